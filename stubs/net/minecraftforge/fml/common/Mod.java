// Forge stand-in
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.*;
@Retention(RetentionPolicy.RUNTIME) public @interface Mod {
String value();
/**
 * Offers only MOD, while Forge's enum also has FORGE, its default.
 */
@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber { Bus bus(); Dist[] value() default {}; enum Bus { MOD } }
}
