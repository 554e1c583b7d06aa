/*
 * Empty module type that adds no members beyond the shared IRogoModule marker.
 */
package rogo.iot.module.define;

public interface RogoModuleDlna extends IRogoModule {

}
