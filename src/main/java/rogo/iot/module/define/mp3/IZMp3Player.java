/*
 * Empty type with no declared members.
 */
package rogo.iot.module.define.mp3;

public interface IZMp3Player {
}
