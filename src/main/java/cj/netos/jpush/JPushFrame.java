/*
 * Declares JPushFrame, an empty public class with no fields or methods.
 */
package cj.netos.jpush;

public class JPushFrame {

}
