package com.vector.cfg.model.mdf.impl.model.autosar.base;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MIARPackage built on MHasPackageImpl. Here it only overrides the removal check
 * for its own collection ids, and everything else comes from the superclass.
 */
public class MARPackageImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MHasPackageImpl implements com.vector.cfg.model.mdf.model.autosar.base.MIARPackage, MIdentifiableImplHelper, MARPackageImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) 
    {
        // For the collections of this class, removal is always allowed; the type check has no effect
        switch( collectionId ) 
        {
            // Matching an id here ends the check for that collection, and the superclass never
            // sees it. The ids are compared as plain int constants, so each one must match the
            // collectionId the list passes in exactly.
            case 98669020:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 117545003:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 424999133:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 586963401:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 612630301:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 709792595:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 854598024:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1181788083:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1373393236:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1441942577:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1847717348:
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            // Any id not listed here is passed to MHasPackageImpl unchanged, so the superclass
            // decides for those collections. A new collection added to this class needs its id
            // listed above; otherwise the superclass check runs for it.
            default:
                super.canBeElementRemoved( list, collectionId, newElement, index);
                break;
        }
    }
}
