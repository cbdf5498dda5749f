// Stand-in for Fabric Loader and the game: calls the entrypoint, builds a world as the woven ServerWorld would.
package net.fabricmc.loader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import me.pridaren.nocat.NoCatInitializer;
import me.pridaren.nocat.mixin.ServerWorldMixin;

import net.minecraft.class_4274;
import net.minecraft.class_5304;

public class Knot {
    public static Object createWorld(String... names) throws Exception {
        new NoCatInitializer().onInitialize();
        List<class_5304> spawners = new ArrayList<>();
        for (String name : names) {
            spawners.add(name.equals("cat") ? new class_4274() : new class_5304() {
                public String toString() {
                    return name;
                }
            });
        }
        // The mixin stands for the world, its field as the constructor filled it
        ServerWorldMixin world = new ServerWorldMixin();
        Field field = ServerWorldMixin.class.getDeclaredField("field_25141");
        field.setAccessible(true);
        field.set(world, spawners);
        Method init = null;
        for (Method method : ServerWorldMixin.class.getDeclaredMethods()) {
            if (method.getName().equals("init")) {
                init = method;
            }
        }
        init.setAccessible(true);
        init.invoke(world, null, null, null, null, null, null, null, false, 0L, spawners, true, null);
        return field.get(world);
    }

    public static void main(String[] args) throws Exception {
        System.out.println(createWorld(args));
    }
}
