/*
 * Empty marker type that module types share, so any of them can be handed to registerModule as one
 * kind.
 */
package rogo.iot.module.define;

public interface IRogoModule {

}
