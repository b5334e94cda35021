package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Integer type implementation whose list hooks turn add and remove notifications into change log
 * entries, last-modification propagation to the parent and item events. It does this for features
 * taken over through the helper interfaces; every other feature is left to MRangeImpl.
 */
public class MIntegerTypeImpl
    extends MRangeImpl
    implements MIIntegerType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPrimitiveTypeImplHelper, MIntegerTypeImplHelper, MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper, MReferrableImplHelper
{

    /**
     * Called after an element has been added to the list identified by function. It handles the
     * lists listed here and passes any other id to super.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int function, Object element)
    {
        // Both flags are read once per call, so every step within one case sees the same setting.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // If neither flag is set, nothing happens at all. That includes the last-modification
        // propagation and the call to super for lists this class does not handle.
        if (needEvent || needChangeLog)
            switch (function)
            {
                // Each case number must equal the function id the list reports for that feature.
                // Any id not listed falls through to MRangeImpl.
                case 56541368:
                    // Each case runs in a fixed order: the change log entry, then the
                    // last-modification value pushed to the parent, then the listener event.
                    // Listeners therefore run after the change is already logged.
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(element), true);
                    // Unlike the two flags above, this is queried inside each case. It is only
                    // reached when events or the change log are enabled.
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("introduction", element);
                    break;

                case 163235804:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("desc", element);
                    break;

                // For the parent link the first name is "element" and the second is "parent", the
                // reverse of the owned-feature cases, where the owner role comes first.
                case 446872010:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("parent", element);
                    break;

                case 206276372:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("variationPoint", element);
                    break;

                // In every case the event name equals the second name passed to the change log.
                // For the reference-target lists that second name is the owner role, such as
                // datatypeARRef_refTargets_Owner, and "refTargets" comes first. Keep this pairing
                // identical in internalElementRemoved.
                case 1200572343:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("datatypeARRef_refTargets_Owner", element);
                    break;

                case 612630301:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("identifiableARRef_refTargets_Owner", element);
                    break;

                case 1654375619:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("adminData", element);
                    break;

                case 785606692:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("swDataDefProps", element);
                    break;

                case 709792595:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("referrableARRef_refTargets_Owner", element);
                    break;

                case 1847717348:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("collectableElementARRef_refTargets_Owner", element);
                    break;

                case 848850580:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("longName", element);
                    break;

                case 854598024:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("annotation", element);
                    break;

                case 1373393236:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("shortNameFragment", element);
                    break;

                // Reached only when at least one flag is set; ids not listed above are handled by
                // MRangeImpl.
                default:
                    super.internalElementAdded(list, function, element);
                    break;
            }
    }



    /**
     * Removal counterpart of internalElementAdded. The set of case ids must stay identical on both
     * sides, so that every logged or announced add has a matching remove. Here pos is the index
     * the element held, and it is passed to the log for every list except parent.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int function, Object element, int pos)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // If neither events nor the change log are wanted, the whole switch is skipped. Then no
        // last-modification value is propagated and super is never called, so lists handled by
        // MRangeImpl are silently skipped too.
        if (needEvent || needChangeLog)
            switch (function)
            {
                // Same order as on the add side: log, then last-modification propagation, then the
                // event.
                case 56541368:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("introduction", element);
                    break;

                case 163235804:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("desc", element);
                    break;

                // Unlike every other removal case, the parent link is logged with
                // mdfChangeLogRelationRemove, which takes no position, so pos is not recorded for
                // it. Keep it that way unless the add side also starts carrying a position.
                case 446872010:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("parent", element);
                    break;

                case 206276372:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("variationPoint", element);
                    break;

                // The name arguments here match the add case for the same id, including the
                // reversed order for the reference-target lists.
                case 1200572343:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("datatypeARRef_refTargets_Owner", element);
                    break;

                case 612630301:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("identifiableARRef_refTargets_Owner", element);
                    break;

                case 1654375619:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("adminData", element);
                    break;

                case 785606692:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("swDataDefProps", element);
                    break;

                case 709792595:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("referrableARRef_refTargets_Owner", element);
                    break;

                case 1847717348:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("collectableElementARRef_refTargets_Owner", element);
                    break;

                case 848850580:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("longName", element);
                    break;

                case 854598024:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("annotation", element);
                    break;

                case 1373393236:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("shortNameFragment", element);
                    break;

                // Reached only when at least one flag is set; unlisted ids go to MRangeImpl
                // together with pos.
                default:
                    super.internalElementRemoved(list, function, element, pos);
                    break;
            }
    }

}
