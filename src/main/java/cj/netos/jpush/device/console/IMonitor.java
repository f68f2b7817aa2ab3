/*
 * Single-method contract: moniter takes a device and a logical network, and may fail with a
 * commons-cli ParseException or an IOException.
 */
package cj.netos.jpush.device.console;

import cj.netos.jpush.device.IDevice;
import cj.netos.jpush.device.ILogicNetwork;

import java.io.IOException;

import org.apache.commons.cli.ParseException;

public interface IMonitor {
    void moniter(IDevice device, ILogicNetwork logicNetwork) throws ParseException, IOException;
}
