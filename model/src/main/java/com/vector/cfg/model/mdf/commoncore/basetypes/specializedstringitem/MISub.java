/*
 * Marks a string item as usable inside six kinds of mixed-content or inline-text parents by
 * extending MIStringItem together with each matching child interface. It declares no methods of
 * its own.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;

/**
 * An instance counts as a child type of every listed parent role at once. MISup extends exactly
 * the same list and differs only in its CLASS_NAME value.
 */
public interface MISub extends MIStringItem,
                                MIMixedContentForUnitNamesChild,
                                MIMixedContentForLongNameChild,
                                MIMixedContentForOverviewParagraphChild,
                                MIEmphasisTextChild,
                                MIIndexEntryChild,
                                MIMixedContentForParagraphChild
{
   //--------------------------------------------------
   String CLASS_NAME = "Sub";
}
