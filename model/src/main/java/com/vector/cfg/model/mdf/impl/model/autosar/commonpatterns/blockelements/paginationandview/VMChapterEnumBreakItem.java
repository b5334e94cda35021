/*
 * Concrete ChapterEnumBreakItem class that forwards construction to MChapterEnumBreakItemImpl and
 * adds nothing. Its initInstance is empty, and its additional-data hooks discard what is set and
 * always return null.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMChapterEnumBreakItem extends MChapterEnumBreakItemImpl {

    public VMChapterEnumBreakItem(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    protected VMChapterEnumBreakItem(MDFOutermostPackageImpl mdfOutermostPackage,
                                     String key,
                                     String xmiid) {
        super(mdfOutermostPackage, key, xmiid);
    }

    public void initInstance() {
        // NOTHING
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object mdfAdditionalData) {

    }
}
