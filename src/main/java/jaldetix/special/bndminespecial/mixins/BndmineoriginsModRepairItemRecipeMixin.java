package jaldetix.special.bndminespecial.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import jaldetix.special.bndminespecial.init.BndmineoriginsModItems;

@Mixin(class_4317.class)
public abstract class BndmineoriginsModRepairItemRecipeMixin {

	// Blocks the vanilla repair recipe from combining the mod's VIP items
	@Inject(at = @At("HEAD"), method = "assemble", cancellable = true)
	public void assemble(class_8566 inv, class_5455 dynamicRegistryManager, CallbackInfoReturnable<class_1799> cir) {
		// Collects the non-empty slots in grid order.
		ArrayList<class_1799> stacks = Lists.newArrayList();

        for (int i = 0; i < inv.method_5439(); i++) {
            class_1799 itemstack = inv.method_5438(i);

            if (!itemstack.method_7960()) {
                stacks.add(itemstack);
            }
        }

        // Only the first non-empty stack is checked; a repair takes two of the same item.
        if (stacks.get(0).method_31574(BndmineoriginsModItems.VI_PBND_ITEM)) {
        	cir.setReturnValue(class_1799.field_8037);
        }
        
        // Setting the result cancels the vanilla logic, so no repair comes out.
        if (stacks.get(0).method_31574(BndmineoriginsModItems.VIP_TOOL)) {
        	cir.setReturnValue(class_1799.field_8037);
        }
	}
	
}
