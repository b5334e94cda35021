package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MIConcreteClassTailoring. Each feature lives in a field whose numeric suffix
 * is also the collection id used by the list callbacks below. Adding a feature means adding its
 * field, its case in each switch, its check in mdfContainsInvisbleElementContents and its reset in
 * detachModelReferences.
 */
public class MConcreteClassTailoringImpl extends MClassTailoringImpl implements MIConcreteClassTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper, MConcreteClassTailoringImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {


  // Identifiable
  protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
  
  // MultilanguageReferrable
  protected Object _longName848850580;
  
  // HasAdminData
  protected Object _adminData1654375619;
  
  // DataFormatElementReference
  protected Collection _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;
  
  
  // HasAnnotation
  protected List _annotation854598024 = null;
  
  // HasIntroductionDocumentationBlock
  protected Object _introduction56541368;
  
  // HasDescMultiLanguageOverviewParagraph
  protected Object _desc163235804;
  
  // Referrable
  protected Collection _referrableARRef_refTargets_Owner709792595 = null;
  
  // Referrable
  protected List _shortNameFragment1373393236 = null;
  
  
  
  
  
  /**
   * 
   * @return true contains elements
  **/
  public boolean mdfContainsInvisbleElementContents() {
    // Inherited features are checked first, and any hidden content there ends the search.
    if (super.mdfContainsInvisbleElementContents()) {
        return true;
    }
    
    // A single-valued feature counts as hidden when it is a no-read-access proxy or an MDF object
    // whose hasReadAccess() is false. A null value matches neither instanceof test, so an unset
    // feature counts as visible.
    if (this.getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy || (this.getInternalAdminData1654375619() instanceof MDFObject && !((MDFObject)this.getInternalAdminData1654375619()).hasReadAccess())) {
      return true;
    }
    // The cast assumes the getter returns an MDFListImpl. Any other List implementation fails here
    // with ClassCastException.
    if (((MDFListImpl)this.getShortNameFragment1373393236()).containsInvisibleElements()) {
      return true;
    }
    
    if (this.getInternalLongName848850580() instanceof MDFNoReadAccessProxy || (this.getInternalLongName848850580() instanceof MDFObject && !((MDFObject)this.getInternalLongName848850580()).hasReadAccess())) {
      return true;
    }
    
    // Same cast assumption as for the short name fragments.
    if (((MDFListImpl)this.getAnnotation854598024()).containsInvisibleElements()) {
      return true;
    }
    
    if (this.getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy || (this.getInternalIntroduction56541368() instanceof MDFObject && !((MDFObject)this.getInternalIntroduction56541368()).hasReadAccess())) {
      return true;
    }
    
    if (this.getInternalDesc163235804() instanceof MDFNoReadAccessProxy || (this.getInternalDesc163235804() instanceof MDFObject && !((MDFObject)this.getInternalDesc163235804()).hasReadAccess())) {
      return true;
    }
    
    // Reached only when neither the superclass nor any feature checked above holds hidden content.
    return false;
  }

              

  
  /**
   * Reports the model interface, not this implementation class, as the object's type.
   */
  public Class mdfGetInterfaceClass() {
    return MIConcreteClassTailoring.class;
  }

    


  

  /**
   * Clears every feature field this class declares, then lets the superclass clear its own. After
   * this call all of these fields are null.
   */
  public void detachModelReferences() {
    
    _adminData1654375619 = null;
    _identifiableARRef_refTargets_Owner612630301 = null;
    
    _referrableARRef_refTargets_Owner709792595 = null;
    
    _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;
    
    
    _shortNameFragment1373393236 = null;
    
    _longName848850580 = null;
    
    _annotation854598024 = null;
    
    _introduction56541368 = null;
    
    _desc163235804 = null;
    
    
    // The superclass runs last, so its fields are still set while this class's fields are being
    // cleared.
    super.detachModelReferences();
  }

                  
  
