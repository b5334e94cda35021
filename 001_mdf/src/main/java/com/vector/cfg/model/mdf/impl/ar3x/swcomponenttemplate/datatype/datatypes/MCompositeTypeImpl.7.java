package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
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
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Element-collection hooks for the reference and containment lists of a
 * composite type, handling checks before an element is added or removed and
 * bookkeeping after an element is added.
 */
public abstract class MCompositeTypeImpl extends MCoreArtefactImpl

    implements MICompositeType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper,
               MHasAdminDataImplHelper, MCollectableElementImplHelper, MARObjectImplHelper,
               MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
               MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPackageableElementImplHelper,
               MCompositeTypeImplHelper, MReferrableImplHelper
{
  
  /**
   * Pre-add check for this type's own relations. It runs before the element is inserted, and any
   * exception it throws rejects the add. The index and checkUpperBound arguments are only
   * forwarded to the superclass, for relation ids not handled here.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int cid, Object newObj, int index, boolean checkUpperBound)
  {
    // Each case id is the same number as the suffix of the getter used for that list in
    // elementAdded. For example, 1373393236 matches getShortNameFragment1373393236().
    switch(cid)
    {
      case 1373393236:
      {
        // A null element is always rejected, even before the proxy shortcut.
        if (newObj == null)
          throw new NullPointerException();
        // Proxies skip every later check in this case: the package comparison, the duplicate test
        // and the type test. A proxy is accepted as long as it is not null.
        if (newObj instanceof AbstractMDFObjectProxy)
          break;
        boolean mdfIsMdfObject = newObj instanceof MDFObjectImpl;
        // Any non-proxy element must be an MDFBaseObject. Anything else fails here with
        // ClassCastException, before the type test below can report a TypeMismatchException.
        MDFOutermostPackage mdfPackage = ((MDFBaseObject) newObj).mdfGetOutermostPackage();    
        outermostPackageEquals(mdfPackage, newObj);
        // The duplicate test comes before the type test. An element already in the list is
        // reported as a duplicate even if its type would also be wrong. The test uses the list's
        // contains, so it is equality-based.
        if (list.contains(newObj))
          throw new DuplicateException(newObj, this);
        // Rejects elements that do not have the type this relation allows. The other cases follow
        // the same order, each with its own interface.
        if (!(newObj instanceof MIShortNameFragment))
          throw new TypeMismatchException(MIShortNameFragment.class, newObj, this);
      }break;

      case 612630301:
      {
        if (newObj == null)
          throw new NullPointerException();
        if (newObj instanceof AbstractMDFObjectProxy)
          break;
        boolean mdfIsMdfObject = newObj instanceof MDFObjectImpl;
        MDFOutermostPackage mdfPackage = ((MDFBaseObject) newObj).mdfGetOutermostPackage();    
        outermostPackageEquals(mdfPackage, newObj);
        if (list.contains(newObj))
          throw new DuplicateException(newObj, this);
        if (!(newObj instanceof MIIdentifiableARRef))
          throw new TypeMismatchException(MIIdentifiableARRef.class, newObj, this);
      }break;

      case 1847717348:
      {
        if (newObj == null)
          throw new NullPointerException();
        if (newObj instanceof AbstractMDFObjectProxy)
          break;
        boolean mdfIsMdfObject = newObj instanceof MDFObjectImpl;
        MDFOutermostPackage mdfPackage = ((MDFBaseObject) newObj).mdfGetOutermostPackage();    
        outermostPackageEquals(mdfPackage, newObj);
        if (list.contains(newObj))
          throw new DuplicateException(newObj, this);
        if (!(newObj instanceof MICollectableElementARRef))
          throw new TypeMismatchException(MICollectableElementARRef.class, newObj, this);
      }break;

      case 1200572343:
      {
        if (newObj == null)
          throw new NullPointerException();
        if (newObj instanceof AbstractMDFObjectProxy)
          break;
        boolean mdfIsMdfObject = newObj instanceof MDFObjectImpl;
        MDFOutermostPackage mdfPackage = ((MDFBaseObject) newObj).mdfGetOutermostPackage();    
        outermostPackageEquals(mdfPackage, newObj);
        if (list.contains(newObj))
          throw new DuplicateException(newObj, this);
        if (!(newObj instanceof MIDatatypeARRef))
          throw new TypeMismatchException(MIDatatypeARRef.class, newObj, this);
      }break;

      case 854598024:
      {
        if (newObj == null)
          throw new NullPointerException();
        if (newObj instanceof AbstractMDFObjectProxy)
          break;
        boolean mdfIsMdfObject = newObj instanceof MDFObjectImpl;
        MDFOutermostPackage mdfPackage = ((MDFBaseObject) newObj).mdfGetOutermostPackage();    
        outermostPackageEquals(mdfPackage, newObj);
        if (list.contains(newObj))
          throw new DuplicateException(newObj, this);
        if (!(newObj instanceof MIAnnotation))
          throw new TypeMismatchException(MIAnnotation.class, newObj, this);
      }break;

      case 709792595:
      {
        if (newObj == null)
          throw new NullPointerException();
        if (newObj instanceof AbstractMDFObjectProxy)
          break;
        boolean mdfIsMdfObject = newObj instanceof MDFObjectImpl;
        MDFOutermostPackage mdfPackage = ((MDFBaseObject) newObj).mdfGetOutermostPackage();    
        outermostPackageEquals(mdfPackage, newObj);
        if (list.contains(newObj))
          throw new DuplicateException(newObj, this);
        if (!(newObj instanceof MIReferrableARRef))
          throw new TypeMismatchException(MIReferrableARRef.class, newObj, this);
      }break;

      // Relation ids not listed above fall through to the superclass check.
      default: super.canBeElementAdded(list, cid, newObj, index, checkUpperBound);
    }
  }
  
  /**
   * Removal hook for the same six relation ids. For these ids, nothing here throws, so removal is
   * never vetoed at this level. Other ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int cid, Object oldObj, int index)
  {
    switch(cid)
    {
      case 1373393236:
      {
        boolean mdfIsMdfObject = oldObj instanceof MDFObjectImpl;
      }break;
      case 612630301:
      {
        boolean mdfIsMdfObject = oldObj instanceof MDFObjectImpl;
      }break;
      case 1847717348:
      {
        boolean mdfIsMdfObject = oldObj instanceof MDFObjectImpl;
      }break;
      case 1200572343:
      {
        boolean mdfIsMdfObject = oldObj instanceof MDFObjectImpl;
      }break;
      case 854598024:
      {
        boolean mdfIsMdfObject = oldObj instanceof MDFObjectImpl;
      }break;
      case 709792595:
      {
        boolean mdfIsMdfObject = oldObj instanceof MDFObjectImpl;
      }break;
      default: super.canBeElementRemoved(list, cid, oldObj, index);
    }
  }

  /**
   * Bookkeeping after an element has been inserted at index. Two kinds of relation are handled
   * here. Containment lists (shortNameFragment, annotation) are ordered and keep the index in
   * undo, change log and events. The refTargets reference lists are logged without a position.
   */
  @Override
  public void elementAdded(MDFListImpl list, int cid, int index, Object newObj)
  {
    switch(cid)
    {
      case 1373393236:
        // A proxy gets only the undo entry, the change-log entry and the scope-flag update. It
        // gets no back reference, no owner, no change-documentation propagation and no event.
        if (newObj instanceof AbstractMDFObjectProxy)
        {
          // only undo and changeLog
          if (needUndo())
          {
            // Containment proxies are logged with their real index, so undo can restore the
            // position.
            logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy) newObj, index);
          }
          if (this.mdfNeedChangeLog())
          {
            // The relation name comes first and the role name second here. The refTargets cases
            // pass the two names in the opposite order.
            mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
            
          }  
          // update scopeFlag
          mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
          // Returning early keeps the proxy from being cast to the helper interface below.
          return;
        }
        ((MShortNameFragmentImplHelper) newObj).internalRefByReferrableShortNameFragmentOwner920956197(this);
        ((MDFObjectImpl)((MShortNameFragmentImplHelper) newObj)).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
        // The back reference and element owner are set above, before undo, change log and event.
        // Listeners notified later therefore already see the element attached to this object.
        if (needUndo())
        {
          // The entry is logged against this relation's own list. It is paired with _addAtMethod
          // and _removeAtMethod so undo can remove the item at the same index.
          logItemAddAt((MDFListImpl) getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod,(MDFObject) newObj, index);
        }
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
          
        }  
        if (this.mdfNeedChangeDocumentation())
        {
          // Propagates the last-modification auto value to the parent whenever change
          // documentation is enabled.
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }  
        if (this.needEvent())
        {
          // The event is fired after logging and propagation. Only the scope-flag update follows
          // it.
          fireItemAddAt("shortNameFragment", newObj, index);
        }
        // update scopeFlag
        mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
        break;
      case 612630301:
        // The refTargets cases below share the same shape. Only the reference interface, the
        // relation name and the list getter differ.
        if (newObj instanceof AbstractMDFObjectProxy)
        {
          // only undo and changeLog
          if (needUndo())
          {
            // Reference relations are unordered, so a proxy is logged with index -1 instead of its
            // list position.
            logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newObj, -1);
          }
          if (this.mdfNeedChangeLog())
          {
            // The scope-flag update for reference relations passes false as the third argument,
            // where containment passes true.
            mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObj), false);
            
          }  
          // update scopeFlag
          mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
          return;
        }
        ((MIdentifiableARRefImplHelper) newObj).internalRefByRefTargets157170756(this);
        // A reference target only receives a back reference. Unlike the containment cases,
        // mdfSetElementOwner is not called, so this object does not become the element's owner.
        if (needUndo())
        {
          // This uses logItemAdd with _addMethod and _removeMethod. Undo therefore removes the
          // item by identity rather than by index.
          logItemAdd((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newObj); 
        }
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObj), false);
          
        }  
        if (this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }  
        if (this.needEvent())
        {
          // The event carries no index, which matches the unordered add used in the change log.
          fireItemAdd("identifiableARRef_refTargets_Owner", newObj);
        }
        // update scopeFlag
        mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
        break;
      case 1847717348:
        if (newObj instanceof AbstractMDFObjectProxy)
        {
          // only undo and changeLog
          if (needUndo())
          {
            logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newObj, -1);
          }
          if (this.mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObj), false);
            
          }  
          // update scopeFlag
          mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
          return;
        }
        ((MCollectableElementARRefImplHelper) newObj).internalRefByRefTargets1405224947(this);
        if (needUndo())
        {
          logItemAdd((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, newObj); 
        }
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObj), false);
          
        }  
        if (this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }  
        if (this.needEvent())
        {
          fireItemAdd("collectableElementARRef_refTargets_Owner", newObj);
        }
        // update scopeFlag
        mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
        break;
      case 1200572343:
        if (newObj instanceof AbstractMDFObjectProxy)
        {
          // only undo and changeLog
          if (needUndo())
          {
            logProxyRelationCreated("datatypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) newObj, -1);
          }
          if (this.mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObj), false);
            
          }  
          // update scopeFlag
          mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
          return;
        }
        ((MDatatypeARRefImplHelper) newObj).internalRefByRefTargets295128172(this);
        if (needUndo())
        {
          logItemAdd((MDFListImpl)getDatatypeARRefRefTargetsOwner1200572343(), _addMethod, _removeMethod, newObj); 
        }
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObj), false);
          
        }  
        if (this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }  
        if (this.needEvent())
        {
          fireItemAdd("datatypeARRef_refTargets_Owner", newObj);
        }
        // update scopeFlag
        mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
        break;
      case 854598024:
        if (newObj instanceof AbstractMDFObjectProxy)
        {
          // only undo and changeLog
          if (needUndo())
          {
            logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newObj, index);
          }
          if (this.mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
            
          }  
          // update scopeFlag
          mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
          return;
        }
        ((MAnnotationImplHelper) newObj).internalRefByHasAnnotationAnnotationOwner1685145186(this);
        ((MDFObjectImpl)((MAnnotationImplHelper) newObj)).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod,(MDFObject) newObj, index);
        }
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
          
        }  
        if (this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }  
        if (this.needEvent())
        {
          fireItemAddAt("annotation", newObj, index);
        }
        // update scopeFlag
        mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
        break;
      case 709792595:
        if (newObj instanceof AbstractMDFObjectProxy)
        {
          // only undo and changeLog
          if (needUndo())
          {
            // Proxy logged with index -1, as in the other refTargets cases.
            logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newObj, -1);
          }
          if (this.mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObj), false);
            
          }  
          // update scopeFlag
          mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
          return;
        }
        ((MReferrableARRefImplHelper) newObj).internalRefByRefTargets1394442486(this);
        if (needUndo())
        {
          logItemAdd((MDFListImpl)getReferrableARRefRefTargetsOwner709792595(), _addMethod, _removeMethod, newObj); 
        }
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObj), false);
          
        }  
        if (this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }  
        if (this.needEvent())
        {
          fireItemAdd("referrableARRef_refTargets_Owner", newObj);
        }
        // update scopeFlag
        mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
        break;
      default:
        // Any other relation id is handled entirely by the superclass.
        super.elementAdded(list, cid, index, newObj);
        break;
    }
  }
  
}
