/*
 * Extends the public call-type item interface with internalClone so implementation code can clone
 * through this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswCallTypeItemImplHelper extends MIBswCallTypeItem
{

    MIBswCallTypeItem internalClone(CloneEnvironment env);

}
