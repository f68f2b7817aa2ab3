/*
 * Callback that receives a logical network and a JPushFrame, and may throw CircuitException.
 */
package cj.netos.jpush.device;

import cj.netos.jpush.JPushFrame;
import cj.studio.ecm.net.CircuitException;

public interface IOnmessage {
    void onmessage(ILogicNetwork logicNetwork, JPushFrame message) throws CircuitException;

}
