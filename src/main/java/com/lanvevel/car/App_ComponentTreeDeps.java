/*
 * Declares no fields or methods and is used only as a named type.
 */
package com.lanvevel.car;

public final class App_ComponentTreeDeps {

}
