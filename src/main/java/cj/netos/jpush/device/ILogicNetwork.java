/*
 * Contract for a logical network identified by a string, whose leave, ls and send operations may
 * each fail with CircuitException.
 */
package cj.netos.jpush.device;

import cj.netos.jpush.JPushFrame;
import cj.studio.ecm.net.CircuitException;

public interface ILogicNetwork {

    String getNetwork();

    void leave() throws CircuitException;

    void ls(String group) throws CircuitException;

    void send(JPushFrame frame) throws CircuitException;

    /**
     * The IOnmessage handler passed here is given an ILogicNetwork along with each JPushFrame.
     */
    void onmessage(IOnmessage onmessage);
}
