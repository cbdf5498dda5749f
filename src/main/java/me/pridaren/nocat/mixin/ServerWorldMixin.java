/*
 * Injects at the end of the class_3218 constructor and rebuilds the shadowed spawner list in
 * field_25141 without any class_4274 instances. The constructor's spawners argument is ignored;
 * the list already stored in the field is filtered.
 */
package me.pridaren.nocat.mixin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import me.pridaren.nocat.NoCatInitializer;

import net.minecraft.class_32;
import net.minecraft.class_3218;
import net.minecraft.class_3949;
import net.minecraft.class_4274;
import net.minecraft.class_5268;
import net.minecraft.class_5304;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3218.class)
public class ServerWorldMixin {
   /**
    * Marked mutable because the injector assigns a new list to this field, which is final in the
    * target class.
    */
   @Mutable @Shadow @Final private List<class_5304> field_25141;

    // Replaces the world's spawner list with one that leaves out the cat spawner
    @Inject(method = "<init>", at = @At("TAIL"))
    private void init(MinecraftServer server, Executor workerExecutor, class_32.class_5143 session, class_5268 properties,
                      class_5321 worldKey, class_5363 dimensionOptions,
                      class_3949 worldGenerationProgressListener, boolean debugWorld, long seed, List<class_5304> spawners, boolean shouldTickTime, CallbackInfo ci) {
        List<class_5304> newSpawners = new ArrayList<>();

        for(class_5304 spawner : this.field_25141) {
            if (!(spawner instanceof class_4274)) {
                newSpawners.add(spawner);
            } else {
                // This logs once for each matching entry, so two matching spawners produce two log
                // lines.
                NoCatInitializer.LOGGER.info("NoCat now prevents cat spawning in this World");
            }
        }

        // Assigning a new list leaves the original list object unchanged rather than removing
        // entries from it while it is being iterated.
        this.field_25141 = newSpawners;

    }
}
