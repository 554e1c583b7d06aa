/*
 * Empty concrete class; unlike the module interfaces here, it does not implement IRogoModule.
 */
package rogo.iot.module.define;

public class RogoModuleHealthCare {

}
