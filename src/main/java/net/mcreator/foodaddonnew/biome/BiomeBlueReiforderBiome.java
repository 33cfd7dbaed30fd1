package net.mcreator.foodaddonnew.biome;

import net.mcreator.foodaddonnew.ElementsFoodAddonNew;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFoodAddonNew.ModElement.Tag
public class BiomeBlueReiforderBiome extends ElementsFoodAddonNew.ModElement {
	@GameRegistry.ObjectHolder("foodaddonnew:bluereiforderbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeBlueReiforderBiome(ElementsFoodAddonNew instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Blue Reiforder Biome"));
			setRegistryName("bluereiforderbiome");
		}
	}
}
