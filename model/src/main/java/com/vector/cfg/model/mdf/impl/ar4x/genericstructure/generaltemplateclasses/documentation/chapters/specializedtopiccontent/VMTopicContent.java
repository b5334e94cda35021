/*
 * Provides the concrete TopicContent instance built by the class proxy's newInstance methods. Its
 * constructor arguments go straight to MTopicContentImpl. The initialization and additional-data
 * hooks are overridden with no-ops: initInstance does nothing, the getter returns null and the
 * setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTopicContent extends MTopicContentImpl {
    public VMTopicContent(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMTopicContent(MDFOutermostPackageImpl outermostPackage, String uuid, String mState) {
        super(outermostPackage, uuid, mState);
    }

    @Override
    public void initInstance() {
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