       public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) { 
       // If neither events nor a change log are wanted, the method returns before the switch. The
       // last-modification propagation is then skipped too, and the superclass hook in the default
       // branch is never reached for unknown ids.
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       if (!needEvent && !needChangeLog) { 
         return;
       }
       // The case labels are the collection ids that match the field suffixes, for example
       // 854598024 for the annotation list.
       switch (collectionId) { 
       
        case 612630301:
          // IdentifiableARRef ; MIIdentifiableARRef ; refTargets

                    if (needChangeLog) {
                      // For the ARRef refTargets cases the first name is "refTargets" and the
                      // second is the owner role. The containment cases below pass the owner role
                      // first. Keep each pair identical to its counterpart in
                      // internalElementRemoved.
                      this.mdfChangeLogRelationAdd(this, "refTargets" , "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // Order within each case is fixed: change log entry first, then
                    // last-modification propagation to the parent, then the event.
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  // The event carries the raw element, while the change log gets the result of
                  // getMDFObjectOrCreateProxyMDFObject.
                  fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);
          }
          break;
         case 709792595:
          // ReferrableARRef ; MIReferrableARRef ; refTargets

                    if (needChangeLog) {
                      this.mdfChangeLogRelationAdd(this, "refTargets" , "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemAdd("referrableARRef_refTargets_Owner", addedElement);
          }
          break;
         case 1373393236:
          // Referrable ; MIShortNameFragment ; shortNameFragment

                    if (needChangeLog) {
                      // Containment features pass the owner role first and the feature name
                      // second.
                      this.mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner" , "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemAdd("shortNameFragment", addedElement);
          }
          break;
         case 56541368:
          // HasIntroductionDocumentationBlock ; introduction

                    if (needChangeLog) {
                      this.mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner" , "introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemAdd("introduction", addedElement);
          }
          break;
         case 163235804:
          // HasDescMultiLanguageOverviewParagraph ; desc

                    if (needChangeLog) {
                      this.mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner" , "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemAdd("desc", addedElement);
          }
          break;
         case 848850580:
          // MultilanguageReferrable ; longName

                    if (needChangeLog) {
                      this.mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner" , "longName", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemAdd("longName", addedElement);
          }
          break;
         case 854598024:
          // HasAnnotation ; MIAnnotation ; annotation

                    if (needChangeLog) {
                      this.mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner" , "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemAdd("annotation", addedElement);
          }
          break;
         case 1654375619:
          // HasAdminData ; adminData

                    if (needChangeLog) {
                      this.mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner" , "adminData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemAdd("adminData", addedElement);
          }
          break;
         case 2147297318:
          // DataFormatElementReference ; MIDataFormatElementReferenceARRef ; refTargets

                    if (needChangeLog) {
                      this.mdfChangeLogRelationAdd(this, "refTargets" , "dataFormatElementReferenceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemAdd("dataFormatElementReferenceARRef_refTargets_Owner", addedElement);
          }
          break;
       default: 
           // Ids not owned by this class are handled by the superclass.
           super.internalElementAdded(list, collectionId, addedElement);
           return;
         
      }
    }
            

  
       /**
        * Mirrors internalElementAdded with the same early return and case order. The removal
        * position goes only to the change log, never to the event.
        */
       public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       if (!needEvent && !needChangeLog) { 
         return;
       }
       switch (collectionId) { 
       
        case 612630301:
          // IdentifiableARRef ; MIIdentifiableARRef ; refTargets

                    if (needChangeLog) {
                      // RemoveAt records the index the element had, so the entry can be tied to
                      // that slot.
                      this.mdfChangeLogRelationRemoveAt(this, "refTargets" , "identifiableARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  // As with additions, the event gets the raw element rather than the
                  // proxy-or-object form.
                  fireItemRemove("identifiableARRef_refTargets_Owner", removedElement);
          }
          break;
         case 709792595:
          // ReferrableARRef ; MIReferrableARRef ; refTargets

                    if (needChangeLog) {
                      this.mdfChangeLogRelationRemoveAt(this, "refTargets" , "referrableARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemRemove("referrableARRef_refTargets_Owner", removedElement);
          }
          break;
         case 1373393236:
          // Referrable ; MIShortNameFragment ; shortNameFragment

                    if (needChangeLog) {
                      this.mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner" , "shortNameFragment" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemRemove("shortNameFragment", removedElement);
          }
          break;
         case 56541368:
          // HasIntroductionDocumentationBlock ; introduction

                    if (needChangeLog) {
                      this.mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner" , "introduction" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemRemove("introduction", removedElement);
          }
          break;
         case 163235804:
          // HasDescMultiLanguageOverviewParagraph ; desc

                    if (needChangeLog) {
                      this.mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner" , "desc" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemRemove("desc", removedElement);
          }
          break;
         case 848850580:
          // MultilanguageReferrable ; longName

                    if (needChangeLog) {
                      this.mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner" , "longName" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemRemove("longName", removedElement);
          }
          break;
         case 854598024:
          // HasAnnotation ; MIAnnotation ; annotation

                    if (needChangeLog) {
                      this.mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner" , "annotation" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemRemove("annotation", removedElement);
          }
          break;
         case 1654375619:
          // HasAdminData ; adminData

                    if (needChangeLog) {
                      this.mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner" , "adminData" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemRemove("adminData", removedElement);
          }
          break;
         case 2147297318:
          // DataFormatElementReference ; MIDataFormatElementReferenceARRef ; refTargets

                    if (needChangeLog) {
                      this.mdfChangeLogRelationRemoveAt(this, "refTargets" , "dataFormatElementReferenceARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
          if (needEvent) {
                  fireItemRemove("dataFormatElementReferenceARRef_refTargets_Owner", removedElement);
          }
          break;
       default: 
           // Only reached when events or a change log are enabled, as in internalElementAdded.
           super.internalElementRemoved(list, collectionId, removedElement, position);
           return;
         
      }
    }

  
  /**
   * Vets an addition by throwing. A normal return means the element is accepted. Only the five
   * list-valued features are checked here. index and checkUpperBound are used only when the call
   * is passed on to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
       switch (collectionId) { 
       
           case 612630301: {
             // A null element is rejected before any other check.
             if (newElement == null) {
                throw new NullPointerException();
            } 
            // A proxy is accepted at once, with no package, duplicate or type check. So, as far as
            // this method goes, a proxy already in the list can be added again.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }

              boolean isMdfObject = newElement instanceof MDFObjectImpl;
              // The cast means a non-MDF element fails with ClassCastException here, so
              // TypeMismatchException below is only reached for MDF objects of the wrong
              // interface.
              MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
              // This runs before the duplicate check, so whatever it enforces applies even to
              // elements that are already in the list.
              outermostPackageEquals(outermostPackageFromNewElement, newElement);
              // contains() compares with equals() in a linear scan. Because this check comes
              // before the type check, a wrong-typed element already present gets
              // DuplicateException, not TypeMismatchException.
              if (list.contains(newElement)) 
             {
                throw new DuplicateException(newElement, this);
             }
             
            // The type check comes last. Each case differs only in the interface it requires here.
            if (!(newElement instanceof MIIdentifiableARRef)) {
                throw new TypeMismatchException(MIIdentifiableARRef.class, newElement, this);
            }

           // All checks passed, so the element is accepted.
           break;
           }
       // Same sequence as above, requiring MIReferrableARRef.
       case 709792595: {
         if (newElement == null) {
            throw new NullPointerException();
        } 
        if (newElement instanceof AbstractMDFObjectProxy) {
            break;
        }

           boolean isMdfObject1 = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) 
             {
                throw new DuplicateException(newElement, this);
             }
             
        if (!(newElement instanceof MIReferrableARRef)) {
            throw new TypeMismatchException(MIReferrableARRef.class, newElement, this);
        }

       break;
       }
       // Same sequence, requiring MIShortNameFragment.
       case 1373393236: {
         if (newElement == null) {
            throw new NullPointerException();
        } 
        if (newElement instanceof AbstractMDFObjectProxy) {
            break;
        }

           boolean isMdfObject2 = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) 
             {
                throw new DuplicateException(newElement, this);
             }
             
        if (!(newElement instanceof MIShortNameFragment)) {
            throw new TypeMismatchException(MIShortNameFragment.class, newElement, this);
        }

       break;
       }
       // Same sequence, requiring MIAnnotation.
       case 854598024: {
         if (newElement == null) {
            throw new NullPointerException();
        } 
        if (newElement instanceof AbstractMDFObjectProxy) {
            break;
        }

           boolean isMdfObject3 = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) 
             {
                throw new DuplicateException(newElement, this);
             }
             
        if (!(newElement instanceof MIAnnotation)) {
            throw new TypeMismatchException(MIAnnotation.class, newElement, this);
        }

       break;
       }
       // Same sequence, requiring MIDataFormatElementReferenceARRef.
       case 2147297318: {
         if (newElement == null) {
            throw new NullPointerException();
        } 
        if (newElement instanceof AbstractMDFObjectProxy) {
            break;
        }

           boolean isMdfObject4 = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) 
             {
                throw new DuplicateException(newElement, this);
             }
             
        if (!(newElement instanceof MIDataFormatElementReferenceARRef)) {
            throw new TypeMismatchException(MIDataFormatElementReferenceARRef.class, newElement, this);
        }

       break;
       }
           default: 
               // Ids of other features, including the single-valued ones logged above, are vetted
               // by the superclass.
               super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
               return;
       } // switch
  } // can be added?
  
  /**
   * For the five list-valued features no exception is ever thrown, so removal is always permitted
   * here. Other ids are vetted by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
       switch (collectionId) { 
       
           case 612630301:
           boolean isMdfObject = newElement instanceof MDFObjectImpl;
           break;
       case 709792595:
           boolean isMdfObject1 = newElement instanceof MDFObjectImpl;
           break;
       case 1373393236:
           boolean isMdfObject2 = newElement instanceof MDFObjectImpl;
           break;
       case 854598024:
           boolean isMdfObject3 = newElement instanceof MDFObjectImpl;
           break;
       case 2147297318:
           boolean isMdfObject4 = newElement instanceof MDFObjectImpl;
           break;
           default: 
               // Inherited features keep whatever removal rules the superclass applies.
               super.canBeElementRemoved(list, collectionId, newElement, index);
               return;
       } // switch
  } // can be removed?

  
}
