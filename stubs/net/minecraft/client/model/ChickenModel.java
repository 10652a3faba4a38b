// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class ChickenModel<T extends Entity> extends EntityModel<T> {
	public ChickenModel(ModelPart a) { super(a); }
}
