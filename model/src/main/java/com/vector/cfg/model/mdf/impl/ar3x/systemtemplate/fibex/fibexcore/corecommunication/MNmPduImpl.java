/*
 * Implements the model object for a network-management PDU. It holds six nullable attributes (four
 * BigInteger, two Boolean) and one composite, ordered list of signal-to-I-PDU mappings that this
 * object owns. Attribute setters route each change through the same pipeline: access check,
 * operation gate, undo log, change log, change documentation, then a property event. List changes
 * come back from the list implementation as callbacks keyed by collection id 1781531485. Those
 * callbacks validate the element, set or clear the back reference and owner, and log and fire the
 * matching events. Generic accessors dispatch on feature names, JMI features or numeric ids, and
 * anything not handled here goes to the superclass. Cloning, binary serialization and memory
 * estimation each handle this class's own fields first or last around the superclass call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every overridden hook handles only this class's six attributes and the mapping list (collection
 * id 1781531485, opposite end id 1335266446), and hands every other feature or id to the PDU
 * superclass.
 */
public class MNmPduImpl extends MPduImpl implements MINmPdu, MNmPduImplHelper
{
   /**
    * Creates an empty PDU in the given outermost package; all six attributes start as null and the
    * mapping list is not yet attached.
    */
   public MNmPduImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }
   
   /**
    * Creates a PDU with an explicit UUID and XMI id, as used when an object is rebuilt with a
    * known identity instead of a freshly generated one.
    */
   protected MNmPduImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      super( outermostPackage, uuid, xmiid );
   }
   
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // The superclass copies the inherited features first, so by the time the NM-specific part
      // runs, the common PDU data of the source is already in place.
      super.mdfReplaceData(source, baseClass);
      // Both conditions must hold: the source must be an NM PDU, and the requested base class must
      // be MINmPdu or a subtype of it. A replace restricted to a more general base class therefore
      // copies only what the superclass handles.
      if(( source instanceof MINmPdu ) && MINmPdu.class.isAssignableFrom( baseClass ))
      {
         MNmPduImplHelper src = (MNmPduImplHelper) source;
         // Each value is passed through this object's own setter, so every copied attribute gets
         // the usual undo, change-log and event handling.
         setNmCbvPosition(src.getNmCbvPosition());
         setNmNidPosition(src.getNmNidPosition());
         setNmUserDataLength(src.getNmUserDataLength());
         setLength(src.getLength());
         setNmVoteInformation(src.getNmVoteInformation());
         setNmDataInformation(src.getNmDataInformation());
         
         // move the mappings from the source to this object
         List mappings = new ArrayList(src.getISignalToIPduMapping1781531485());
         // The snapshot is taken before the source list is cleared, because clearing it would
         // otherwise empty the very list being handed to collectionSetting. Clearing first also
         // runs elementRemoved on the source, which unhooks each mapping from its old owner before
         // elementAdded hooks it to this object.
         src.getISignalToIPduMapping1781531485().clear();
         collectionSetting(getISignalToIPduMapping1781531485(), mappings);
      }
      
   }
   
   /**
    * Returns the signal to I-PDU mappings of this PDU.
    */
   @Override
   public final List<MIISignalToIPduMapping> getISignalToIPduMapping() {return (List<MIISignalToIPduMapping>)getISignalToIPduMapping1781531485();}
   
   /**
    * Backing list of the composite mapping relation. It stays null until the list is attached
    * through mdfSetValueByID or readRelations, and detachModelReferences resets it to null.
    */
   protected List _iSignalToIPduMapping1781531485 = null;
   
   /**
    * Adds a proxy that stands for a mapping not yet resolved. canBeElementAdded lets proxies
    * through without type or duplicate checks, and elementAdded records only a proxy relation for
    * them.
    */
   public final void addISignalToIPduMapping1781531485( AbstractMDFObjectProxy mdfObjectProxy)
   {
      getISignalToIPduMapping1781531485().add( mdfObjectProxy );
   }
   
   @Override
   public final List getISignalToIPduMapping1781531485()
   {
      // Before a list is attached, callers get a new wrapper object on every call instead of a
      // shared list. Code must therefore not rely on getting the same list instance back twice.
      if( _iSignalToIPduMapping1781531485 == null )
      {
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
         // Runs the existence check against this object before handing out a wrapper, so a removed
         // object fails here rather than when the wrapper is first used.
         checkExistOnArtifact( artifactForCheckExist );
         // The wrapper arguments are: writable, this relation's collection id, the feature name,
         // the opposite end id and name, a composite opposite and a multi-valued end. They match
         // the ids that readRelations and the callback switches use.
         return new MDFRestrictedFeatureListWrapper( this, /* readOnly */ false, 1781531485, "iSignalToIPduMapping", 1335266446, "nmPdu_iSignalToIPduMapping_Owner", true /* opposite has composite association */, true /* multi value */ );
      }
      else
      {
         // An attached list is returned directly, but only after the shadow-delegate check.
         checkExistsShadowDelegate();
         return _iSignalToIPduMapping1781531485;
      }
   }
   
   @Override
   public Set mdfGetElementContents()
   {
      // Collects the direct composite children: the superclass contents plus every mapping, read
      // through the getter so that an unattached list is seen through its wrapper.
      Set ret = super.mdfGetElementContents(); 
      ret.addAll( getISignalToIPduMapping1781531485() );
      // The list may hold null entries, and a null child must never appear in the returned set, so
      // it is removed after all children are added.
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 
      // Reads the field directly rather than through the getter, so an unattached (null) list adds
      // nothing. Only mappings that are already loaded are reported, and no wrapper is created.
      mdfInternalAddLoadedArtifactList(_iSignalToIPduMapping1781531485, ret);
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents(); 
      // Uses the list's internal view, which, unlike the public list, is the form the composite
      // walk expects for internal, possibly invisible contents.
      ret.addAll( ((MDFListImpl)getISignalToIPduMapping1781531485()).internalGetList() );
      ret.remove(null);
      return ret;
   }
   
   /**
    * Checks whether this composite contains invisible elements.
    * 
    * @return <code>true</code> if this contains invisible elements
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Returns true as soon as any superclass relation or the mapping list reports an invisible
      // element; only if both report none is the result false.
      if( super.mdfContainsInvisbleElementContents() )
         return true;
      
      if( ((MDFListImpl) getISignalToIPduMapping1781531485()).containsInvisibleElements())
         return true;
      
      return false;
   }
   
   /**
    * Reports MINmPdu, not this implementation class, as the public type of the object.
    */
   @Override
   public Class mdfGetInterfaceClass() { return MINmPdu.class; }
   
   @Override
   public void detachModelReferences()
   {
      // The list reference is dropped before the superclass runs. A later getter call then hands
      // out a fresh wrapper, and a later mdfSetValueByID for the relation is accepted again
      // instead of failing the duplicate-attachment check.
      _iSignalToIPduMapping1781531485 = null;
      super.detachModelReferences();
   }
   
   
   // listener support
   
   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
   {
      // Handles the bulk add notification from the list. Nothing happens at all unless events or a
      // change log are needed, and in that case even other collection ids are not passed on to the
      // superclass.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent||needChangeLog )
      {
         switch( collectionId )
         {
            case 1781531485:
               if( needChangeLog )
                  mdfChangeLogRelationAdd( this, "nmPdu_iSignalToIPduMapping_Owner", "iSignalToIPduMapping", getMDFObjectOrCreateProxyMDFObject( addedElement ), true /*isMultiRelation*/ );
               if(mdfNeedChangeDocumentation())
               {
                  // Any change to the mapping list also marks the parent as modified when change
                  // documentation is active.
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if( needEvent )
                  fireItemAdd( "iSignalToIPduMapping", addedElement );
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }
   
   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
   {
      // Mirror of internalElementAdded for removals. The position passed in is the removed
      // element's former index, and it is written to the change log so the removal can be placed
      // exactly.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent||needChangeLog )
      {
         switch( collectionId )
         {
            case 1781531485:
               if( needChangeLog )
                  mdfChangeLogRelationRemoveAt( this, "nmPdu_iSignalToIPduMapping_Owner", "iSignalToIPduMapping", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true/*isMultiRelation*/ );
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if( needEvent )
                  fireItemRemove( "iSignalToIPduMapping", removedElement );
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }
   
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
   {
      // Validates an element before the list stores it. For mappings, a problem throws an
      // exception, and a normal return lets the add go ahead.
      switch( collectionId )
      {
         case 1781531485:
         {
            // Null mappings are rejected outright, so the mapping list never gains a null through
            // a checked add.
            if( newElement == null )
            {
               throw new NullPointerException();
            }
            // Proxies skip the package, duplicate and type checks, because the target object may
            // not be loaded yet.
            if( newElement instanceof AbstractMDFObjectProxy )
            {
               // the corresponding undo/redo is done in elementAdded
               break;
            }
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            // The element must already belong to an outermost package. Composite children cannot
            // be moved across package trees through a plain add, and outermostPackageEquals
            // reports any mismatch.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement);
            // The duplicate check comes before the type check, so adding the same mapping twice
            // always raises DuplicateException, even for an object of the wrong type.
            if( list.contains( newElement ))
            {
               throw new DuplicateException( newElement, this );
            }
            // Only mapping objects are accepted. For example, adding an annotation object here
            // throws TypeMismatchException that names MIISignalToIPduMapping as the expected type.
            if( !(newElement instanceof MIISignalToIPduMapping) )
            {
               throw new TypeMismatchException( MIISignalToIPduMapping.class, newElement, this );
            }
            break;
         }
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }
   
   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
   {
      // Removals from the mapping list pass without any check here. Only other collection ids
      // reach the superclass's removal checks.
      switch( collectionId )
      {
         case 1781531485:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }
   
   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
   {
      // Runs after the list has stored the element at the given position. Proxies and real
      // mappings are handled differently: a proxy has no object whose owner could be set.
      switch( collectionId )
      {
         case 1781531485:
         {
            if( newElement instanceof AbstractMDFObjectProxy )
            {
               // For a proxy, only a proxy-relation undo record and a change-log entry are
               // written; no owner is set and no add event is fired.
               if( needUndo() )
               {
                  logProxyRelationCreated( "iSignalToIPduMapping", ((AbstractMDFObjectProxy)newElement), position );
               }
               if( mdfNeedChangeLog() )
                  mdfChangeLogRelationInsertAt( this, "nmPdu_iSignalToIPduMapping_Owner", "iSignalToIPduMapping", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false/*isMultiRelation*/ );
            }
            else
            {
            ((MISignalToIPduMappingImplHelper)newElement).internalRefByNmPduISignalToIPduMappingOwner1335266446(this);
            ((MDFObjectImpl)(MISignalToIPduMappingImplHelper)newElement).mdfSetElementOwner( this, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
            if( needUndo())
            {
               // The undo record pairs the add-at method with the remove-at method, so that undo
               // removes the element at the same position and redo adds it back.
               logItemAddAt( (MDFListImpl) getISignalToIPduMapping1781531485(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if( mdfNeedChangeLog() )
               mdfChangeLogRelationInsertAt( this, "nmPdu_iSignalToIPduMapping_Owner", "iSignalToIPduMapping", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false/*isMultiRelation*/ );
            if(mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if( needEvent())
            {
               fireItemAddAt( "iSignalToIPduMapping", newElement, position );
            }
            } // !(newElement instanceof AbstractMDFObjectProxy)
            // Both proxies and real mappings end here, so scope flags are updated for every
            // insert, flagged as an addition to a composite and not to a container or user model.
            mdfInternalUpdateScopeFlagAddedCase( newElement, false/*addedToContainer*/, true/*addedToComposite*/, false/*addedToUserModel*/, false /*collectionOwnerChanged*/ );
            break;
         }
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }
   
   @Override
   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
   {
      switch( collectionId )
      {
         case 1781531485:
         {
            // Real mappings are unhooked from this PDU. Proxies only get undo and change-log
            // records, because they carry no back reference.
            if( !(removedObject instanceof AbstractMDFObjectProxy ))
            {
               ((MISignalToIPduMappingImplHelper)removedObject).internalUnrefByNmPduISignalToIPduMappingOwner1335266446(this);
               // The owner is cleared only while the mapping still reports a composite, so a
               // mapping already detached elsewhere is left untouched.
               if( ((MISignalToIPduMappingImplHelper)removedObject).refImmediateComposite() != null )
               {
                  ((MDFObjectImpl)(MISignalToIPduMappingImplHelper)removedObject).mdfSetElementOwner(null,null );
               }
            
               if( needUndo())
               {
                  // The reversed method pair (remove-at, then add-at) makes undo reinsert the
                  // element at its former position.
                  logItemRemoveAt( (MDFListImpl)getISignalToIPduMapping1781531485(), _removeAtMethod, _addAtMethod, removedObject, position );
               }
               if( mdfNeedChangeLog() )
                  mdfChangeLogRelationRemoveAt( this, "nmPdu_iSignalToIPduMapping_Owner", "iSignalToIPduMapping", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false/*isMultiRelation*/ );
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if( needEvent())
               {
                  fireItemRemoveAt( "iSignalToIPduMapping", removedObject, position );
               }
            }
            else
            {
               if( needUndo())
               {
                  logProxyRelationRemoved( "iSignalToIPduMapping", ((AbstractMDFObjectProxy)removedObject), position );
               }
               if( mdfNeedChangeLog() )
                  mdfChangeLogRelationRemoveAt( this, "nmPdu_iSignalToIPduMapping_Owner", "iSignalToIPduMapping", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false/*isMultiRelation*/ );
            }
            // Scope flags are updated for every removal, proxy or not, as a removal from a
            // composite.
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false/*removedFromContainer*/, true/*removedFromComposite*/, false/*removedFromUserModel*/, false /*collectionOwnerChanged*/ );
            break;
         }
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }
   
   @Override
   public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added )
   {
      switch( collectionId )
      {
         // Handles in-place replacement at a position. The new element is hooked to this owner
         // before the old one is unhooked, so the slot is never left without an owned element
         // between the two steps.
         case 1781531485:
         {
            ((MISignalToIPduMappingImplHelper)added).internalRefByNmPduISignalToIPduMappingOwner1335266446(this);
            ((MDFObjectImpl)(MISignalToIPduMappingImplHelper)added).mdfSetElementOwner( this, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
            
            ((MISignalToIPduMappingImplHelper)removed).internalUnrefByNmPduISignalToIPduMappingOwner1335266446(this);
            // As in elementRemoved, the old element's owner is cleared only if it still has a
            // composite.
            if( ((MISignalToIPduMappingImplHelper)removed).refImmediateComposite() != null )
            {
               ((MDFObjectImpl)(MISignalToIPduMappingImplHelper)removed).mdfSetElementOwner(null,null );
            }
            if( needUndo())
            {
               logItemSetAt( (MDFListImpl) getISignalToIPduMapping1781531485(), _setAtMethod, removed, added , position);
               // When the replaced element was a proxy, an extra proxy-replaced record is written
               // next to the set-at record, so undo can restore the proxy in the slot.
               if( removed instanceof AbstractMDFObjectProxy )
               {
                  logProxyReplaced( "iSignalToIPduMapping", ((AbstractMDFObjectProxy)removed), position  );
               }
            }
            if( mdfNeedChangeLog() )
               mdfChangeLogRelationSetAt( this, "nmPdu_iSignalToIPduMapping_Owner", "iSignalToIPduMapping", getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false/*isMultiRelation*/ );
            if(mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if( needEvent())
            {
               fireItemSetAt( "iSignalToIPduMapping", removed, added, position );
            }
            break;
         }
         default:
             // Other collection ids go to the superclass.
             super.elementSetAt(list, collectionId, position, removed, added);
      }
   }
   
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches on the feature name's hash code, then confirms with equals. A different string
      // that happens to share a hash code breaks out of the switch and ends in
      // IllegalArgumentException instead of being treated as that feature.
      switch( feature.hashCode())
      {
         case 2616251: //UUID
            if( !feature.equals("UUID") ) break;
            setUUID((String)value);
            return;
         case 83636239: //XMIID
            if( !feature.equals("XMIID") ) break;
            setXMIID((String)value);
            return;
         case 85923645: //variationPoint
            if( !feature.equals("variationPoint") ) break;
            // Single-valued references accept either a proxy or a resolved object, and each goes
            // to its own setter overload. The resolved-object path casts, so a value of any other
            // type fails with ClassCastException.
            if(value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint206276372((AbstractMDFObjectProxy)value);
               return;
            }
            setVariationPoint206276372((MIVariationPoint)value);
            return;
         case 1605326074: //nmUserDataLength
            if( !feature.equals("nmUserDataLength") ) break;
            setNmUserDataLength((java.math.BigInteger)value);
            return;
         case 21374873: //adminData
            if( !feature.equals("adminData") ) break;
            if(value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1654375619((AbstractMDFObjectProxy)value);
               return;
            }
            setAdminData1654375619((MIAdminData)value);
            return;
         case 3079825: //desc
            if( !feature.equals("desc") ) break;
            if(value instanceof AbstractMDFObjectProxy)
            {
               setDesc163235804((AbstractMDFObjectProxy)value);
               return;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            return;
         case -2074601689: //longName
            if( !feature.equals("longName") ) break;
            if(value instanceof AbstractMDFObjectProxy)
            {
               setLongName848850580((AbstractMDFObjectProxy)value);
               return;
            }
            setLongName848850580((MIMultilanguageLongName)value);
            return;
         case 50511102: //category
            if( !feature.equals("category") ) break;
            setCategory((String)value);
            return;
         case 1536908355: //checksum
            if( !feature.equals("checksum") ) break;
            setChecksum((String)value);
            return;
         case -1555043537: //annotation
            if( !feature.equals("annotation") ) break;
            // Collection features are set through collectionSetting on the live list rather than
            // by replacing the list, so every add and remove still passes through the callback
            // hooks.
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return;
         case 55126294: //timestamp
            if( !feature.equals("timestamp") ) break;
            setTimestamp((String)value);
            return;
         case -995424086: //parent
            if( !feature.equals("parent") ) break;
            if(value instanceof AbstractMDFObjectProxy)
            {
               setParent446872010((AbstractMDFObjectProxy)value);
               return;
            }
            setParent446872010((MIARPackage)value);
            return;
         case -36097181: //nmDataInformation
            if( !feature.equals("nmDataInformation") ) break;
            setNmDataInformation((java.lang.Boolean)value);
            return;
         case 1843817235: //nmNidPosition
            if( !feature.equals("nmNidPosition") ) break;
            setNmNidPosition((java.math.BigInteger)value);
            return;
         case -936490973: //nmVoteInformation
            if( !feature.equals("nmVoteInformation") ) break;
            setNmVoteInformation((java.lang.Boolean)value);
            return;
         case -1106363674: //length
            if( !feature.equals("length") ) break;
            setLength((java.math.BigInteger)value);
            return;
         case 1539594266: //introduction
            if( !feature.equals("introduction") ) break;
            if(value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction56541368((AbstractMDFObjectProxy)value);
               return;
            }
            setIntroduction56541368((MIDocumentationBlock)value);
            return;
         case 3373707: //name
            if( !feature.equals("name") ) break;
            setName((String)value);
            return;
         case -958369023: //nmCbvPosition
            if( !feature.equals("nmCbvPosition") ) break;
            setNmCbvPosition((java.math.BigInteger)value);
            return;
         case 111641559: //uuid2
            if( !feature.equals("uuid2") ) break;
            setUuid2((String)value);
            return;
         case 579802052: //nameUniquenessSuffix
            if( !feature.equals("nameUniquenessSuffix") ) break;
            setNameUniquenessSuffix((String)value);
            return;
         case 179080728: //collectableElementARRef_refTargets_Owner
            if( !feature.equals("collectableElementARRef_refTargets_Owner") ) break;
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
            return;
         case 1684079767: //shortNameFragment
            if( !feature.equals("shortNameFragment") ) break;
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return;
         case 1203169642: //fibexElementARRef_refTargets_Owner
            if( !feature.equals("fibexElementARRef_refTargets_Owner") ) break;
            collectionSetting(getFibexElementARRefRefTargetsOwner1902723339(), (Collection)value);
            return;
         case -1689493119: //pduARRef_refTargets_Owner
            if( !feature.equals("pduARRef_refTargets_Owner") ) break;
            collectionSetting(getPduARRefRefTargetsOwner704777161(), (Collection)value);
            return;
         case 1697058666: //iSignalToIPduMapping
            if( !feature.equals("iSignalToIPduMapping") ) break;
            collectionSetting(getISignalToIPduMapping1781531485(), (Collection)value);
            return;
         case -136644330: //identifiableARRef_refTargets_Owner
            if( !feature.equals("identifiableARRef_refTargets_Owner") ) break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         case -1966651764: //referrableARRef_refTargets_Owner
            if( !feature.equals("referrableARRef_refTargets_Owner") ) break;
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
         default :
            break;
      }
      // Reached for any unknown name or hash collision. For example, "Length" hashes differently
      // from "length", falls to the default case and throws here.
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public void mdfSetValueByID(int featureId, Object value)
   {
      // Sets features by numeric id. For the six attribute ids the call returns without storing
      // anything. Only the mapping relation id attaches a value here.
      switch(featureId)
      {
         case 1800586092: //nmCbvPosition
            return;
         case 307805054: //nmNidPosition
            return;
         case 848013487: //nmUserDataLength
            return;
         case 1350089947: //length
            return;
         case 1356622606: //nmVoteInformation
            return;
         case 2037950898: //nmDataInformation
            return;
         
         case 1781531485: //iSignalToIPduMapping
            // A list can be attached only once. A second attachment throws until
            // detachModelReferences has reset the field to null.
            if(_iSignalToIPduMapping1781531485 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalToIPduMapping1781531485");
            _iSignalToIPduMapping1781531485= (List)value;
            return;
         default:
            super.mdfSetValueByID( featureId, value);
            break;
      }
   }
   
   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      // Gives the element type for collection-valued features only. Single-valued and attribute
      // features, such as "length", are not listed here and throw IllegalArgumentException.
      switch( feature.hashCode())
      {
         case -136644330: //identifiableARRef_refTargets_Owner
            if( !feature.equals("identifiableARRef_refTargets_Owner") ) break;
            return MIIdentifiableARRef.class;
         
         case -1689493119: //pduARRef_refTargets_Owner
            if( !feature.equals("pduARRef_refTargets_Owner") ) break;
            return MIPduARRef.class;
         
         case 179080728: //collectableElementARRef_refTargets_Owner
            if( !feature.equals("collectableElementARRef_refTargets_Owner") ) break;
            return MICollectableElementARRef.class;
         
         case 1203169642: //fibexElementARRef_refTargets_Owner
            if( !feature.equals("fibexElementARRef_refTargets_Owner") ) break;
            return MIFibexElementARRef.class;
         
         case -1966651764: //referrableARRef_refTargets_Owner
            if( !feature.equals("referrableARRef_refTargets_Owner") ) break;
            return MIReferrableARRef.class;
         
         case -1555043537: //annotation
            if( !feature.equals("annotation") ) break;
            return MIAnnotation.class;
         
         case 1684079767: //shortNameFragment
            if( !feature.equals("shortNameFragment") ) break;
            return MIShortNameFragment.class;
         
         case 1697058666: //iSignalToIPduMapping
            if( !feature.equals("iSignalToIPduMapping") ) break;
            return MIISignalToIPduMapping.class;
         
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      // Gives the declared Java type of every feature that mdfSetValue accepts. Ordered
      // multi-valued features map to List and the reference-target owner sets map to Set. For
      // example, "iSignalToIPduMapping" yields List and "pduARRef_refTargets_Owner" yields Set.
      switch( feature.hashCode())
      {
         case 2616251: //UUID
            if( !feature.equals("UUID") ) break;
            return java.lang.String.class;
         
         case 83636239: //XMIID
            if( !feature.equals("XMIID") ) break;
            return java.lang.String.class;
         
         case 85923645: //variationPoint
            if( !feature.equals("variationPoint") ) break;
            return MIVariationPoint.class;
         
         case 1605326074: //nmUserDataLength
            if( !feature.equals("nmUserDataLength") ) break;
            return java.math.BigInteger.class;
         
         case 21374873: //adminData
            if( !feature.equals("adminData") ) break;
            return MIAdminData.class;
         
         case 3079825: //desc
            if( !feature.equals("desc") ) break;
            return MIMultiLanguageOverviewParagraph.class;
         
         case -2074601689: //longName
            if( !feature.equals("longName") ) break;
            return MIMultilanguageLongName.class;
         
         case 50511102: //category
            if( !feature.equals("category") ) break;
            return java.lang.String.class;
         
         case 1536908355: //checksum
            if( !feature.equals("checksum") ) break;
            return java.lang.String.class;
         
         case -1555043537: //annotation
            if( !feature.equals("annotation") ) break;
            return java.util.List.class;
         
         case 55126294: //timestamp
            if( !feature.equals("timestamp") ) break;
            return java.lang.String.class;
         
         case -995424086: //parent
            if( !feature.equals("parent") ) break;
            return MIARPackage.class;
         
         case -36097181: //nmDataInformation
            if( !feature.equals("nmDataInformation") ) break;
            return java.lang.Boolean.class;
         
         case 1843817235: //nmNidPosition
            if( !feature.equals("nmNidPosition") ) break;
            return java.math.BigInteger.class;
         
         case -936490973: //nmVoteInformation
            if( !feature.equals("nmVoteInformation") ) break;
            return java.lang.Boolean.class;
         
         case -1106363674: //length
            if( !feature.equals("length") ) break;
            return java.math.BigInteger.class;
         
         case 1539594266: //introduction
            if( !feature.equals("introduction") ) break;
            return MIDocumentationBlock.class;
         
         case 3373707: //name
            if( !feature.equals("name") ) break;
            return java.lang.String.class;
         
         case -958369023: //nmCbvPosition
            if( !feature.equals("nmCbvPosition") ) break;
            return java.math.BigInteger.class;
         
         case 111641559: //uuid2
            if( !feature.equals("uuid2") ) break;
            return java.lang.String.class;
         
         case 579802052: //nameUniquenessSuffix
            if( !feature.equals("nameUniquenessSuffix") ) break;
            return java.lang.String.class;
         
         case 179080728: //collectableElementARRef_refTargets_Owner
            if( !feature.equals("collectableElementARRef_refTargets_Owner") ) break;
            return java.util.Set.class;
         
         case 1684079767: //shortNameFragment
            if( !feature.equals("shortNameFragment") ) break;
            return java.util.List.class;
         
         case 1203169642: //fibexElementARRef_refTargets_Owner
            if( !feature.equals("fibexElementARRef_refTargets_Owner") ) break;
            return java.util.Set.class;
         
         case -1689493119: //pduARRef_refTargets_Owner
            if( !feature.equals("pduARRef_refTargets_Owner") ) break;
            return java.util.Set.class;
         
         case 1697058666: //iSignalToIPduMapping
            if( !feature.equals("iSignalToIPduMapping") ) break;
            return java.util.List.class;
         
         case -136644330: //identifiableARRef_refTargets_Owner
            if( !feature.equals("identifiableARRef_refTargets_Owner") ) break;
            return java.util.Set.class;
         
         case -1966651764: //referrableARRef_refTargets_Owner
            if( !feature.equals("referrableARRef_refTargets_Owner") ) break;
            return java.util.Set.class;
         
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public String mdfGetUnit(String attributeName)
   {
      // Units are not defined for this class's attributes, so both unit queries are answered
      // entirely by the superclass.
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   
   @Override
   public Object mdfGetValue(String feature)
   {
      // Read counterpart of mdfSetValue, with the same hash-then-equals dispatch. Collection
      // features return the live list (or its wrapper), not a copy.
      switch( feature.hashCode())
      {
         case 2616251: //UUID
            if( !feature.equals("UUID") ) break;
            return getUUID();
         case 83636239: //XMIID
            if( !feature.equals("XMIID") ) break;
            return getXMIID();
         case 85923645: //variationPoint
            if( !feature.equals("variationPoint") ) break;
            return getVariationPoint206276372();
         case 1605326074: //nmUserDataLength
            if( !feature.equals("nmUserDataLength") ) break;
            return getNmUserDataLength();
         case 21374873: //adminData
            if( !feature.equals("adminData") ) break;
            return getAdminData1654375619();
         case 3079825: //desc
            if( !feature.equals("desc") ) break;
            return getDesc163235804();
         case -2074601689: //longName
            if( !feature.equals("longName") ) break;
            return getLongName848850580();
         case 50511102: //category
            if( !feature.equals("category") ) break;
            return getCategory();
         case 1536908355: //checksum
            if( !feature.equals("checksum") ) break;
            return getChecksum();
         case -1555043537: //annotation
            if( !feature.equals("annotation") ) break;
            return getAnnotation854598024();
         case 55126294: //timestamp
            if( !feature.equals("timestamp") ) break;
            return getTimestamp();
         case -995424086: //parent
            if( !feature.equals("parent") ) break;
            return getParent446872010();
         case -36097181: //nmDataInformation
            if( !feature.equals("nmDataInformation") ) break;
            return getNmDataInformation();
         case 1843817235: //nmNidPosition
            if( !feature.equals("nmNidPosition") ) break;
            return getNmNidPosition();
         case -936490973: //nmVoteInformation
            if( !feature.equals("nmVoteInformation") ) break;
            return getNmVoteInformation();
         case -1106363674: //length
            if( !feature.equals("length") ) break;
            return getLength();
         case 1539594266: //introduction
            if( !feature.equals("introduction") ) break;
            return getIntroduction56541368();
         case 3373707: //name
            if( !feature.equals("name") ) break;
            return getName();
         case -958369023: //nmCbvPosition
            if( !feature.equals("nmCbvPosition") ) break;
            return getNmCbvPosition();
         case 111641559: //uuid2
            if( !feature.equals("uuid2") ) break;
            return getUuid2();
         case 579802052: //nameUniquenessSuffix
            if( !feature.equals("nameUniquenessSuffix") ) break;
            return getNameUniquenessSuffix();
         case 179080728: //collectableElementARRef_refTargets_Owner
            if( !feature.equals("collectableElementARRef_refTargets_Owner") ) break;
            return getCollectableElementARRefRefTargetsOwner1847717348();
         case 1684079767: //shortNameFragment
            if( !feature.equals("shortNameFragment") ) break;
            return getShortNameFragment1373393236();
         case 1203169642: //fibexElementARRef_refTargets_Owner
            if( !feature.equals("fibexElementARRef_refTargets_Owner") ) break;
            return getFibexElementARRefRefTargetsOwner1902723339();
         case -1689493119: //pduARRef_refTargets_Owner
            if( !feature.equals("pduARRef_refTargets_Owner") ) break;
            return getPduARRefRefTargetsOwner704777161();
         case 1697058666: //iSignalToIPduMapping
            if( !feature.equals("iSignalToIPduMapping") ) break;
            return getISignalToIPduMapping1781531485();
         case -136644330: //identifiableARRef_refTargets_Owner
            if( !feature.equals("identifiableARRef_refTargets_Owner") ) break;
            return getIdentifiableARRefRefTargetsOwner612630301();
         case -1966651764: //referrableARRef_refTargets_Owner
            if( !feature.equals("referrableARRef_refTargets_Owner") ) break;
            return getReferrableARRefRefTargetsOwner709792595();
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }
   
   
   @Override
   public void mdfGetReferences( Map theElements )
   {
      // A removed object adds no entries, and in that case the superclass is not called either, so
      // the map is left unchanged.
      if( mdfIsRemoved())
      {
         return;
      }
      // The key is the fully qualified feature name, so entries from the superclass cannot collide
      // with this one. The value is the live list as returned by the getter.
      theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.iSignalToIPduMapping", getISignalToIPduMapping1781531485() );
      super.mdfGetReferences( theElements );
   }
   
   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      if( mdfIsRemoved())
      {
         return;
      }
      // Same as mdfGetReferences but stores the list's internal view, which is meant for internal
      // walks of the model.
      theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.iSignalToIPduMapping", ((MDFListImpl)getISignalToIPduMapping1781531485()).internalGetList() );
      super.mdfGetReferencesInternal( theElements );
   }
   
   @Override
   public void mdfRemoveValue( String feature, Object existingValue )
   {
      // Only the mapping feature is removed here. The cast means a non-mapping value throws
      // ClassCastException, and every other feature name is passed to the superclass.
      if( "iSignalToIPduMapping".equals( feature ))
         getISignalToIPduMapping1781531485().remove((MIISignalToIPduMapping) existingValue);
      else
         super.mdfRemoveValue( feature, existingValue );
   }
   
   /**
    * Backing field for nmCbvPosition; null means unset, and mdfGetInitialValue reports null as the
    * initial value.
    */
   protected BigInteger _nmCbvPosition1800586092 = null;
   
   /**
    * Resolved once per class so that undo records can call the setter reflectively with the old
    * value.
    */
   private static final Method _nmCbvPosition1800586092_setMethod = mdfGetMethod1( MNmPduImpl.class, "setNmCbvPosition", BigInteger.class);
   
   @Override
   public final BigInteger getNmCbvPosition()
   {
      // checkExists runs before the access check. The getter returns null both when the value is
      // unset and when read access is denied, so callers cannot tell these two cases apart.
      checkExists();
      if( hasReadAccess("nmCbvPosition")) return _nmCbvPosition1800586092;
      return null;
   }
   
   @Override
   public final void setNmCbvPosition(BigInteger value)
   {
      BigInteger newValue = value;
      // Without write access the call returns silently, with no exception and no event.
      if(!hasWriteAccess("nmCbvPosition")) return;
      BigInteger __saved = _nmCbvPosition1800586092;
      // The operation gate receives the old and new values. If it declines, nothing is stored, and
      // operationFinished is not called because no operation was started.
      if(operationStarted4Attribute( NM_CBV_POSITION_ATTRIBUTE_INFO, __saved, value))
      {
         try
         {
            // Compares references, not values: passing a different BigInteger instance with the
            // same numeric value still stores it and produces undo, change-log and event records.
            if(_nmCbvPosition1800586092 != newValue)
            {
               _nmCbvPosition1800586092 = newValue;
               if(needUndo())
               {
                  // The undo record keeps the reflective setter together with the old and new
                  // values, so undo calls this setter again with the saved value.
                  logPropertySet( _nmCbvPosition1800586092_setMethod, __saved, newValue );
               }
               if( mdfNeedChangeLog() )
                  mdfChangeLogAttributeChange( this, "nmCbvPosition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent()) firePropertySet( "nmCbvPosition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         }
         finally
         {
            // Ends the operation even if logging or a listener throws, so the operation started
            // above is always closed.
            operationFinished();
         }
      }
   }
   
   /**
    * Backing field for nmNidPosition; it follows the same nullable, gated pattern as
    * nmCbvPosition.
    */
   protected BigInteger _nmNidPosition307805054 = null;
   
   private static final Method _nmNidPosition307805054_setMethod = mdfGetMethod1( MNmPduImpl.class, "setNmNidPosition", BigInteger.class);
   
   @Override
   public final BigInteger getNmNidPosition()
   {
      checkExists();
      if( hasReadAccess("nmNidPosition")) return _nmNidPosition307805054;
      return null;
   }
   
   @Override
   public final void setNmNidPosition(BigInteger value)
   {
      BigInteger newValue = value;
      if(!hasWriteAccess("nmNidPosition")) return;
      BigInteger __saved = _nmNidPosition307805054;
      if(operationStarted4Attribute( NM_NID_POSITION_ATTRIBUTE_INFO, __saved, value))
      {
         try
         {
            if(_nmNidPosition307805054 != newValue)
            {
               _nmNidPosition307805054 = newValue;
               if(needUndo())
               {
                  logPropertySet( _nmNidPosition307805054_setMethod, __saved, newValue );
               }
               if( mdfNeedChangeLog() )
                  mdfChangeLogAttributeChange( this, "nmNidPosition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent()) firePropertySet( "nmNidPosition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   /**
    * Backing field for nmUserDataLength; null means unset.
    */
   protected BigInteger _nmUserDataLength848013487 = null;
   
   private static final Method _nmUserDataLength848013487_setMethod = mdfGetMethod1( MNmPduImpl.class, "setNmUserDataLength", BigInteger.class);
   
   @Override
   public final BigInteger getNmUserDataLength()
   {
      checkExists();
      if( hasReadAccess("nmUserDataLength")) return _nmUserDataLength848013487;
      return null;
   }
   
   @Override
   public final void setNmUserDataLength(BigInteger value)
   {
      BigInteger newValue = value;
      if(!hasWriteAccess("nmUserDataLength")) return;
      BigInteger __saved = _nmUserDataLength848013487;
      if(operationStarted4Attribute( NM_USER_DATA_LENGTH_ATTRIBUTE_INFO, __saved, value))
      {
         try
         {
            if(_nmUserDataLength848013487 != newValue)
            {
               _nmUserDataLength848013487 = newValue;
               if(needUndo())
               {
                  logPropertySet( _nmUserDataLength848013487_setMethod, __saved, newValue );
               }
               if( mdfNeedChangeLog() )
                  mdfChangeLogAttributeChange( this, "nmUserDataLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent()) firePropertySet( "nmUserDataLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   /**
    * Backing field for the length attribute of this PDU. It is a separate field with its own
    * reflective setter handle.
    */
   protected BigInteger _length1350089947 = null;
   
   private static final Method _length1350089947_setMethod = mdfGetMethod1( MNmPduImpl.class, "setLength", BigInteger.class);
   
   @Override
   public final BigInteger getLength()
   {
      checkExists();
      if( hasReadAccess("length")) return _length1350089947;
      return null;
   }
   
   @Override
   public final void setLength(BigInteger value)
   {
      BigInteger newValue = value;
      if(!hasWriteAccess("length")) return;
      BigInteger __saved = _length1350089947;
      if(operationStarted4Attribute( LENGTH_ATTRIBUTE_INFO, __saved, value))
      {
         try
         {
            if(_length1350089947 != newValue)
            {
               _length1350089947 = newValue;
               if(needUndo())
               {
                  logPropertySet( _length1350089947_setMethod, __saved, newValue );
               }
               if( mdfNeedChangeLog() )
                  mdfChangeLogAttributeChange( this, "length", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent()) firePropertySet( "length", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   /**
    * Tri-state flag: null means unset, while TRUE and FALSE are explicit values.
    */
   protected Boolean _nmVoteInformation1356622606 = null;
   
   private static final Method _nmVoteInformation1356622606_setMethod = mdfGetMethod1( MNmPduImpl.class, "setNmVoteInformation", Boolean.class);
   
   @Override
   public final Boolean getNmVoteInformation()
   {
      checkExists();
      if( hasReadAccess("nmVoteInformation")) return _nmVoteInformation1356622606;
      return null;
   }
   
   @Override
   public final void setNmVoteInformation(Boolean value)
   {
      Boolean newValue = value;
      if(!hasWriteAccess("nmVoteInformation")) return;
      Boolean __saved = _nmVoteInformation1356622606;
      if(operationStarted4Attribute( NM_VOTE_INFORMATION_ATTRIBUTE_INFO, __saved, value))
      {
         try
         {
            // Boolean values are compared by reference, so a boxed value that is not the cached
            // Boolean.TRUE or Boolean.FALSE instance counts as a change even when its value is
            // equal.
            if(_nmVoteInformation1356622606 != newValue)
            {
               _nmVoteInformation1356622606 = newValue;
               if(needUndo())
               {
                  logPropertySet( _nmVoteInformation1356622606_setMethod, __saved, newValue );
               }
               if( mdfNeedChangeLog() )
                  mdfChangeLogAttributeChange( this, "nmVoteInformation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent()) firePropertySet( "nmVoteInformation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   /**
    * Tri-state flag for nmDataInformation, with the same null, TRUE and FALSE meanings as
    * nmVoteInformation.
    */
   protected Boolean _nmDataInformation2037950898 = null;
   
   private static final Method _nmDataInformation2037950898_setMethod = mdfGetMethod1( MNmPduImpl.class, "setNmDataInformation", Boolean.class);
   
   @Override
   public final Boolean getNmDataInformation()
   {
      checkExists();
      if( hasReadAccess("nmDataInformation")) return _nmDataInformation2037950898;
      return null;
   }
   
   @Override
   public final void setNmDataInformation(Boolean value)
   {
      Boolean newValue = value;
      if(!hasWriteAccess("nmDataInformation")) return;
      Boolean __saved = _nmDataInformation2037950898;
      if(operationStarted4Attribute( NM_DATA_INFORMATION_ATTRIBUTE_INFO, __saved, value))
      {
         try
         {
            if(_nmDataInformation2037950898 != newValue)
            {
               _nmDataInformation2037950898 = newValue;
               if(needUndo())
               {
                  logPropertySet( _nmDataInformation2037950898_setMethod, __saved, newValue );
               }
               if( mdfNeedChangeLog() )
                  mdfChangeLogAttributeChange( this, "nmDataInformation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent()) firePropertySet( "nmDataInformation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   @Override
   public void cleanup()
   {
      // Each attribute that is set is reset through its setter rather than by writing the field,
      // so undo, change-log and event handling also cover the reset. Attributes that are already
      // null are skipped and produce no records.
      if( _nmCbvPosition1800586092 != null )
      {
         setNmCbvPosition( null );
      }
      if( _nmNidPosition307805054 != null )
      {
         setNmNidPosition( null );
      }
      if( _nmUserDataLength848013487 != null )
      {
         setNmUserDataLength( null );
      }
      if( _length1350089947 != null )
      {
         setLength( null );
      }
      if( _nmVoteInformation1356622606 != null )
      {
         setNmVoteInformation( null );
      }
      if( _nmDataInformation2037950898 != null )
      {
         setNmDataInformation( null );
      }
      ((MDFListImpl)getISignalToIPduMapping1781531485()).internalClear(false);
      super.cleanup();
   }
   
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes are defined here; only the superclass state is cleaned.
      super.cleanupLazyAndVolatileAttributes();
   }
   
   @Override
   public Object mdfGetInitialValue( String attributeName )
   {
      // All six NM PDU attributes have null as their initial value. Any other name, including an
      // unknown one, is answered by the superclass.
      switch( attributeName.hashCode())
      {
         case -958369023: //nmCbvPosition
            if( !attributeName.equals("nmCbvPosition") ) break;
            return null;
         case 1843817235: //nmNidPosition
            if( !attributeName.equals("nmNidPosition") ) break;
            return null;
         case 1605326074: //nmUserDataLength
            if( !attributeName.equals("nmUserDataLength") ) break;
            return null;
         case -1106363674: //length
            if( !attributeName.equals("length") ) break;
            return null;
         case -936490973: //nmVoteInformation
            if( !attributeName.equals("nmVoteInformation") ) break;
            return null;
         case -36097181: //nmDataInformation
            if( !attributeName.equals("nmDataInformation") ) break;
            return null;
         default:
            break;
      }
      return super.mdfGetInitialValue( attributeName );
   }
   
/*===========================================
   =    methods realizing RefObject          =
   ============================================*/
   
   @Override
   public Object refGetValue( javax.jmi.reflect.RefObject feature )
   {
      // JMI access matches on package, class and feature name. Only the features declared on NmPdu
      // are handled here; inherited ones fall through to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","NmPdu", "nmCbvPosition"))
      {
         return getNmCbvPosition();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","NmPdu", "nmNidPosition"))
      {
         return getNmNidPosition();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","NmPdu", "nmUserDataLength"))
      {
         return getNmUserDataLength();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","NmPdu", "length"))
      {
         return getLength();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","NmPdu", "nmVoteInformation"))
      {
         return getNmVoteInformation();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","NmPdu", "nmDataInformation"))
      {
         return getNmDataInformation();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","NmPdu", "iSignalToIPduMapping"))
      {
         // Returns the typed mapping list, which is the same underlying list or wrapper that the
         // raw getter gives.
         return getISignalToIPduMapping();
      }
      else
      {
         return super.refGetValue( feature );
      }
   }
   
   
   @Override
   public void refSetValue( javax.jmi.reflect.RefObject feature, Object value  )
   {
      // Setting through JMI uses the same setters as the typed API, so access checks, undo and
      // events apply here too. A value of the wrong type fails with ClassCastException.
      if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","NmPdu", "nmCbvPosition"))
      {
         setNmCbvPosition((BigInteger)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","NmPdu", "nmNidPosition"))
      {
         setNmNidPosition((BigInteger)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","NmPdu", "nmUserDataLength"))
      {
         setNmUserDataLength((BigInteger)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","NmPdu", "length"))
      {
         setLength((BigInteger)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","NmPdu", "nmVoteInformation"))
      {
         setNmVoteInformation((Boolean)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","NmPdu", "nmDataInformation"))
      {
         setNmDataInformation((Boolean)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","NmPdu", "iSignalToIPduMapping"))
      {
         // The given collection replaces the list contents through collectionSetting, so each
         // element passes the add checks in canBeElementAdded.
         collectionSetting( getISignalToIPduMapping1781531485(), (Collection)value );
      }
      else
      {
         super.refSetValue( feature, value  );
      }
   }
   
   /**
    * Returns the metaclass of this class
    * 
    * @return this classes metaclass
    */
   @Override
   public RefClass refGetClass()
   {
      // The metaclass is fetched from the repository on first use and cached in _metaClass.
      if(_metaClass == null)
         _metaClass = (MDFClass)repository.getMetaObject( MINmPduClass.class);
      return _metaClass;
   }
   
   
   @Override
   public List internalGetOppositeCollection( int collectionId, Object o )
   {
      // No opposite collection is defined at this level; every id is resolved by the superclass.
      switch( collectionId )
      {
         default:
            return super.internalGetOppositeCollection( collectionId, o );
      }
   }
   
   @Override
   public MINmPdu internalClone(CloneEnvironment cloneEnvironment)
   {
      // Set when the object would be reused but cannot be; the clone is then registered for
      // branching at the end.
      boolean forceCheckout = false;
      // Reuse applies only when cloning within the same outermost package. If reuse is asked for
      // but this object is not reusable, the clone fails unless the repository allows ignoring
      // disabled reuse, in which case branching is forced.
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
      {
         if( !mdfIsReuseable() )
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException( "reuse is not supported for this object" );
            }
            // the object is not reusable, so the clone has to be branched instead
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused clone keeps this object's version id as its UUID; otherwise it gets a freshly
      // generated UUID.
      String uuid = (cloneEnvironment.isReuse(this))?mdfGetVersionID():UUIDFactory.createUUID();
      
      // The clone is created as a VMNmPdu, and the business-hook data is carried over before any
      // attribute is set.
      VMNmPdu result = new VMNmPdu( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
      ((VMNmPdu)result).businesshookMDFSetAdditionalData( ((VMNmPdu)this).businesshookMDFGetAdditionalData() );
      // An XMI id is produced only if this object has one. It is kept only for a foreign
      // destination package with XMI ids preserved; otherwise the clone gets a new id.
      if( getXMIID() != null )
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(getXMIID());
         else
            result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);
      // Registering both directions lets cloneChildren and relation cloning find an existing clone
      // instead of cloning the same object twice.
      cloneEnvironment._clonesToOriginal.put( result, this);
      cloneEnvironment._originalToClone.put( this, result );
      // Attributes are copied only if the environment asks for them, and children are not cloned
      // here; cloneChildren does that as a separate step.
      if(cloneEnvironment._withAttributes)
         cloneAttributes( result, cloneEnvironment );
      if(cloneEnvironment._reattachFiles)
         reattachFiles(result);
      if(forceCheckout)
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      return result;
   }
   
   protected void cloneAttributes( MNmPduImpl destination, CloneEnvironment cloneEnvironment )
   {
      // Each attribute is copied only if the environment allows that name, and it is copied
      // through the destination's setters so the normal change handling applies.
      if(cloneEnvironment.cloneAttribute( "nmCbvPosition" )) 
      {
         destination.setNmCbvPosition( getNmCbvPosition());
      }
      if(cloneEnvironment.cloneAttribute( "nmNidPosition" )) 
      {
         destination.setNmNidPosition( getNmNidPosition());
      }
      if(cloneEnvironment.cloneAttribute( "nmUserDataLength" )) 
      {
         destination.setNmUserDataLength( getNmUserDataLength());
      }
      if(cloneEnvironment.cloneAttribute( "length" )) 
      {
         destination.setLength( getLength());
      }
      if(cloneEnvironment.cloneAttribute( "nmVoteInformation" )) 
      {
         destination.setNmVoteInformation( getNmVoteInformation());
      }
      if(cloneEnvironment.cloneAttribute( "nmDataInformation" )) 
      {
         destination.setNmDataInformation( getNmDataInformation());
      }
   	// The inherited attributes are copied after the six NM attributes.
   	super.cloneAttributes( destination, cloneEnvironment );
   }
   
   
   /**
    * cloneChildren (re-)attaches the children of this object to the corresponding object in the clone environment.
    * @param cloneEnvironment
    * @param target
    */
   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
   {
   	// Inherited children are cloned first, and then the mappings are added to the destination in
   	// their original order.
   	super.cloneChildren(cloneEnvironment, target);
      
   	MNmPduImpl destination = (MNmPduImpl) target;
      if( _iSignalToIPduMapping1781531485 != null )
      {
         // A list with invisible elements cannot be cloned completely, so the clone stops with an
         // exception before any mapping is copied.
         if (((MDFListImpl) _iSignalToIPduMapping1781531485).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }
         
         MDFObjectImpl mdfObjectToClone;
         Object element;
         // Iterates over an array snapshot, so adding to the destination list or any other change
         // made during cloning cannot disturb this loop.
         for(Object os: _iSignalToIPduMapping1781531485.toArray())
         {
            element = os;
            mdfObjectToClone = (MDFObjectImpl)element;
            if ( cloneEnvironment.doClone(mdfObjectToClone))
            {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               // Remembers the reuse state, because the clone of a child may turn off UUID
               // preservation in the environment it uses.
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
               // A mapping that was already cloned elsewhere is reused. For such an existing
               // clone, its children are not cloned again below.
               MIISignalToIPduMapping clone = (MIISignalToIPduMapping) cloneEnvironment._originalToClone.get( mdfObjectToClone );
               boolean isCloneExisting = true;
               if( clone == null )
               {
                  isCloneExisting = false;
                  // A mapping held in a different container than this PDU is cloned with a copy of
                  // the environment, so that any setting changed for it stays out of the caller's
                  // environment.
                  if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  {
                     // When the child needs a context copy, its UUIDs are not preserved, so the
                     // clone gets new identities.
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIISignalToIPduMapping)mdfObjectToClone.internalClone(localCloneEnvironment);
                  // take over the local reuse sequence of the original container root
                  if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // Each clone, new or existing, is added to the destination, and that add runs the
               // usual ownership hooks.
               destination.getISignalToIPduMapping1781531485().add( clone );
               if( !isCloneExisting && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
                  // Puts the UUID-preservation flag back to the value that isReuse gave, so later
                  // siblings start from the same state.
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
   }
   
   @Override
   public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
      super.internalCloneRelations( cloneEnvironment );
      // Relations of the mappings are not cloned here; only the superclass relations are handled.
      MNmPduImpl impl = (MNmPduImpl)cloneEnvironment._originalToClone.get( this );
   }
   
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations ,MDFReferenceIteratorEnvironment environment)
   {
      if( environment.acceptRelation(I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO ))
       {
         // The relation is reported when empty relations are requested or when a list is attached.
         // An unattached (null) list is skipped otherwise.
         if( environment.isIncludeEmptyRelations() || _iSignalToIPduMapping1781531485 != null)
         mdfRelations.add( new MDFReference(this, this.getISignalToIPduMapping(), "iSignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.iSignalToIPduMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.nmPdu_iSignalToIPduMapping_Owner", I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO  ));
      }
      super.internalCollectMDFReferences( mdfRelations, environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection< MDFInternalReference> mdfRelations ,MDFReferenceIteratorEnvironment environment)
   {
      if( environment.acceptRelation(I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO ))
       {
         // Internal counterpart of the reference collection; it wraps the list's internal view.
         if( environment.isIncludeEmptyRelations() || _iSignalToIPduMapping1781531485 != null)
         mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl)this.getISignalToIPduMapping() ).internalGetList(), I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO  ));
      }
      super.internalCollectInternalMDFReferences( mdfRelations, environment);
   }
   
   @Override
   public boolean mdfHasChildren( String feature )
   {
      // For the mapping feature, children exist only if the internal list holds at least one
      // element. Other feature names are answered by the superclass.
      if( "iSignalToIPduMapping".equals( feature ))
      {
         return !(((MDFListImpl) getISignalToIPduMapping1781531485()).internalGetList().isEmpty());
      }
      return super.mdfHasChildren(feature);
   }
   
   @Override
   public boolean mdfHasChildren()
   {
      // Short-circuits to true as soon as any mapping exists; otherwise the superclass decides.
      if( !(((MDFListImpl) getISignalToIPduMapping1781531485()).internalGetList().isEmpty()))
      {
         return true;
      }
      return super.mdfHasChildren();
   }
   @Override
   public void mdfGetAttributes(Map<String, String> attributes) 
      {
            //nmCbvPosition
         attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmCbvPosition",getStringValue(getNmCbvPosition()) );
            //nmNidPosition
         attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmNidPosition",getStringValue(getNmNidPosition()) );
            //nmUserDataLength
         attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmUserDataLength",getStringValue(getNmUserDataLength()) );
            //length
         attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.length",getStringValue(getLength()) );
            //nmVoteInformation
         attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmVoteInformation",getStringValue(getNmVoteInformation()) );
            //nmDataInformation
         attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmDataInformation",getStringValue(getNmDataInformation()) );
         super.mdfGetAttributes(attributes);
      }
      
      @Override
      public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
      {
            // Fields are written in a fixed order that readAttributes must follow exactly. Adding,
            // removing or reordering any of them breaks reading of existing data.
            writer.writeBigIntegerAttribute( _nmCbvPosition1800586092 );
            writer.writeBigIntegerAttribute( _nmNidPosition307805054 );
            writer.writeBigIntegerAttribute( _nmUserDataLength848013487 );
            writer.writeBigIntegerAttribute( _length1350089947 );
            writer.writeBoxedValueAttribute( _nmVoteInformation1356622606 );
            writer.writeBoxedValueAttribute( _nmDataInformation2037950898 );
      
         // The superclass attributes follow this class's own, so the reader must also read its own
         // fields first.
         super.writeAttributes(writer);
      }
      
      @Override
      public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
      {
            // The raw field is written, so an unattached list is written as null rather than as an
            // empty wrapper.
            writer.writeMultiRelation( _iSignalToIPduMapping1781531485);
      
         super.writeRelations(writer);
      }
      
      @Override
      public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
      {
            // Reads straight into the fields, bypassing the setters, so loading creates no undo
            // records, change-log entries or events.
            _nmCbvPosition1800586092 = reader.readBigIntegerAttribute();
            _nmNidPosition307805054 = reader.readBigIntegerAttribute();
            _nmUserDataLength848013487 = reader.readBigIntegerAttribute();
            _length1350089947 = reader.readBigIntegerAttribute();
            _nmVoteInformation1356622606 = (Boolean) reader.readBoxedValueAttribute();
            _nmDataInformation2037950898 = (Boolean) reader.readBoxedValueAttribute();
      
         super.readAttributes(reader);
      }
      
      @Override
      public void readRelations(IMDFModelSerializationReader reader) throws IOException 
      {
            // Attaches the list directly with the relation info and both end ids, the same ids
            // used by the getter wrapper and the callback switches.
            _iSignalToIPduMapping1781531485 = reader.readMultiRelation(this, I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, 1781531485, 1335266446);
      
         super.readRelations(reader);
      }
      
      @Override
      public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
      {
         // Adds one pointer per field, plus the size of each value that is set. For example, with
         // only length set, the six attributes add six pointers plus the size of that one
         // BigInteger.
         long result = super.calculateMemoryUsageOfObject(statistic);
      
         // mixed attributes
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if(_nmCbvPosition1800586092 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmCbvPosition1800586092);
         
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if(_nmNidPosition307805054 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmNidPosition307805054);
         
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if(_nmUserDataLength848013487 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmUserDataLength848013487);
         
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if(_length1350089947 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_length1350089947);
         
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         // A set Boolean is counted as a fixed 24 bytes on top of its pointer.
         if( _nmVoteInformation1356622606 != null) result += 24L;
         
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if( _nmDataInformation2037950898 != null) result += 24L;
         
      
         // relations
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         // An attached list adds its own calculated size, and this size is also recorded under the
         // collection category of the statistic. An unattached list records 0 there.
         if (_iSignalToIPduMapping1781531485 != null){
            long collectionSize = ((MDFListImpl) _iSignalToIPduMapping1781531485).calculateMemorySize();
            if (statistic != null)
            {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
         }else{
            if (statistic != null)
            {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
         }
      
         // The sum is padded by MDFSizeCalculationUtil before it is returned.
         return MDFSizeCalculationUtil.addPadding(result);
      }
      
      public long getEstimatedMemoryUsage()
      {
         // A fixed estimate that does not look at field values: 16 plus 15 pointer sizes (2 + 8 +
         // 5), 2 average strings and 8 average collections. Because it is fixed, an empty object
         // and a full one give the same number.
         long estimatedSize = 16;
      
         // mixed attributes
         estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
         // strings
         estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      
         // relations
         estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
      
         estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         return estimatedSize;
      }
   
      @Override
      public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is a known marker, and it is answered by the superclass. Any other
      // marker, including one that shares its hash code, throws IllegalArgumentException.
      switch( marker.hashCode())
      {
         case -991151122: //ChangedMarker
            if( !marker.equals("ChangedMarker") ) break;
            return super.mdfIsMarkedAsChanged(marker);
         default:
            break;
      }
      throw new IllegalArgumentException( "unknown marker "+ marker );
   }
}
