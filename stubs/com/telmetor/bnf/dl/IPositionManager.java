// Stand-in for the host app's plug-in framework.
package com.telmetor.bnf.dl;

public interface IPositionManager {
}
