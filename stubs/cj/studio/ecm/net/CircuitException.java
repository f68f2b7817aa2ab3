// Stand-in for the ecm framework's CircuitException.
package cj.studio.ecm.net;

public class CircuitException extends Exception {

}
