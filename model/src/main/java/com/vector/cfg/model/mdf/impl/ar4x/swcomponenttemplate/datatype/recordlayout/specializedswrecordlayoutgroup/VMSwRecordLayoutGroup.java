package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete type that both newInstance factories create. It adds no state and keeps no additional
 * data.
 */
public class VMSwRecordLayoutGroup extends MSwRecordLayoutGroupImpl {

    public VMSwRecordLayoutGroup(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Used for instances that keep an existing uuid and id.
     */
    protected VMSwRecordLayoutGroup(MDFOutermostPackageImpl repository, String uuid, String id) {
        super(repository, uuid, id);
    }

    public void initInstance() {
        // no additional initialization
    }

    /** No additional data is attached to this element. */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    /** Additional data is ignored for this element. */
    public void businesshookMDFSetAdditionalData(Object data) {
    }
}
