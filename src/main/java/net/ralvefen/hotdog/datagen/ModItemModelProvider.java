/*
 * Item model data generator for the "hotdog" namespace, with output choosing where files are
 * written and the helper checking that referenced files exist.
 */
package net.ralvefen.hotdog.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "hotdog", existingFileHelper);
    }

    /**
     * Left empty, so no item models are declared.
     */
    @Override
    protected void registerModels() {
    }
}
