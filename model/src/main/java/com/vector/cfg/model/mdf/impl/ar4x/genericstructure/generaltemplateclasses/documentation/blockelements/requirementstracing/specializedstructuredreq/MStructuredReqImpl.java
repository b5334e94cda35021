/*
 * Implements the model object for a specialised structured requirement that can also be a child
 * inside a documentation block, adding that parent link to everything the inherited
 * structured-requirement class keeps. The link is stored in the shared _mdfElementOwner field
 * together with a current parent role, and each accessor checks that role before treating the
 * field as a documentation block; the field may also hold an unresolved proxy. A loaded owner is
 * attached or detached through the owner's documentationBlockChildren list, while
 * internalRefBy/internalUnrefBy set or clear the back pointer and record the change in the change
 * log, modification stamp and property events. Name-based access dispatches on String.hashCode and
 * confirms with equals, and internalClone builds a copy and registers it in the clone environment
 * before attributes and relations are copied.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MIStructuredReqClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the same-named structured-requirement implementation one package up and adds the role of
 * documentation-block child, so the same object can be read both as a requirement and as a child
 * of a documentation block.
 */
public class MStructuredReqImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MStructuredReqImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MIStructuredReq, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MStructuredReqImplHelper {

   /**
    * Creates an object inside the given outermost package; identity setup is left entirely to the
    * superclass.
    */
   public MStructuredReqImpl( MDFOutermostPackageImpl refOutermostPackage ) {
      super( refOutermostPackage );
   }


   /**
    * Variant that hands an explicit UUID and XMI id to the superclass instead of letting it assign
    * them.
    */
   protected MStructuredReqImpl( MDFOutermostPackageImpl refOutermostPackage, String uuid, String xmiId ) {
      super( refOutermostPackage, uuid, xmiId );
   }


   /**
    * Copies the source's data through the superclass and then moves the documentation-block owner
    * from the source to this object, so after replacement the owner lists this object in place of
    * the source.
    */
   @Override
   public void mdfReplaceData( MDFObject srcObject, Class lowestCommonSuperC ) {
      super.mdfReplaceData( srcObject, lowestCommonSuperC );

      // Only runs when both the source and the common superclass are documentation-block children;
      // otherwise the owner relation is not part of the shared feature set and is left untouched.
      if( srcObject instanceof MIDocumentationBlockChild && MIDocumentationBlockChild.class.isAssignableFrom( lowestCommonSuperC ) ) {
         MDocumentationBlockChildImplHelper theSrcObject = ( MDocumentationBlockChildImplHelper )srcObject;
         MIDocumentationBlock tmpDocumentationBlockDocumentationBlockChildrenOwner = theSrcObject.getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
         if( tmpDocumentationBlockDocumentationBlockChildrenOwner != null ) {
            // The source is detached first so the owner's children list drops the source before it
            // gains this object; attaching first would leave both in the list for a moment.
            theSrcObject.setDocumentationBlockDocumentationBlockChildrenOwner1846942266( null );
            setDocumentationBlockDocumentationBlockChildrenOwner1846942266( tmpDocumentationBlockDocumentationBlockChildrenOwner );
         }
      }
      // The requirement-level part adds nothing beyond the superclass copy.
      if( srcObject instanceof MIStructuredReq && MIStructuredReq.class.isAssignableFrom( lowestCommonSuperC ) ) {

         MStructuredReqImplHelper theSrcObject = ( MStructuredReqImplHelper )srcObject;

      }
   }

   /**
    * Public accessor that forwards to the suffixed getter, so the same role and access checks
    * apply.
    */
   @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner() {
      return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
   }

   /**
    * Public mutator that forwards to the suffixed typed setter, including its detach-then-attach
    * behaviour.
    */
   @Override
   public final void setDocumentationBlockDocumentationBlockChildrenOwner( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock mdfObject ) {
      setDocumentationBlockDocumentationBlockChildrenOwner1846942266( mdfObject );
   }

