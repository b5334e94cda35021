// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.ext;

import javax.jmi.reflect.RefBaseObject;

/** Common view of elements, class proxies and packages. */
public interface MDFBaseObject extends RefBaseObject {
    MDFOutermostPackage mdfGetOutermostPackage();

    String mdfGetVersionID();
}
