package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object whose collection handling is routed by integer collection id. The switches below
 * handle the relations listed in them and pass every other id to MCoreArtefactImpl.
 * internalElementRemoved handles sixteen ids. The two canBeElement methods handle eight, those
 * whose elements must be of a given ARRef type, MIAnnotation or MIShortNameFragment.
 */
public class MSystemSignalGroupImpl extends MCoreArtefactImpl implements MISystemSignalGroup, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MAbstractSignalImplHelper, MPackageableElementImplHelper, MSystemSignalGroupImplHelper, MReferrableImplHelper
{
    /**
     * Informs the object that an element was removed from one of its collections.
     * Records the removal in the change log, propagates the last modification value and fires a remove event, as needed.
     * @param collectionId is the id for the detected collection where the object was deleted
     * @param removedElement is the object which was deleted
     * @param index position of the removed element
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
    {
        // Both flags are read once before the switch, so every step of a branch acts on the state
        // at entry.
        boolean event = needEvent();
        boolean changeLog = mdfNeedChangeLog();

        // With neither events nor a change log wanted, the method returns without doing anything.
        // Collections not listed below are then not passed to the superclass either.
        if( event || changeLog )
        {
            switch( collectionId )
            {
                case 56541368:
                    if( changeLog )
                    {
                        // In every branch the change log is written first, the last-modification
                        // value is propagated next, and the event is fired last, so listeners are
                        // told of the removal after it is logged. The log receives the removed
                        // element through getMDFObjectOrCreateProxyMDFObject, while the event
                        // receives it as passed in.
                        mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    // This flag is tested separately from the two read at entry. It is only
                    // reached when at least one of those is set, so propagation never happens
                    // while both are off.
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("introduction", removedElement);
                    }
                    break;
                case 163235804:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("desc", removedElement);
                    }
                    break;
                case 206276372:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("variationPoint", removedElement);
                    }
                    break;
                case 446872010:
                    if( changeLog )
                    {
                        // Unlike the other branches, this one logs through
                        // mdfChangeLogRelationRemove and passes no index, so the log gets no
                        // position for the removed element.
                        mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("parent", removedElement);
                    }
                    break;
                case 612630301:
                    if( changeLog )
                    {
                        // In the refTargets branches "refTargets" comes first and the owner role
                        // second, the reverse of branches such as "introduction". In every branch
                        // the name given to fireItemRemove equals the second role name passed to
                        // the change log. A change to one must be matched in the other.
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("identifiableARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 709792595:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("referrableARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 790040535:
                    if( changeLog )
                    {
                        // This branch and the next mirror each other. Each logs the opposite end
                        // of the degradation relation first and fires the event under its own end.
                        mdfChangeLogRelationRemoveAt(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("degradationSource", removedElement);
                    }
                    break;
                case 805640525:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("degradationTarget", removedElement);
                    }
                    break;
                case 848850580:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("longName", removedElement);
                    }
                    break;
                case 854598024:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("annotation", removedElement);
                    }
                    break;
                case 1373393236:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("shortNameFragment", removedElement);
                    }
                    break;
                case 1576920894:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "abstractSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("abstractSignalARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 1654375619:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("adminData", removedElement);
                    }
                    break;
                case 1835897844:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "systemSignalGroup_groupSystemSignal_Owner", "groupSystemSignal", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("groupSystemSignal", removedElement);
                    }
                    break;
                case 1847717348:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 1972947038:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "systemSignalGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("systemSignalGroupARRef_refTargets_Owner", removedElement);
                    }
                    break;
                default:
                    // Ids not listed above go to the superclass only when an event or a change log
                    // is wanted, as gated at entry.
                    super.internalElementRemoved(list, collectionId, removedElement, index);
            }
        }
    }

    /**
     * Tests if a value can be added to one of this object's collections.
     * This method is called by the add method.
     * @param collectionId is the id for the detected collection where the object shall be added
     * @param newElement is the value which shall be added
     * @param index insert-position
     * @param checkUpperBound passed on to the superclass for collections not handled here
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Checks run in a fixed order: null, proxy, outermost package, duplicate, then the
        // required interface. The first failing check throws, so null always gives a
        // NullPointerException and a duplicate is reported before a type mismatch. The branches
        // differ only in the interface they require.
        switch( collectionId )
        {
            case 612630301:
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    // Proxies leave the check here, so they skip the package, duplicate and type
                    // tests. Adding the same proxy twice is not refused by this method.
                    break;
                }
                boolean correctTypeOnly_612630301 = (newElement instanceof MDFObjectImpl);
                
                // The cast to MDFBaseObject comes before the interface test at the end of this
                // branch. A non-null element that is neither a proxy nor an MDFBaseObject
                // therefore fails here with a ClassCastException, not with the
                // TypeMismatchException the later test would give.
                MDFOutermostPackage outerPackage_612630301 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                // The returned value is not kept. The branch goes on to the duplicate test
                // whatever it returns.
                outermostPackageEquals(outerPackage_612630301,newElement);	
                
                // An element already in the list is rejected with DuplicateException before its
                // type is tested.
                if( list.contains( newElement) )
                {
                    throw new DuplicateException( newElement, this);
                }
                // Only this test ties the element to the collection. A wrong but non-duplicate MDF
                // object reaches it and gets a TypeMismatchException naming MIIdentifiableARRef.
                if( !(newElement instanceof MIIdentifiableARRef) )
                {
                    throw new TypeMismatchException( MIIdentifiableARRef.class, newElement, this);
                }
                break;
            case 709792595:
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;
                }
                boolean correctTypeOnly_709792595 = (newElement instanceof MDFObjectImpl);
                
                MDFOutermostPackage outerPackage_709792595 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outerPackage_709792595,newElement);	
                
                if( list.contains( newElement) )
                {
                    throw new DuplicateException( newElement, this);
                }
                if( !(newElement instanceof MIReferrableARRef) )
                {
                    throw new TypeMismatchException( MIReferrableARRef.class, newElement, this);
                }
                break;
            case 854598024:
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;
                }
                boolean correctTypeOnly_854598024 = (newElement instanceof MDFObjectImpl);
                
                MDFOutermostPackage outerPackage_854598024 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outerPackage_854598024,newElement);	
                
                if( list.contains( newElement) )
                {
                    throw new DuplicateException( newElement, this);
                }
                if( !(newElement instanceof MIAnnotation) )
                {
                    throw new TypeMismatchException( MIAnnotation.class, newElement, this);
                }
                break;
            case 1373393236:
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;
                }
                boolean correctTypeOnly_1373393236 = (newElement instanceof MDFObjectImpl);
                
                MDFOutermostPackage outerPackage_1373393236 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outerPackage_1373393236,newElement);	
                
                if( list.contains( newElement) )
                {
                    throw new DuplicateException( newElement, this);
                }
                if( !(newElement instanceof MIShortNameFragment) )
                {
                    throw new TypeMismatchException( MIShortNameFragment.class, newElement, this);
                }
                break;
            case 1576920894:
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;
                }
                boolean correctTypeOnly_1576920894 = (newElement instanceof MDFObjectImpl);
                
                MDFOutermostPackage outerPackage_1576920894 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outerPackage_1576920894,newElement);	
                
                if( list.contains( newElement) )
                {
                    throw new DuplicateException( newElement, this);
                }
                if( !(newElement instanceof MIAbstractSignalARRef) )
                {
                    throw new TypeMismatchException( MIAbstractSignalARRef.class, newElement, this);
                }
                break;
            case 1835897844:
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;
                }
                boolean correctTypeOnly_1835897844 = (newElement instanceof MDFObjectImpl);
                
                MDFOutermostPackage outerPackage_1835897844 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outerPackage_1835897844,newElement);	
                
                if( list.contains( newElement) )
                {
                    throw new DuplicateException( newElement, this);
                }
                // Elements removed from this collection are logged and fired as
                // "groupSystemSignal" by internalElementRemoved, and this test limits what can be
                // added to MISystemSignalARRef.
                if( !(newElement instanceof MISystemSignalARRef) )
                {
                    throw new TypeMismatchException( MISystemSignalARRef.class, newElement, this);
                }
                break;
            case 1847717348:
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;
                }
                boolean correctTypeOnly_1847717348 = (newElement instanceof MDFObjectImpl);
                
                MDFOutermostPackage outerPackage_1847717348 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outerPackage_1847717348,newElement);	
                
                if( list.contains( newElement) )
                {
                    throw new DuplicateException( newElement, this);
                }
                if( !(newElement instanceof MICollectableElementARRef) )
                {
                    throw new TypeMismatchException( MICollectableElementARRef.class, newElement, this);
                }
                break;
            case 1972947038:
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;
                }
                boolean correctTypeOnly_1972947038 = (newElement instanceof MDFObjectImpl);
                
                MDFOutermostPackage outerPackage_1972947038 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outerPackage_1972947038,newElement);	
                
                if( list.contains( newElement) )
                {
                    throw new DuplicateException( newElement, this);
                }
                if( !(newElement instanceof MISystemSignalGroupARRef) )
                {
                    throw new TypeMismatchException( MISystemSignalGroupARRef.class, newElement, this);
                }
                break;
            default:
                // index and checkUpperBound are used only by the superclass. The collections
                // handled above take no insert position or size limit into account here.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    /**
     * Tests if a value can be removed from one of this object's collections. This method is called by the remove method.
     * @param collectionId is the id for the detected collection where the object shall be removed
     * @param oldElement is the value which shall be removed
     * @param index position of the element in the list
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
    {
        // Removal from the eight collections listed below is never refused by this method, for any
        // element including null. Only other ids go on to the superclass. These are the same ids
        // checked in canBeElementAdded.
        switch( collectionId )
        {
            case 612630301:
                boolean correctTypeOnly_612630301 = (oldElement instanceof MDFObjectImpl);
                
                
                break;
            case 709792595:
                boolean correctTypeOnly_709792595 = (oldElement instanceof MDFObjectImpl);
                
                
                break;
            case 854598024:
                boolean correctTypeOnly_854598024 = (oldElement instanceof MDFObjectImpl);
                
                
                break;
            case 1373393236:
                boolean correctTypeOnly_1373393236 = (oldElement instanceof MDFObjectImpl);
                
                
                break;
            case 1576920894:
                boolean correctTypeOnly_1576920894 = (oldElement instanceof MDFObjectImpl);
                
                
                break;
            case 1835897844:
                boolean correctTypeOnly_1835897844 = (oldElement instanceof MDFObjectImpl);
                
                
                break;
            case 1847717348:
                boolean correctTypeOnly_1847717348 = (oldElement instanceof MDFObjectImpl);
                
                
                break;
            case 1972947038:
                boolean correctTypeOnly_1972947038 = (oldElement instanceof MDFObjectImpl);
                
                
                break;
            default:
                super.canBeElementRemoved(list, collectionId, oldElement, index);
        }
    }
}
