// Stand-in for Minecraft 1.12.2 (stubs/): the server side of an open inventory screen: its slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
    public NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
    public List<Slot> field_75151_b = new ArrayList<Slot>();
    public int field_75152_c;
    protected List<IContainerListener> field_75149_d = new ArrayList<IContainerListener>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        field_75153_a.add(ItemStack.field_190927_a);
        return slot;
    }

    /**
     * Unlike vanilla, the same listener may be added twice, and the listener is never sent the
     * container's contents; only the snapshot in field_75153_a is refreshed.
     */
    public void func_75132_a(IContainerListener listener) {
        field_75149_d.add(listener);
        func_75142_b();
    }

    /**
     * Copies every slot into field_75153_a and tells no listener; vanilla compares each slot with
     * the snapshot and sends only changed slots to every listener.
     */
    public void func_75142_b() {
        for (int i = 0; i < field_75151_b.size(); i++) field_75153_a.set(i, field_75151_b.get(i).func_75211_c().func_77946_l());
    }

    public void func_75137_b(int id, int data) {}

    public Slot func_75139_a(int id) { return field_75151_b.get(id); }

    public abstract boolean func_75145_c(EntityPlayer player);

    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = field_75151_b.get(index);
        return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
    }

    /**
     * Empty body: the stack held on the player's cursor is not dropped when the container closes,
     * as vanilla does.
     */
    public void func_75134_a(EntityPlayer player) {}

    public void func_75130_a(IInventory inventory) { func_75142_b(); }

    /** mergeItemStack: moves the stack into the slots [start, end), first onto equal stacks, then into empty slots. */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        if (stack.func_77985_e()) {
            for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex); i += reverseDirection ? -1 : 1) {
                Slot slot = field_75151_b.get(i);
                ItemStack target = slot.func_75211_c();
                if (!target.func_190926_b() && target.func_77973_b() == stack.func_77973_b() && target.func_77952_i() == stack.func_77952_i() && ItemStack.func_77970_a(stack, target)) {
                    int limit = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
                    int total = target.func_190916_E() + stack.func_190916_E();
                    if (total <= limit) {
                        stack.func_190920_e(0);
                        target.func_190920_e(total);
                        slot.func_75218_e();
                        moved = true;
                    } else if (target.func_190916_E() < limit) {
                        stack.func_190918_g(limit - target.func_190916_E());
                        target.func_190920_e(limit);
                        slot.func_75218_e();
                        moved = true;
                    }
                }
            }
        }
        if (!stack.func_190926_b()) {
            for (int i = reverseDirection ? endIndex - 1 : startIndex; reverseDirection ? i >= startIndex : i < endIndex; i += reverseDirection ? -1 : 1) {
                Slot slot = field_75151_b.get(i);
                if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
                    int limit = slot.func_178170_b(stack);
                    slot.func_75215_d(stack.func_77979_a(Math.min(limit, stack.func_190916_E())));
                    slot.func_75218_e();
                    moved = true;
                    break;
                }
            }
        }
        return moved;
    }
}