   /**
    * Reflective handle to the typed owner setter, resolved once when the class is initialised.
    */
   private final static Method _documentationBlock_documentationBlockChildren_Owner1846942266_setMethod = mdfGetMethod1( MStructuredReqImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner1846942266", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class );
   /**
    * Returns the owner only if all four checks pass: this object's current parent role is the
    * documentation-block-children role, the owner field is set, the role is readable, and the
    * owner itself is readable. A null result can therefore mean no owner, a parent of a different
    * role, or no read access.
    */
   @Override
   public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner1846942266() {
      // Fails early if the object no longer exists, before any field is read.
      checkExists();
      // The role check comes before the cast, so the owner field holding a parent of some other
      // type never reaches the MIDocumentationBlock cast.
      if( isCurrentParentRole( "documentationBlock_documentationBlockChildren_Owner" ) && _mdfElementOwner != null && hasReadAccess( "documentationBlock_documentationBlockChildren_Owner" ) && ( ( MIDocumentationBlock ) _mdfElementOwner ).hasReadAccess() ) {
         return ( MIDocumentationBlock ) _mdfElementOwner; 
      }
      return null;
   }


   /**
    * Applies the same four checks as the public getter and returns the owner as a plain Object;
    * mdfGetReferencesInternal uses this form.
    */
   final public Object getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266() {
      checkExists();
      if( isCurrentParentRole( "documentationBlock_documentationBlockChildren_Owner" ) && _mdfElementOwner != null && hasReadAccess( "documentationBlock_documentationBlockChildren_Owner" ) && ( ( MIDocumentationBlock ) _mdfElementOwner ).hasReadAccess() ) {
         return ( MIDocumentationBlock ) _mdfElementOwner; 
      }
      return null;
   }


   /**
    * Sets the owner to an unresolved proxy. A loaded owner is detached first through the typed
    * setter so its children list drops this object; then the proxy is stored directly as the
    * element owner.
    */
   final public void setDocumentationBlockDocumentationBlockChildrenOwner1846942266( AbstractMDFObjectProxy mdfObjectProxy ) {
      // Only a loaded owner needs the detach step; a previous proxy is simply overwritten by
      // mdfSetElementOwner.
      if( _mdfElementOwner instanceof MDFObjectImpl ) {
         setDocumentationBlockDocumentationBlockChildrenOwner1846942266( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock )null );
      }
      mdfSetElementOwner( mdfObjectProxy , MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO );
      if( needUndo() ) {
         // Index -1 is passed because the proxy link has no position in a list.
         logProxyRelationCreated( "documentationBlock_documentationBlockChildren_Owner", mdfObjectProxy , -1  );
      }
      if( mdfNeedChangeLog() ) {
         // The old value is logged as null, since any loaded owner was already detached and logged
         // by the typed setter above.
         mdfChangeLogRelationSet( this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      // Updates scope flags for the newly added proxy link.
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy , false , true , false , false );
   }


   /**
    * Sets a loaded owner or clears the link. Nothing happens when the requested owner already
    * holds this role; a parent in another role counts as no current owner, so clearing with null
    * then changes nothing. For a non-null owner the link is made by adding this object to the new
    * owner's children list, not by writing the owner field here.
    */
   @Override
   final public void  setDocumentationBlockDocumentationBlockChildrenOwner1846942266( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock mdfInstance ) {
      if( ( isCurrentParentRole( "documentationBlock_documentationBlockChildren_Owner" ) ? _mdfElementOwner : null ) != mdfInstance ) {
         // Case 1: a loaded owner in this role is released by removing this object from its
         // children list.
         if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "documentationBlock_documentationBlockChildren_Owner" ) ) {
            ( ( MDocumentationBlockImplHelper )_mdfElementOwner ).getDocumentationBlockChildren1397614646().remove( this );
         }
         else {
            // Case 2: a loaded parent in another role is released through the generic role
            // removal, so moving into a documentation block takes this object out of its previous
            // container.
            if( _mdfElementOwner instanceof MDFObject ) {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
// Case 3: the owner is a proxy, which has no children list to update, so the link is cleared here
// and the undo and change logs are written by hand with the proxy as old value.
final AbstractMDFObjectProxy tmpProxy = ( AbstractMDFObjectProxy )_mdfElementOwner;
               mdfSetElementOwner( null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO );
               if( needUndo() ) {
                  logProxyRelationChanged( "documentationBlock_documentationBlockChildren_Owner", tmpProxy , mdfInstance  );
               }
               if( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationRemove( this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject( tmpProxy ),  false );
               }
            }
         }
         // After the old link is gone, this object is added to the new owner's children list;
         // passing null stops after the detach.
         if( mdfInstance != null) {
            ( ( MDocumentationBlockImplHelper )mdfInstance ).getDocumentationBlockChildren1397614646().add( this );
         }
      }
   }


   /**
    * Makes the given block the owner and records it. Any proxy is logged as replaced and cleared,
    * then a loaded old owner drops this object from its children list, and only then is the owner
    * field overwritten.
    */
   @Override
   final public void internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock mdfInstance ) {
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         if( needUndo() ) {
            logProxyReplaced( "documentationBlock_documentationBlockChildren_Owner", ( AbstractMDFObjectProxy )_mdfElementOwner, -1 );
         }
         mdfSetElementOwner( null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO );
      }
      // The old value is captured before the field changes so the change log and the property
      // event can report old and new owner.
      MIDocumentationBlock theOldValue = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
      if( getDocumentationBlockDocumentationBlockChildrenOwner1846942266() != null ) {
         ( ( MDocumentationBlockImplHelper )getDocumentationBlockDocumentationBlockChildrenOwner1846942266() ).getDocumentationBlockChildren1397614646().remove( this );
      }
      // Unlike the typed setter, this writes the back pointer directly to the given instance.
      mdfSetElementOwner( mdfInstance, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject( theOldValue ), getMDFObjectOrCreateProxyMDFObject( mdfInstance ),   true );
      }
      if( mdfNeedChangeDocumentation() ) {
         // Marks the parent chain as last modified when change documentation is on.
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if( needEvent() ) {
         firePropertySet( "documentationBlock_documentationBlockChildren_Owner", theOldValue, mdfInstance );
      }
   }


   /**
    * Clears the owner link and records it with the same steps as internalRefBy, but with a null
    * new value and without touching any children list.
    */
   @Override
   final public void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock mdfInstance ) {
      // A proxy owner is cleared first; the getter below then sees no owner and reports the old
      // value as null.
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO );
      }
      MIDocumentationBlock theOldValue = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
      // The field is cleared whatever the parameter holds; the argument is not compared to the
      // current owner.
      mdfSetElementOwner( null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject( theOldValue ), null,  true );
      }
      if( mdfNeedChangeDocumentation() ) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if( needEvent() ) {
         firePropertySet( "documentationBlock_documentationBlockChildren_Owner", theOldValue, null );
      }
   }


   // elements

   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      // Any null entry the superclass set contains is removed, so callers only see actual objects;
      // the superclass set itself is changed, not a copy.
      ret.remove( null );
      return ret;
   }

   @Override
   public Set< MDFObject > mdfGetLoadedElementContents() {
      // Same null filtering for the set of loaded contents.
      Set< MDFObject > ret = super.mdfGetLoadedElementContents();
      ret.remove( null );
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      // Same null filtering for the internal contents set.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove( null );
      return ret;
   }

   /**
    * This level has no hidden contents of its own, so the answer is whatever the superclass
    * reports.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if( super.mdfContainsInvisbleElementContents() ) {
         return true;
      }
      return false;
   }


   // type

   @Override
   public Class mdfGetInterfaceClass() {
      // Reports the structured-requirement interface from this package, overriding the one the
      // parent class would report.
      return MIStructuredReq.class;
   }


   // disposing

   @Override
   public void detachModelReferences() {
      // No references are held at this level beyond those the superclass detaches.
      super.detachModelReferences();
   }


   // collection

   @Override
   public void internalElementAdded( MDFListImpl list, int relationIndex, Object newElement ) {
      // Both flags are read once so a single list change is logged and announced consistently.
      boolean refEvent = needEvent();
      boolean refChangeDoc = mdfNeedChangeLog();

      // When neither events nor the change log are needed the whole switch is skipped, including
      // the call to the superclass for other relations.
      if( refEvent || refChangeDoc ) {
         switch( relationIndex ) {

            // The owner relation: logs the added element, marks the parent chain modified, and
            // fires an item-add event under the relation name.
            case 1846942266:
               if( refChangeDoc ) {
                  // getMDFObjectOrCreateProxyMDFObject turns the new element into a model object,
                  // creating a proxy object when the element is an unresolved proxy.
                  mdfChangeLogRelationAdd( this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if( refEvent ) {
                  fireItemAdd( "documentationBlock_documentationBlockChildren_Owner", newElement );
               }
               break;

            default:
               // Any other relation index belongs to the superclass.
               super.internalElementAdded( list, relationIndex, newElement );
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved( MDFListImpl list, int relationIndex, Object removedElement, int index ) {
      // Mirrors internalElementAdded for removals; the index parameter is only passed on to the
      // superclass.
      boolean refEvent = needEvent();
      boolean refChangeDoc = mdfNeedChangeLog();

      // As with additions, nothing is logged or fired, and the superclass is not reached, unless
      // events or the change log are enabled.
      if( refEvent || refChangeDoc ) {
         switch( relationIndex ) {

            // The owner relation: logs the removal, marks the parent chain modified, and fires an
            // item-remove event.
            case 1846942266:
               if( refChangeDoc ) {
                  mdfChangeLogRelationRemove( this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
               }
               if( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if( refEvent ) {
                  fireItemRemove( "documentationBlock_documentationBlockChildren_Owner", removedElement );
               }
               break;

            default:
               super.internalElementRemoved( list, relationIndex, removedElement, index );
               break;
         }
      }
   }


   /**
    * No extra constraints at this level; the superclass decides whether the add is allowed and
    * signals refusal itself.
    */
   @Override
   public void canBeElementAdded( MDFListImpl list, int relationIndex, Object newElement, int index, boolean checkUpperBound ) {
      super.canBeElementAdded( list, relationIndex, newElement, index, checkUpperBound );
   }

   /**
    * Removal checks are likewise left to the superclass.
    */
   @Override
   public void canBeElementRemoved( MDFListImpl list, int relationIndex, Object removedElement, int index ) {
      super.canBeElementRemoved( list, relationIndex, removedElement, index );
   }

   @Override
   public void elementAdded( MDFListImpl list, int relationIndex, int index, Object newObject ) {
      // Post-add processing is left to the superclass.
      super.elementAdded( list, relationIndex, index, newObject );
   }

   @Override
   public void elementRemoved( MDFListImpl list, int relationIndex, int index, Object removedObject ) {
      // Post-remove processing is left to the superclass.
      super.elementRemoved( list, relationIndex, index, removedObject );
   }



   // collectionSetting

   @Override
   public void mdfSetValue( String theQualifiedAttributeName, Object theValue ) {
      String attrName = theQualifiedAttributeName;
      switch( attrName.hashCode() ) {

         case -2089924569: // "appliesTo"
            if( !attrName.equals( "appliesTo" ) ) { break; }
            // collectionSetting fills the live list returned by the getter, so the list object
            // itself stays the same.
            collectionSetting( getAppliesTo69179084(), ( Collection )theValue );
            return;

         case -2074601689: // "longName"
            if( !attrName.equals( "longName" ) ) { break; }
            // A proxy goes to the proxy overload, which stores an unresolved link; anything else
            // is cast to the interface type.
            if( theValue instanceof AbstractMDFObjectProxy ) {
               setLongName848850580( ( ( AbstractMDFObjectProxy )theValue ) );
               return;
            }
            else { 
               setLongName848850580( ( MIMultilanguageLongName )theValue );
               return;
            }

         case -2067881116: // "testedItem"
            if( !attrName.equals( "testedItem" ) ) { break; }
            collectionSetting( getTestedItem64842753(), ( Collection )theValue );
            return;

         case -2054485502: // "keepWithPrevious"
            if( !attrName.equals( "keepWithPrevious" ) ) { break; }
            setKeepWithPrevious( ( MIKeepWithPreviousEnum )theValue );
            return;

         case -1966651764: // "referrableARRef_refTargets_Owner"
            if( !attrName.equals( "referrableARRef_refTargets_Owner" ) ) { break; }
            // The refTargets owner sets are set through collectionSetting too, like the ordered
            // lists.
            collectionSetting( getReferrableARRefRefTargetsOwner709792595(), ( Collection )theValue );
            return;

         case -1819330566: // "supportingMaterial"
            if( !attrName.equals( "supportingMaterial" ) ) { break; }
            if( theValue instanceof AbstractMDFObjectProxy ) {
               setSupportingMaterial1865214767( ( ( AbstractMDFObjectProxy )theValue ) );
               return;
            }
            else { 
               setSupportingMaterial1865214767( ( MIDocumentationBlock )theValue );
               return;
            }

         case -1724546052: // "description"
            if( !attrName.equals( "description" ) ) { break; }
            if( theValue instanceof AbstractMDFObjectProxy ) {
               setDescription10172243( ( ( AbstractMDFObjectProxy )theValue ) );
               return;
            }
            else { 
               setDescription10172243( ( MIDocumentationBlock )theValue );
               return;
            }

         case -1555043537: // "annotation"
            if( !attrName.equals( "annotation" ) ) { break; }
            collectionSetting( getAnnotation854598024(), ( Collection )theValue );
            return;

         case -934624384: // "remark"
            if( !attrName.equals( "remark" ) ) { break; }
            if( theValue instanceof AbstractMDFObjectProxy ) {
               setRemark921424338( ( ( AbstractMDFObjectProxy )theValue ) );
               return;
            }
            else { 
               setRemark921424338( ( MIDocumentationBlock )theValue );
               return;
            }

         case -801616159: // "conflicts"
            if( !attrName.equals( "conflicts" ) ) { break; }
            if( theValue instanceof AbstractMDFObjectProxy ) {
               setConflicts921434423( ( ( AbstractMDFObjectProxy )theValue ) );
               return;
            }
            else { 
               setConflicts921434423( ( MIDocumentationBlock )theValue );
               return;
            }

         case -148530857: // "useCase"
            if( !attrName.equals( "useCase" ) ) { break; }
            if( theValue instanceof AbstractMDFObjectProxy ) {
               setUseCase354586013( ( ( AbstractMDFObjectProxy )theValue ) );
               return;
            }
            else { 
               setUseCase354586013( ( MIDocumentationBlock )theValue );
               return;
            }

         case -136644330: // "identifiableARRef_refTargets_Owner"
            if( !attrName.equals( "identifiableARRef_refTargets_Owner" ) ) { break; }
            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( Collection )theValue );
            return;

         case 3670: // "si"
            if( !attrName.equals( "si" ) ) { break; }
            // Plain string attributes are cast and passed straight to their setters; null is
            // passed on as it is.
            setSi( ( String )theValue );
            return;

         case 2616251: // "UUID"
            if( !attrName.equals( "UUID" ) ) { break; }
            setUUID( ( String )theValue );
            return;

         case 3076014: // "date"
            if( !attrName.equals( "date" ) ) { break; }
            setDate( ( String )theValue );
            return;

         case 3079825: // "desc"
            if( !attrName.equals( "desc" ) ) { break; }
            if( theValue instanceof AbstractMDFObjectProxy ) {
               setDesc163235804( ( ( AbstractMDFObjectProxy )theValue ) );
               return;
            }
            else { 
               setDesc163235804( ( MIMultiLanguageOverviewParagraph )theValue );
               return;
            }

         case 3373707: // "name"
            if( !attrName.equals( "name" ) ) { break; }
            setName( ( String )theValue );
            return;

         case 3575610: // "type"
            if( !attrName.equals( "type" ) ) { break; }
            setType( ( String )theValue );
            return;

         case 3619493: // "view"
            if( !attrName.equals( "view" ) ) { break; }
            setView( ( String )theValue );
            return;

         case 21374873: // "adminData"
            if( !attrName.equals( "adminData" ) ) { break; }
            if( theValue instanceof AbstractMDFObjectProxy ) {
               setAdminData1654375619( ( ( AbstractMDFObjectProxy )theValue ) );
               return;
            }
            else { 
               setAdminData1654375619( ( MIAdminData )theValue );
               return;
            }

         case 50511102: // "category"
            if( !attrName.equals( "category" ) ) { break; }
            setCategory( ( String )theValue );
            return;

         case 55126294: // "timestamp"
            if( !attrName.equals( "timestamp" ) ) { break; }
            setTimestamp( ( String )theValue );
            return;

         case 83636239: // "XMIID"
            if( !attrName.equals( "XMIID" ) ) { break; }
            setXMIID( ( String )theValue );
            return;

         case 85923645: // "variationPoint"
            if( !attrName.equals( "variationPoint" ) ) { break; }
            if( theValue instanceof AbstractMDFObjectProxy ) {
               setVariationPoint206276372( ( ( AbstractMDFObjectProxy )theValue ) );
               return;
            }
            else { 
               setVariationPoint206276372( ( MIVariationPoint )theValue );
               return;
            }

         case 94001407: // "break"
            if( !attrName.equals( "break" ) ) { break; }
            setBreak( ( MIChapterEnumBreak )theValue );
            return;

         case 110620997: // "trace"
            if( !attrName.equals( "trace" ) ) { break; }
            collectionSetting( getTrace566970467(), ( Collection )theValue );
            return;

         case 111641559: // "uuid2"
            if( !attrName.equals( "uuid2" ) ) { break; }
            setUuid2( ( String )theValue );
            return;

         case 345689335: // "rationale"
            if( !attrName.equals( "rationale" ) ) { break; }
            if( theValue instanceof AbstractMDFObjectProxy ) {
               setRationale1999449629( ( ( AbstractMDFObjectProxy )theValue ) );
               return;
            }
            else { 
               setRationale1999449629( ( MIDocumentationBlock )theValue );
               return;
            }

         case 503774505: // "dependencies"
            if( !attrName.equals( "dependencies" ) ) { break; }
            if( theValue instanceof AbstractMDFObjectProxy ) {
               setDependencies534338737( ( ( AbstractMDFObjectProxy )theValue ) );
               return;
            }
            else { 
               setDependencies534338737( ( MIDocumentationBlock )theValue );
               return;
            }

         case 579802052: // "nameUniquenessSuffix"
            if( !attrName.equals( "nameUniquenessSuffix" ) ) { break; }
            setNameUniquenessSuffix( ( String )theValue );
            return;

         case 698711138: // "issuedBy"
            if( !attrName.equals( "issuedBy" ) ) { break; }
            setIssuedBy( ( String )theValue );
            return;

         case 1007910386: // "documentationBlock_documentationBlockChildren_Owner"
            if( !attrName.equals( "documentationBlock_documentationBlockChildren_Owner" ) ) { break; }
            if( theValue instanceof AbstractMDFObjectProxy ) {
               // The owner relation can be set by name, with a proxy or a loaded block, even
               // though it is skipped when set by id.
               setDocumentationBlockDocumentationBlockChildrenOwner1846942266( ( ( AbstractMDFObjectProxy )theValue ) );
               return;
            }
            else { 
               setDocumentationBlockDocumentationBlockChildrenOwner1846942266( ( MIDocumentationBlock )theValue );
               return;
            }

         case 1536908355: // "checksum"
            if( !attrName.equals( "checksum" ) ) { break; }
            setChecksum( ( String )theValue );
            return;

         case 1539594266: // "introduction"
            if( !attrName.equals( "introduction" ) ) { break; }
            if( theValue instanceof AbstractMDFObjectProxy ) {
               setIntroduction56541368( ( ( AbstractMDFObjectProxy )theValue ) );
               return;
            }
            else { 
               setIntroduction56541368( ( MIDocumentationBlock )theValue );
               return;
            }

         case 1684079767: // "shortNameFragment"
            if( !attrName.equals( "shortNameFragment" ) ) { break; }
            collectionSetting( getShortNameFragment1373393236(), ( Collection )theValue );
            return;

         case 2087305759: // "traceableARRef_refTargets_Owner"
            if( !attrName.equals( "traceableARRef_refTargets_Owner" ) ) { break; }
            collectionSetting( getTraceableARRefRefTargetsOwner1886281153(), ( Collection )theValue );
            return;

         case 2125650548: // "importance"
            if( !attrName.equals( "importance" ) ) { break; }
            setImportance( ( String )theValue );
            return;

         default:
            break;
      }
      // Reached for any name with no case or with a hash collision that failed equals.
      throw new IllegalArgumentException( theQualifiedAttributeName );
   }


   @Override
   public void mdfSetValueByID( int relationId, Object theValue ) {
      switch( relationId ) {

         // the documentation block owner relation is not set by id
         case 1846942266:
            return;

         default:
            super.mdfSetValueByID( relationId, theValue );
            return;
      }
   }

   @Override
   public Class mdfGetFeatureElementType( String theQualifiedAttributeName ) {
      String attrName = theQualifiedAttributeName;
      switch( attrName.hashCode() ) {

         case -2089924569: // "appliesTo"
            if( !attrName.equals( "appliesTo" ) ) { break; }
            return MIStandardNameEnumItem.class;

         case -2067881116: // "testedItem"
            if( !attrName.equals( "testedItem" ) ) { break; }
            // testedItem, trace and traceableARRef_refTargets_Owner all hold traceable references.
            return MITraceableARRef.class;

         case -1966651764: // "referrableARRef_refTargets_Owner"
            if( !attrName.equals( "referrableARRef_refTargets_Owner" ) ) { break; }
            return MIReferrableARRef.class;

         case -1555043537: // "annotation"
            if( !attrName.equals( "annotation" ) ) { break; }
            return MIAnnotation.class;

         case -136644330: // "identifiableARRef_refTargets_Owner"
            if( !attrName.equals( "identifiableARRef_refTargets_Owner" ) ) { break; }
            return MIIdentifiableARRef.class;

         case 110620997: // "trace"
            if( !attrName.equals( "trace" ) ) { break; }
            return MITraceableARRef.class;

         case 1684079767: // "shortNameFragment"
            if( !attrName.equals( "shortNameFragment" ) ) { break; }
            return MIShortNameFragment.class;

         case 2087305759: // "traceableARRef_refTargets_Owner"
            if( !attrName.equals( "traceableARRef_refTargets_Owner" ) ) { break; }
            return MITraceableARRef.class;

         default:
            break;
      }
      throw new IllegalArgumentException( theQualifiedAttributeName );
   }


   @Override
   public Class mdfGetFeatureType( String theQualifiedAttributeName ){
     String attrName = theQualifiedAttributeName;
      switch( attrName.hashCode() ) {

         case -2089924569: // "appliesTo"
            if( !attrName.equals( "appliesTo" ) ) { break; }
            return List.class;

         case -2074601689: // "longName"
            if( !attrName.equals( "longName" ) ) { break; }
            return MIMultilanguageLongName.class;

         case -2067881116: // "testedItem"
            if( !attrName.equals( "testedItem" ) ) { break; }
            return List.class;

         case -2054485502: // "keepWithPrevious"
            if( !attrName.equals( "keepWithPrevious" ) ) { break; }
            return MIKeepWithPreviousEnum.class;

         case -1966651764: // "referrableARRef_refTargets_Owner"
            if( !attrName.equals( "referrableARRef_refTargets_Owner" ) ) { break; }
            // The refTargets owner features are unordered and report Set rather than List.
            return Set.class;

         case -1819330566: // "supportingMaterial"
            if( !attrName.equals( "supportingMaterial" ) ) { break; }
            return MIDocumentationBlock.class;

         case -1724546052: // "description"
            if( !attrName.equals( "description" ) ) { break; }
            return MIDocumentationBlock.class;

         case -1555043537: // "annotation"
            if( !attrName.equals( "annotation" ) ) { break; }
            return List.class;

         case -934624384: // "remark"
            if( !attrName.equals( "remark" ) ) { break; }
            return MIDocumentationBlock.class;

         case -801616159: // "conflicts"
            if( !attrName.equals( "conflicts" ) ) { break; }
            return MIDocumentationBlock.class;

         case -148530857: // "useCase"
            if( !attrName.equals( "useCase" ) ) { break; }
            return MIDocumentationBlock.class;

         case -136644330: // "identifiableARRef_refTargets_Owner"
            if( !attrName.equals( "identifiableARRef_refTargets_Owner" ) ) { break; }
            return Set.class;

         case 3670: // "si"
            if( !attrName.equals( "si" ) ) { break; }
            return String.class;

         case 2616251: // "UUID"
            if( !attrName.equals( "UUID" ) ) { break; }
            return String.class;

         case 3076014: // "date"
            if( !attrName.equals( "date" ) ) { break; }
            return String.class;

         case 3079825: // "desc"
            if( !attrName.equals( "desc" ) ) { break; }
            return MIMultiLanguageOverviewParagraph.class;

         case 3373707: // "name"
            if( !attrName.equals( "name" ) ) { break; }
            return String.class;

         case 3575610: // "type"
            if( !attrName.equals( "type" ) ) { break; }
            return String.class;

         case 3619493: // "view"
            if( !attrName.equals( "view" ) ) { break; }
            return String.class;

         case 21374873: // "adminData"
            if( !attrName.equals( "adminData" ) ) { break; }
            return MIAdminData.class;

         case 50511102: // "category"
            if( !attrName.equals( "category" ) ) { break; }
            return String.class;

         case 55126294: // "timestamp"
            if( !attrName.equals( "timestamp" ) ) { break; }
            return String.class;

         case 83636239: // "XMIID"
            if( !attrName.equals( "XMIID" ) ) { break; }
            return String.class;

         case 85923645: // "variationPoint"
            if( !attrName.equals( "variationPoint" ) ) { break; }
            return MIVariationPoint.class;

         case 94001407: // "break"
            if( !attrName.equals( "break" ) ) { break; }
            return MIChapterEnumBreak.class;

         case 110620997: // "trace"
            if( !attrName.equals( "trace" ) ) { break; }
            return List.class;

         case 111641559: // "uuid2"
            if( !attrName.equals( "uuid2" ) ) { break; }
            return String.class;

         case 345689335: // "rationale"
            if( !attrName.equals( "rationale" ) ) { break; }
            return MIDocumentationBlock.class;

         case 503774505: // "dependencies"
            if( !attrName.equals( "dependencies" ) ) { break; }
            return MIDocumentationBlock.class;

         case 579802052: // "nameUniquenessSuffix"
            if( !attrName.equals( "nameUniquenessSuffix" ) ) { break; }
            return String.class;

         case 698711138: // "issuedBy"
            if( !attrName.equals( "issuedBy" ) ) { break; }
            return String.class;

         case 1007910386: // "documentationBlock_documentationBlockChildren_Owner"
            if( !attrName.equals( "documentationBlock_documentationBlockChildren_Owner" ) ) { break; }
            // The owner relation is single-valued and reports the block interface, matching what
            // the owner getter returns.
            return MIDocumentationBlock.class;

         case 1536908355: // "checksum"
            if( !attrName.equals( "checksum" ) ) { break; }
            return String.class;

         case 1539594266: // "introduction"
            if( !attrName.equals( "introduction" ) ) { break; }
            return MIDocumentationBlock.class;

         case 1684079767: // "shortNameFragment"
            if( !attrName.equals( "shortNameFragment" ) ) { break; }
            return List.class;

         case 2087305759: // "traceableARRef_refTargets_Owner"
            if( !attrName.equals( "traceableARRef_refTargets_Owner" ) ) { break; }
            return Set.class;

         case 2125650548: // "importance"
            if( !attrName.equals( "importance" ) ) { break; }
            return String.class;

         default:
            break;
      }
      throw new IllegalArgumentException( theQualifiedAttributeName );
   }


   // attributes

   @Override
   public java.lang.String mdfGetUnit( String theQualifiedAttributeName ) {
      return super.mdfGetUnit( theQualifiedAttributeName );
   }


   @Override
   public boolean mdfHasUnit( String theQualifiedAttributeName ) {
      return super.mdfHasUnit( theQualifiedAttributeName );
   }


   @Override
   public Object mdfGetValue( String theQualifiedAttributeName ) {
      String attrName = theQualifiedAttributeName;
      switch( attrName.hashCode() ) {

         case -2089924569: // "appliesTo"
            if( !attrName.equals( "appliesTo" ) ) { break; }
            return getAppliesTo69179084();

         case -2074601689: // "longName"
            if( !attrName.equals( "longName" ) ) { break; }
            return getLongName848850580();

         case -2067881116: // "testedItem"
            if( !attrName.equals( "testedItem" ) ) { break; }
            return getTestedItem64842753();

         case -2054485502: // "keepWithPrevious"
            if( !attrName.equals( "keepWithPrevious" ) ) { break; }
            return getKeepWithPrevious();

         case -1966651764: // "referrableARRef_refTargets_Owner"
            if( !attrName.equals( "referrableARRef_refTargets_Owner" ) ) { break; }
            return getReferrableARRefRefTargetsOwner709792595();

         case -1819330566: // "supportingMaterial"
            if( !attrName.equals( "supportingMaterial" ) ) { break; }
            return getSupportingMaterial1865214767();

         case -1724546052: // "description"
            if( !attrName.equals( "description" ) ) { break; }
            return getDescription10172243();

         case -1555043537: // "annotation"
            if( !attrName.equals( "annotation" ) ) { break; }
            return getAnnotation854598024();

         case -934624384: // "remark"
            if( !attrName.equals( "remark" ) ) { break; }
            return getRemark921424338();

         case -801616159: // "conflicts"
            if( !attrName.equals( "conflicts" ) ) { break; }
            return getConflicts921434423();

         case -148530857: // "useCase"
            if( !attrName.equals( "useCase" ) ) { break; }
            return getUseCase354586013();

         case -136644330: // "identifiableARRef_refTargets_Owner"
            if( !attrName.equals( "identifiableARRef_refTargets_Owner" ) ) { break; }
            return getIdentifiableARRefRefTargetsOwner612630301();

         case 3670: // "si"
            if( !attrName.equals( "si" ) ) { break; }
            return getSi();

         case 2616251: // "UUID"
            if( !attrName.equals( "UUID" ) ) { break; }
            return getUUID();

         case 3076014: // "date"
            if( !attrName.equals( "date" ) ) { break; }
            return getDate();

         case 3079825: // "desc"
            if( !attrName.equals( "desc" ) ) { break; }
            return getDesc163235804();

         case 3373707: // "name"
            if( !attrName.equals( "name" ) ) { break; }
            return getName();

         case 3575610: // "type"
            if( !attrName.equals( "type" ) ) { break; }
            return getType();

         case 3619493: // "view"
            if( !attrName.equals( "view" ) ) { break; }
            return getView();

         case 21374873: // "adminData"
            if( !attrName.equals( "adminData" ) ) { break; }
            return getAdminData1654375619();

         case 50511102: // "category"
            if( !attrName.equals( "category" ) ) { break; }
            return getCategory();

         case 55126294: // "timestamp"
            if( !attrName.equals( "timestamp" ) ) { break; }
            return getTimestamp();

         case 83636239: // "XMIID"
            if( !attrName.equals( "XMIID" ) ) { break; }
            return getXMIID();

         case 85923645: // "variationPoint"
            if( !attrName.equals( "variationPoint" ) ) { break; }
            return getVariationPoint206276372();

         case 94001407: // "break"
            if( !attrName.equals( "break" ) ) { break; }
            return getBreak();

         case 110620997: // "trace"
            if( !attrName.equals( "trace" ) ) { break; }
            return getTrace566970467();

         case 111641559: // "uuid2"
            if( !attrName.equals( "uuid2" ) ) { break; }
            return getUuid2();

         case 345689335: // "rationale"
            if( !attrName.equals( "rationale" ) ) { break; }
            return getRationale1999449629();

         case 503774505: // "dependencies"
            if( !attrName.equals( "dependencies" ) ) { break; }
            return getDependencies534338737();

         case 579802052: // "nameUniquenessSuffix"
            if( !attrName.equals( "nameUniquenessSuffix" ) ) { break; }
            return getNameUniquenessSuffix();

         case 698711138: // "issuedBy"
            if( !attrName.equals( "issuedBy" ) ) { break; }
            return getIssuedBy();

         case 1007910386: // "documentationBlock_documentationBlockChildren_Owner"
            if( !attrName.equals( "documentationBlock_documentationBlockChildren_Owner" ) ) { break; }
            // Goes through the checked getter, so a missing read right or a parent of another role
            // reads as null here.
            return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();

         case 1536908355: // "checksum"
            if( !attrName.equals( "checksum" ) ) { break; }
            return getChecksum();

         case 1539594266: // "introduction"
            if( !attrName.equals( "introduction" ) ) { break; }
            return getIntroduction56541368();

         case 1684079767: // "shortNameFragment"
            if( !attrName.equals( "shortNameFragment" ) ) { break; }
            return getShortNameFragment1373393236();

         case 2087305759: // "traceableARRef_refTargets_Owner"
            if( !attrName.equals( "traceableARRef_refTargets_Owner" ) ) { break; }
            return getTraceableARRefRefTargetsOwner1886281153();

         case 2125650548: // "importance"
            if( !attrName.equals( "importance" ) ) { break; }
            return getImportance();

         default:
            break;
      }
      throw new IllegalArgumentException( theQualifiedAttributeName );
   }


   // references

   @Override
   public void mdfGetReferences( Map theElements ) {
      // A removed object contributes no references, and the superclass is not asked either.
      if( mdfIsRemoved() ) {
         return;
      }
      // The entry is added even when the owner is null, so the key is always present for an object
      // that is not removed.
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getDocumentationBlockDocumentationBlockChildrenOwner1846942266() );
      super.mdfGetReferences( theElements );
   }


   @Override
   public void mdfGetReferencesInternal( Map< String, Object > theElements ) {
      if( mdfIsRemoved() ) {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266() );
      super.mdfGetReferencesInternal( theElements );
   }


   @Override
   public void mdfRemoveValue( String theQualifiedAttributeName, Object theValue ) {
         super.mdfRemoveValue( theQualifiedAttributeName,theValue );
   }


   @Override
   public void cleanup() {
      setDocumentationBlockDocumentationBlockChildrenOwner1846942266( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)null );
      super.cleanup();
   }


   @Override
   protected void cleanupLazyAndVolatileAttributes() {
   super.cleanupLazyAndVolatileAttributes();
   }


   @Override
   public Object mdfGetInitialValue( String theQualifiedAttributeName ) {
      String attrName = theQualifiedAttributeName;
      switch( attrName.hashCode() ) {

      }
// Call superclass for initial value
      return super.mdfGetInitialValue( theQualifiedAttributeName );
   }


   // references

   @Override
   public Object refGetValue( RefObject attributeOrReferenceOrEnd ) {
      return super.refGetValue( attributeOrReferenceOrEnd );
   }


   @Override
   public void refSetValue( RefObject attributeOrReferenceOrEnd, Object theData ) {
      super.refSetValue( attributeOrReferenceOrEnd, theData );
   }


   // metaobject and metainfo

   @Override
   public RefClass refGetClass() {
      if( _metaClass == null ) {
         _metaClass = ( MDFClass )repository.getMetaObject( MIStructuredReqClass.class );
      }
      return _metaClass;
   }


   @Override
   public List internalGetOppositeCollection( int relationId, Object other ) {
      return super.internalGetOppositeCollection( relationId, other );
   }


   // cloning

   @Override
   public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MIStructuredReq internalClone( CloneEnvironment cloneEnvironment ) {
      boolean forceCheckout = false;
      if( cloneEnvironment._foreignDestinationOutermostPackage || ! cloneEnvironment.isReuse( this ) ) {
      }
      else { 
         if( !mdfIsReuseable() ) {
             if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                 forceCheckout = true;
             }
             else {
                 throw new UnsupportedOperationException( "reuse is not supported for this object" );
             }
         }
         // Records that this artifact was reused by the clone.
         logArtifactReused();
      }

      // A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
      // UUID.
      final String version = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();

      // The copy is a VMStructuredReq, and the cast on the next line requires this object to be
      // one too; additional business data is carried over.
      VMStructuredReq obj = new VMStructuredReq( ( MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage );
      obj.businesshookMDFSetAdditionalData( ( ( VMStructuredReq )this ).businesshookMDFGetAdditionalData() );
      // An XMI id is only given when the original has one: it is copied when cloning into a
      // foreign package with preservation on, and freshly generated otherwise.
      if( getXMIID() != null ) {
         if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
            obj.setXMIID( getXMIID()  );
         }
         else {
            obj.mdfGenXmiId();
         }
      }
      obj.mdfInternalSetUUID( version );

      // Both mappings are stored before attributes are cloned, so relation cloning can later find
      // the clone via _originalToClone.
      cloneEnvironment._clonesToOriginal.put( obj, this );
      cloneEnvironment._originalToClone.put( this, obj );
      if( cloneEnvironment._withAttributes ) {
         cloneAttributes( obj, cloneEnvironment );
      }
      if( cloneEnvironment._reattachFiles ) {
         reattachFiles( obj );
      }
      if( forceCheckout ) {
         // Registers the clone so the repository branches it, as decided above for a non-reusable
         // object.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( obj );
      }
      return obj;
   }


   /**
    * Adds no attributes beyond those the superclass copies onto the clone.
    */
   protected void cloneAttributes( MStructuredReqImpl clone, CloneEnvironment cloneEnvironment ) {
      super.cloneAttributes( clone, cloneEnvironment );
   }


   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject newParent ) {
      super.cloneChildren( cloneEnvironment, newParent );
      MStructuredReqImpl _self = ( MStructuredReqImpl )newParent;
   }


   @Override
   public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
      super.internalCloneRelations( cloneEnvironment );
      MStructuredReqImpl theClone = (MStructuredReqImpl)cloneEnvironment._originalToClone.get( this );
   }


   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> listToBeFilled, MDFReferenceIteratorEnvironment iterationEnv ) {
      if( iterationEnv.acceptRelation( DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO ) ) {
         if( iterationEnv.isIncludeEmptyRelations() || isCurrentParentRole( "documentationBlock_documentationBlockChildren_Owner" )) {
      	    listToBeFilled.add( new MDFReference( this, getDocumentationBlockDocumentationBlockChildrenOwner(), "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren", DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO ) );
         }
      }
      // Superclass references are collected after this relation, so the owner link comes first in
      // the list.
      super.internalCollectMDFReferences( listToBeFilled, iterationEnv );
   }


   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> listToBeFilled, MDFReferenceIteratorEnvironment iterationEnv ) {
      if( iterationEnv.acceptRelation( DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO ) ) {
         if( iterationEnv.isIncludeEmptyRelations() || isCurrentParentRole( "documentationBlock_documentationBlockChildren_Owner" )) {
            listToBeFilled.add( new MDFInternalReference( this, getDocumentationBlockDocumentationBlockChildrenOwner(), DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO ) );
         }
      }
      super.internalCollectInternalMDFReferences( listToBeFilled, iterationEnv );
   }


   // attributes
   @Override
   public void mdfGetAttributes( Map<String, String> map ) {
      // No attributes are added to the map at this level.
      super.mdfGetAttributes( map );
   }


   // xml-io

   @Override
   public void writeAttributes( IMDFModelSerializationWriter writer )
          throws IOException {
      // No attributes are written at this level beyond those of the superclass.
      super.writeAttributes( writer );
   }


   @Override
   public void writeRelations( IMDFModelSerializationWriter writer )
        throws IOException {
      // No relations are written at this level beyond those of the superclass.
      super.writeRelations( writer );
   }


   @Override
   public void readAttributes( IMDFModelSerializationReader reader )
          throws IOException {
      // No attributes are read at this level beyond those of the superclass.
      super.readAttributes( reader );

   }


   @Override
   public void readRelations( IMDFModelSerializationReader reader )
          throws IOException {
      // No relations are read at this level beyond those of the superclass.
      super.readRelations( reader );
   }


   @Override
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
      long objectSize = super.calculateMemoryUsageOfObject( statistic );

      return MDFSizeCalculationUtil.addPadding( objectSize );
   }


   // transactions

   @Override
   public long getEstimatedMemoryUsage() {
      // A fixed estimate without inspecting any field: 48 bytes of constants plus 30 pointer
      // sizes, 8 average strings and 8 average MDF collections. With a pointer size of 8, for
      // example, the pointer terms add 240 bytes, giving 288 before strings and collections.
      long size = 16;
      size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 8 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 32;
      size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      size += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return size;
   }


   // interface methods for markers

   @Override
   public boolean mdfIsMarkedAsChanged( String markerName ) {
      // Only "ChangedMarker" is accepted and answered by the superclass; any other name, including
      // one that shares its hash but fails equals, throws IllegalArgumentException.
      switch( markerName.hashCode() ) {
         case -991151122:
            if( !markerName.equals( "ChangedMarker" ) ) {break;}
            return super.mdfIsMarkedAsChanged( markerName );
      }
      throw new IllegalArgumentException( "unknown marker " + markerName );
   }

}
