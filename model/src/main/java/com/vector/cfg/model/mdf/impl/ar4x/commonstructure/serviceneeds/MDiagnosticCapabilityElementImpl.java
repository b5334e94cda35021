/*
 * Implements the abstract model object for a diagnostic capability element: two attributes, a
 * diagRequirement string and a securityAccessLevel BigInteger, plus an owned "audience" list of
 * MIDiagnosticAudienceEnumItem children. Until a backing list is attached through mdfSetValueByID
 * or readRelations, the audience getter returns a fresh MDFRestrictedFeatureListWrapper. The list
 * calls back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt with collection
 * id 1459403967, and those callbacks set owners and write undo, change-log, documentation and
 * event records. Features can also be read and written by name (mdfSetValue, mdfGetValue) or by
 * JMI metamodel object (refSetValue, refGetValue). Serialization writes and reads the two
 * attributes in a fixed order before handing over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElementClass;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Abstract: internalClone always throws here, so concrete subclasses create the copy themselves
 * and can call cloneAttributes and cloneChildren to fill it.
 */
public abstract class MDiagnosticCapabilityElementImpl extends MServiceNeedsImpl implements MIDiagnosticCapabilityElement, MDiagnosticCapabilityElementImplHelper
{

  //##########################################################################
  //    Constructor
  //##########################################################################

  public MDiagnosticCapabilityElementImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }
  
  protected MDiagnosticCapabilityElementImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies this class's data from another element after the superclass has copied its own part.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Runs only when the source is a diagnostic capability element and baseClass is
    // MIDiagnosticCapabilityElement or one of its subtypes; otherwise only the superclass part is
    // replaced.
    if (source instanceof MIDiagnosticCapabilityElement && MIDiagnosticCapabilityElement.class.isAssignableFrom(baseClass)) {
      // The source must also implement the helper interface, or this cast throws
      // ClassCastException.
      final MDiagnosticCapabilityElementImplHelper src = (MDiagnosticCapabilityElementImplHelper) source;
      setDiagRequirement(src.getDiagRequirement());
      setSecurityAccessLevel(src.getSecurityAccessLevel());
      // The audience items are moved rather than shared: a snapshot is taken first because
      // clearing the source list would otherwise empty the collection handed to collectionSetting.
      // For a source of this class, the clear runs elementRemoved, which unsets each item's owner
      // before this object takes the items over.
      final List audienceCopy = new ArrayList(src.getAudience1459403967());
      src.getAudience1459403967().clear();
      collectionSetting(getAudience1459403967(), audienceCopy);
    }
  }

  //##########################################################################
  //##########################################################################
  //    Accessor for relation audience
  //##########################################################################
  //##########################################################################

  /**
   * @see MIDiagnosticCapabilityElement
   */
  public final List<MIDiagnosticAudienceEnumItem> getAudience()
  {
    // Typed view of the same list that getAudience1459403967 returns, including the fresh-wrapper
    // case.
    return getAudience1459403967();
  }

  /**
   * @see MIDiagnosticCapabilityElement
   */
  protected List _audience1459403967 = null;

  /**
   * @see MIDiagnosticCapabilityElement
   */
  public final void addAudience1459403967( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    // Adds a proxy through the normal list path; canBeElementAdded lets proxies through without
    // type or duplicate checks.
    getAudience1459403967().add( mdfObjectProxy );
  }
  
  /**
   * @see MIDiagnosticCapabilityElement
   */
  public final List getAudience1459403967()
  {
    // A null field means no backing list has been attached yet, so each call builds a new wrapper
    // and nothing is cached here. The field is set only by mdfSetValueByID or readRelations, and
    // detachModelReferences sets it back to null.
    if ( _audience1459403967 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      // Existence is checked on this object before the wrapper is built, so a call on a removed
      // element fails here.
      checkExistOnArtifact(artifactForCheckExist);
      // The 1459403967 given to the wrapper is the collectionId that every list callback below
      // switches on; the owner-end name and second id go with it.
      return new MDFRestrictedFeatureListWrapper(this, false, 1459403967, "audience", 
                                                  589656375, "diagnosticCapabilityElement_audience_Owner", true, true);
     }
     else
     {
      // When a list is attached, a different existence check is used before the stored list is
      // returned.
      checkExistsShadowDelegate();
      return _audience1459403967;
    }
  }

  //##########################################################################
  //    Support methods for MDFObject interface
  //##########################################################################

  public Set mdfGetElementContents()
  {
    // Adds the audience items to the superclass's contents; removing null keeps a stray null out
    // of the result.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getAudience1459403967());
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Reads the field directly, so no wrapper is created; while the field is null only the
    // superclass's loaded contents are returned.
    mdfInternalAddLoadedArtifactList( _audience1459403967, ret );
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the wrapper's internal list rather than the list view, so the raw stored entries are
    // added.
    ret.addAll(((MDFListImpl) getAudience1459403967()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * True as soon as either the superclass or the audience list reports invisible elements; the
   * audience list is checked only if the superclass reports none.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if(((MDFListImpl) getAudience1459403967()).containsInvisibleElements())
    {
      return true;
    }
    return false;
  }


  /**
   * {@inheritDoc}
   * 
   * @see MDFObject
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Returns the interface type, not the implementation class.
    return MIDiagnosticCapabilityElement.class;
  }


  @Override
  public void detachModelReferences() {
    // Drops the attached list, so later getter calls fall back to fresh wrappers and
    // mdfSetValueByID may attach a list again; the superclass then detaches its own references.
    _audience1459403967 = null;    super.detachModelReferences();  }


  /**
   * Follow-up work after an element has been added: when neither events nor the change log are
   * needed, the method does nothing, not even the superclass call for other collections.
   */
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Only the audience collection is handled here; any other collection id goes to the
      // superclass.
      switch (collectionId) {
        case 1459403967:
          {
        	if( needChangeLog )
        	{
        		// The change-log entry is written with the final flag true, unlike elementAdded,
        		// which writes its entry with false.
        		mdfChangeLogRelationAdd( this, "diagnosticCapabilityElement_audience_Owner",
                "audience", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        	}

            // Propagates the last-modification auto value to the parent when change documentation
            // is on.
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
              fireItemAdd("audience", addedElement);
            }
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }


  /**
   * Removal counterpart of internalElementAdded, with the same early exit when neither events nor
   * the change log are needed. The removed element's position goes into both the change log and
   * the event.
   */
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1459403967:
          {
            if( needChangeLog )
            {
              // Logged with the final flag true, as in internalElementAdded.
              mdfChangeLogRelationRemoveAt( this, "diagnosticCapabilityElement_audience_Owner", "audience",
                  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
            }

            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
              fireItemRemove("audience", removedElement);
            }
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }


  @SuppressWarnings({ "unused"})
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Vetoes an audience insertion by throwing before the list changes. Index and checkUpperBound
    // play no part for this collection.
    switch ( collectionId )
    {
      case 1459403967:
        {
            {
              // A null element is refused with NullPointerException before any other check.
              if ( newElement == null )
              {
                throw new NullPointerException();
              }
              else if(newElement instanceof AbstractMDFObjectProxy)
              {
                // proxies are accepted without further checks
              }
              else
              {
                // A non-proxy element is cast to MDFBaseObject to get its outermost package, so an
                // object that is not an MDFBaseObject throws ClassCastException here, before the
                // type check below.
                final boolean instanceOfMi = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // Checked against this object's model before the duplicate and type checks.
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
                // The same element may not appear twice. For example, adding an item already in
                // the list throws DuplicateException naming the item and this owner.
                if ( list.contains( newElement ) ) throw new DuplicateException( newElement, this );
                // Only diagnostic audience enum items are allowed; anything else throws
                // TypeMismatchException.
                if ( !(newElement instanceof MIDiagnosticAudienceEnumItem )) throw new TypeMismatchException( MIDiagnosticAudienceEnumItem.class, newElement, this );
              }
            }
        }
        break;
      default:
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        break;
    }
  }


  @SuppressWarnings({ "unused"})
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Removal check: no exception is thrown for the audience collection, so audience removals are
    // never vetoed here; other ids go to the superclass.
    switch ( collectionId )
    {
      case 1459403967:
        {
            {
            	final boolean instanceOfMi = newElement instanceof MDFObjectImpl;
            }
        }
        break;
      default:
        super.canBeElementRemoved( list, collectionId, newElement, index );
        break;
    }
  }

  /**
   * Runs after the list has inserted newElement at position.
   */
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 1459403967:
      {
        // Proxies get an undo record for the proxy relation, a change-log entry and the scope-flag
        // update, but no owner change, documentation propagation or event. A real item first gets
        // its back reference and its owner set to this object, then the full sequence below runs.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) {
            logProxyRelationCreated("audience", (AbstractMDFObjectProxy) newElement, position);
          }

          if (mdfNeedChangeLog())
          {
        	  mdfChangeLogRelationInsertAt( this, "diagnosticCapabilityElement_audience_Owner", "audience",
        			  getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          {
            ((MDiagnosticAudienceEnumItemImplHelper) newElement).internalRefByDiagnosticCapabilityElementAudienceOwner589656375( this);
            ((MDFObjectImpl) ((MDiagnosticAudienceEnumItemImplHelper) newElement)).mdfSetElementOwner(this, MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
          }
          if (needUndo()) {
            // The undo record pairs the addAt and removeAt methods, so undoing the insertion runs
            // removeAt at the same position.
            logItemAddAt((MDFListImpl) getAudience1459403967(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "diagnosticCapabilityElement_audience_Owner", "audience", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            fireItemAddAt("audience", newElement, position);
          }

          // Scope flags are updated with the same arguments in both branches.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false, false);
        }
      }
      break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }


  /**
   * Runs after the list has removed removedObject from position.
   */
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch ( collectionId )
    {
      case 1459403967:
        {
          if (!(removedObject instanceof AbstractMDFObjectProxy))
          {
            {
              ((MDiagnosticAudienceEnumItemImplHelper) removedObject).internalUnrefByDiagnosticCapabilityElementAudienceOwner589656375( this );
              // A real item first drops its back reference. Its owner is cleared only if it still
              // reports an immediate composite, so an item already detached elsewhere is not
              // touched again.
              if ( ((MDiagnosticAudienceEnumItemImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl) ((MDiagnosticAudienceEnumItemImplHelper) removedObject)).mdfSetElementOwner( null, null );
            }
            // The undo record swaps the method pair relative to elementAdded: undo re-inserts the
            // item at its old position.
            if( needUndo() ) logItemRemoveAt( (MDFListImpl) getAudience1459403967(), _removeAtMethod, _addAtMethod, removedObject, position );

            if ( mdfNeedChangeLog() )
		        {
		          mdfChangeLogRelationRemoveAt( this, "diagnosticCapabilityElement_audience_Owner", "audience", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
		        }
            
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if( needEvent() ) fireItemRemoveAt( "audience", removedObject, position );
          }
          else
          {
            // Proxies get only the undo record and the change-log entry; no owner change,
            // documentation propagation or event.
            if( needUndo() ){logProxyRelationRemoved( "audience", (AbstractMDFObjectProxy) removedObject, position );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemoveAt( this, "diagnosticCapabilityElement_audience_Owner", "audience", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
          }
        	}
          
          // Runs for both real items and proxies.
          mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
        }
       
        break;
      default:
        super.elementRemoved( list, collectionId, position, removedObject );
        break;
    }
  }

  /**
   * Runs after the list has replaced removed by added at position.
   */
  public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch ( collectionId )
    {
      case 1459403967:
      {
        {
          ((MDiagnosticAudienceEnumItemImplHelper) added).internalRefByDiagnosticCapabilityElementAudienceOwner589656375( this );
          ((MDFObjectImpl) ((MDiagnosticAudienceEnumItemImplHelper) added)).mdfSetElementOwner( this, MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO );
          ((MDiagnosticAudienceEnumItemImplHelper) removed).internalUnrefByDiagnosticCapabilityElementAudienceOwner589656375( this );
          // The new item is attached before the old one is detached; the old one loses its owner
          // only if it still reports an immediate composite.
          if ( ((MDiagnosticAudienceEnumItemImplHelper) removed).refImmediateComposite() != null) ((MDFObjectImpl) ((MDiagnosticAudienceEnumItemImplHelper) removed)).mdfSetElementOwner( null, null );
        }
        if( needUndo() )
        {
          // One set-at undo record covers both items; when the replaced entry was a proxy, a
          // proxy-replaced record is added as well.
          logItemSetAt( (MDFListImpl) getAudience1459403967(), _setAtMethod, removed, added, position );
          if( removed instanceof AbstractMDFObjectProxy ) logProxyReplaced( "audience", (AbstractMDFObjectProxy) removed, position );
        }

        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSetAt( this, "diagnosticCapabilityElement_audience_Owner",
           "audience", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
        }
        
        if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

        if( needEvent() ) fireItemSetAt( "audience", removed, added, position );
      }
      break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  //##########################################################################
  //    Support methods for the MDFStructure interface
  //##########################################################################

  //----------------------------------------------------------------------------
  //    void mdfSetValue( String feature, Object value)
  //----------------------------------------------------------------------------

  public void mdfSetValue( String feature, Object value)
  {
	  // Sets any feature of this element, inherited ones included, by name, with no superclass
	  // fallback: an unknown name throws IllegalArgumentException and a null name throws
	  // NullPointerException from the string switch. Collection features get the whole collection
	  // through collectionSetting; the value is cast to the feature's type, so a wrong type throws
	  // ClassCastException.
	  switch( feature )
	  {
		case "audience":	    
	      collectionSetting( getAudience1459403967(), (Collection) value );
	      break;
        case "checksum":
          setChecksum( (java.lang.String) value );
          break;
        case "timestamp":
          setTimestamp( (java.lang.String) value );
          break;
        case "UUID":
          setUUID( (java.lang.String) value );
          break;
        case "XMIID":
          setXMIID( (java.lang.String) value );
          break;
        case "uuid2":
          setUuid2( (java.lang.String) value );
          break;
        case "name":
          setName( (java.lang.String) value );
          break;
        case "shortNameFragment":
          collectionSetting( getShortNameFragment1373393236(), (java.util.Collection) value );
          break;
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix( (java.lang.String) value );
          break;
        case "longName":
          // Single-valued relation features accept either a proxy or a real object and pick the
          // setter overload by instanceof. For example, a proxy for longName goes to the proxy
          // overload and a real long name to the typed one.
          if ( value instanceof AbstractMDFObjectProxy )
          {
            setLongName848850580( (AbstractMDFObjectProxy) value );
          }
          else
          {
            setLongName848850580( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value );
          }
          break;
        case "adminData":
          if ( value instanceof AbstractMDFObjectProxy )
          {
            setAdminData1654375619( (AbstractMDFObjectProxy) value );
          }
          else
          {
            setAdminData1654375619( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value );
          }
          break;
        case "category":
          setCategory( (java.lang.String) value );
          break;
        case "introduction":
          if ( value instanceof AbstractMDFObjectProxy )
          {
            setIntroduction56541368( (AbstractMDFObjectProxy) value );
          }
          else
          {
            setIntroduction56541368( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value );
          }
          break;
        case "annotation":
          collectionSetting( getAnnotation854598024(), (java.util.Collection) value );
          break;
        case "desc":
          if ( value instanceof AbstractMDFObjectProxy )
          {
            setDesc163235804( (AbstractMDFObjectProxy) value );
          }
          else
          {
            setDesc163235804( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value );
          }
          break;
        case "identifiableARRef_refTargets_Owner":
          collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value );
          break;
        case "referrableARRef_refTargets_Owner":
          collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value );
          break;
        case "serviceNeedsARRef_refTargets_Owner":
          collectionSetting( getServiceNeedsARRefRefTargetsOwner716725594(), (java.util.Collection) value );
          break;
        case "hasServiceNeeds_serviceNeeds_Owner":
          if ( value instanceof AbstractMDFObjectProxy )
          {
            setHasServiceNeedsServiceNeedsOwner1854151862( (AbstractMDFObjectProxy) value );
          }
          else
          {
            setHasServiceNeedsServiceNeedsOwner1854151862( (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds) value );
          }
          break;
        case "bswModuleDependency_serviceItem_Owner":
          if ( value instanceof AbstractMDFObjectProxy )
          {
            setBswModuleDependencyServiceItemOwner1929299558( (AbstractMDFObjectProxy) value );
          }
          else
          {
            setBswModuleDependencyServiceItemOwner1929299558( (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency) value );
          }
          break;
        case "diagRequirement":
          setDiagRequirement( (java.lang.String) value );
          break;
        case "securityAccessLevel":
          setSecurityAccessLevel( (java.math.BigInteger) value );
          break;
        default:
          throw new IllegalArgumentException( feature );
      }
    }


  /**
   * Attaches backing objects by id. For audience the given list becomes the stored field, but only
   * once: a second attach while one is present throws MDFIllegalDuplicateListAttachmentException.
   */
  public void mdfSetValueByID( int collectionID, Object value  )
  {
    switch ( collectionID )
    {
      // The attribute ids of diagRequirement and securityAccessLevel are accepted and leave
      // everything unchanged.
      case 384710772:
        break;
      case 1459403967: if (_audience1459403967 != null) throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end audience1459403967" ); else _audience1459403967=(java.util.List)value; break;
      case 1708478532:
        break;
      default:
        super.mdfSetValueByID( collectionID, value );
    }
  }

  //----------------------------------------------------------------------------
  //    Class mdfGetFeatureElementType( String feature)
  //----------------------------------------------------------------------------

  public Class mdfGetFeatureElementType( String feature)
  {
    // Gives the element type only for multi-valued features; single-valued names throw. For
    // example, "name" throws IllegalArgumentException here while mdfGetFeatureType returns String
    // for it.
    switch( feature )
    {
      case "audience":
        return MIDiagnosticAudienceEnumItem.class ;
        case "shortNameFragment":
          return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class ;
        case "annotation":
          return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class ;
        case "referrableARRef_refTargets_Owner":
          return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class ;
        case "identifiableARRef_refTargets_Owner":
          return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class ;
        case "serviceNeedsARRef_refTargets_Owner":
          return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef.class ;
    }
    throw new IllegalArgumentException( feature );
  }

  //----------------------------------------------------------------------------
  //    Class mdfGetFeatureType( String feature)
  //----------------------------------------------------------------------------

  public Class mdfGetFeatureType( String feature)
  {
    // Maps each feature name to its value type: List for ordered collections such as audience, Set
    // for the ARRef target owner features, and the plain value type for the rest; unknown names
    // throw.
    switch( feature )
    {
	  case "audience":
        return List.class ;
        case "checksum":
          return java.lang.String.class ;
        case "timestamp":
          return java.lang.String.class ;
        case "UUID":
          return java.lang.String.class ;
        case "XMIID":
          return java.lang.String.class ;
        case "uuid2":
          return java.lang.String.class ;
        case "name":
          return java.lang.String.class ;
        case "shortNameFragment":
          return java.util.List.class ;
        case "nameUniquenessSuffix":
          return java.lang.String.class ;
        case "longName":
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class ;
        case "adminData":
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class ;
        case "category":
          return java.lang.String.class ;
        case "introduction":
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class ;
        case "annotation":
          return java.util.List.class ;
        case "desc":
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class ;
        case "identifiableARRef_refTargets_Owner":
          return java.util.Set.class ;
        case "referrableARRef_refTargets_Owner":
          return java.util.Set.class ;
        case "serviceNeedsARRef_refTargets_Owner":
          return java.util.Set.class ;
        case "hasServiceNeeds_serviceNeeds_Owner":
          return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds.class ;
        case "bswModuleDependency_serviceItem_Owner":
          return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.class ;
        case "diagRequirement":
          return java.lang.String.class ;
        case "securityAccessLevel":
          return java.math.BigInteger.class ;
    }
    throw new IllegalArgumentException( feature );
  }

  //----------------------------------------------------------------------------
  //    String mdfGetUnit( String attributeName)
  //----------------------------------------------------------------------------

  public String mdfGetUnit( String attributeName)
  {
    // Adds no unit handling for this class's attributes and passes every name on.
    return super.mdfGetUnit( attributeName );
  }

  //----------------------------------------------------------------------------
  //    boolean mdfHasUnit( String attributeName)
  //----------------------------------------------------------------------------

  public boolean mdfHasUnit( String attributeName)
  {
    return super.mdfHasUnit( attributeName );
  }

  //----------------------------------------------------------------------------
  //    Object mdfGetValue( String feature)
  //----------------------------------------------------------------------------

  public Object mdfGetValue( String feature)
  {
    // Reads any feature by name, mirroring mdfSetValue. Attribute values come through getters, so
    // a feature without read access yields null, and audience yields the same list or fresh
    // wrapper as getAudience1459403967.
    switch( feature )
    {
	  case "audience":
        return getAudience1459403967();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "uuid2":
        return getUuid2();
      case "name":
        return getName();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "longName":
        return getLongName848850580();
      case "adminData":
        return getAdminData1654375619();
      case "category":
        return getCategory();
      case "introduction":
        return getIntroduction56541368();
      case "annotation":
        return getAnnotation854598024();
      case "desc":
        return getDesc163235804();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "serviceNeedsARRef_refTargets_Owner":
        return getServiceNeedsARRefRefTargetsOwner716725594();
      case "hasServiceNeeds_serviceNeeds_Owner":
        return getHasServiceNeedsServiceNeedsOwner1854151862();
      case "bswModuleDependency_serviceItem_Owner":
        return getBswModuleDependencyServiceItemOwner1929299558();
      case "diagRequirement":
        return getDiagRequirement();
      case "securityAccessLevel":
        return getSecurityAccessLevel();
    }
    throw new IllegalArgumentException( feature );
  }

  //----------------------------------------------------------------------------
  //    void mdfGetReferences( Map theElements )
  //----------------------------------------------------------------------------

  public void mdfGetReferences( Map theElements )
  {
    // A removed element adds nothing, and the superclass's references are skipped too. Otherwise
    // audience is stored under its fully qualified feature name before the superclass adds its
    // own.
    if( mdfIsRemoved() ) return;
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticCapabilityElement.audience",  getAudience1459403967() );
    super.mdfGetReferences( theElements );
  }

    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
      if( mdfIsRemoved() ) return;
      // Same as mdfGetReferences but stores the raw internal list instead of the list view.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticCapabilityElement.audience",  ((MDFListImpl) getAudience1459403967()).internalGetList() );
    super.mdfGetReferencesInternal( theElements );
    }

  //----------------------------------------------------------------------------
  //    void mdfRemoveValue( String feature, Object existingValue)
  //----------------------------------------------------------------------------

  public void mdfRemoveValue( String feature, Object existingValue )
  {
    // Only audience is handled here; the cast means a value that is not an audience enum item
    // throws ClassCastException. All other features go to the superclass.
    if("audience".equals(feature))
    {
      getAudience1459403967().remove((MIDiagnosticAudienceEnumItem) existingValue);
    }
    else
    {
      super.mdfRemoveValue( feature, existingValue );
    }
  }

  //##########################################################################
  //    Attributes (2)
  //##########################################################################



    /**
   * @see MIDiagnosticCapabilityElement
   */
  protected String _diagRequirement384710772 = null;

  /**
   * Setter handle that undo records store, so undoing a change calls setDiagRequirement with the
   * saved value.
   */
  private static final Method _diagRequirement384710772_setMethod = mdfGetMethod1 ( MDiagnosticCapabilityElementImpl.class, "setDiagRequirement",                       String.class     );

  /**
   * @see MIDiagnosticCapabilityElement
   */
  public final String getDiagRequirement()
  {
    // Fails through checkExists on a removed element; without read access it returns null, the
    // same as an unset value.
    checkExists();
    if ( hasReadAccess( "diagRequirement" ) )
    {
      return _diagRequirement384710772;
    }
    else
    {
      return null;
    }
  }


   /**
   * @see MIDiagnosticCapabilityElement
   */
  public final void setDiagRequirement( String value )
  {
    // The stored and compared value is the result of handleEmptyString, not the raw argument.
    final java.lang.String newValue = handleEmptyString( value );
    // Without write access the call returns silently: no exception and no change.
    if ( !hasWriteAccess( "diagRequirement" ) )
    {
      return;
    }
    final java.lang.String savedValue = _diagRequirement384710772;
    // The guard gets the raw value, not the handled one; if it refuses, nothing below runs and
    // operationFinished is not called.
    if ( operationStarted4Attribute( DIAG_REQUIREMENT_ATTRIBUTE_INFO, savedValue, value ) )
    {
      try
      {
        // Setting an equal value changes nothing and writes no undo, change-log or event record.
        if ( !equalsSafely( _diagRequirement384710772, newValue ) )
        {
          // The field is assigned before any record is written, so listeners already see the new
          // value.
          _diagRequirement384710772 = newValue;
          if( needUndo() )
          {
            logPropertySet( _diagRequirement384710772_setMethod, savedValue, newValue );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "diagRequirement", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
          if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

          if( needEvent() ) firePropertySet( "diagRequirement", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue );
        }
      }
      finally
      {
        // Paired with operationStarted4Attribute, so the operation is closed even if logging or an
        // event throws.
        operationFinished();
      }
    }
  }


    /**
   * @see MIDiagnosticCapabilityElement
   */
  protected java.math.BigInteger _securityAccessLevel1708478532 = null;

  /**
   * Setter handle used by undo records for securityAccessLevel.
   */
  private static final Method _securityAccessLevel1708478532_setMethod = mdfGetMethod1 ( MDiagnosticCapabilityElementImpl.class, "setSecurityAccessLevel",                       java.math.BigInteger.class     );

  /**
   * @see MIDiagnosticCapabilityElement
   */
  public final java.math.BigInteger getSecurityAccessLevel()
  {
    // Same access rule as getDiagRequirement: removed elements fail and missing read access yields
    // null.
    checkExists();
    if ( hasReadAccess( "securityAccessLevel" ) )
    {
      return _securityAccessLevel1708478532;
    }
    else
    {
      return null;
    }
  }


   /**
   * @see MIDiagnosticCapabilityElement
   */
  public final void setSecurityAccessLevel( java.math.BigInteger value )
  {
    // Unlike setDiagRequirement, the value is used as given.
    final java.math.BigInteger newValue = value;
    if ( !hasWriteAccess( "securityAccessLevel" ) )
    {
      return;
    }
    final java.math.BigInteger savedValue = _securityAccessLevel1708478532;
    // Same guard-and-finish pattern as setDiagRequirement: a refused start skips the whole update.
    if ( operationStarted4Attribute( SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO, savedValue, value ) )
    {
      try
      {
        if ( _securityAccessLevel1708478532 != newValue )
        {
          _securityAccessLevel1708478532 = newValue;
          if( needUndo() )
          {
            logPropertySet( _securityAccessLevel1708478532_setMethod, savedValue, newValue );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "securityAccessLevel", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
          if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

          if( needEvent() ) firePropertySet( "securityAccessLevel", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue );
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Non-null attributes are reset through their setters, so undo, change-log and event records are
   * written for them. The audience list is then cleared with internalClear(false) before the
   * superclass cleans up.
   */
  public void cleanup()
  {
    if( _diagRequirement384710772 != null )
    {
      setDiagRequirement(null);
    }
    if( _securityAccessLevel1708478532 != null )
    {
      setSecurityAccessLevel(null);
    }
    ((MDFListImpl) getAudience1459403967()).internalClear( false );
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Both attributes start as null; every other name is answered by the superclass.
   */
  public Object mdfGetInitialValue( String attributeName )
  {
    switch ( attributeName )
	  {
	      case "diagRequirement":
	        return null;
	      case "securityAccessLevel":
	        return null;
	  }
    return super.mdfGetInitialValue( attributeName );
  }

  //##########################################################################
  //    RefBaseObject
  //##########################################################################

  public Object refGetValue( RefObject feature )
  {
	    // Reflective read by metamodel feature: each check matches package, class and feature
	    // name, and the first match wins. Anything else goes to the superclass.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticCapabilityElement", "audience" )) return getAudience();
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticCapabilityElement", "diagRequirement" )) return getDiagRequirement();
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticCapabilityElement", "securityAccessLevel" )) return getSecurityAccessLevel();
    return super.refGetValue( feature );
  }

  public void refSetValue( RefObject feature, Object value )
  {
    // Reflective write: audience replaces its contents through collectionSetting, and the two
    // attributes go through their setters with access checks.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticCapabilityElement", "audience" )) { collectionSetting( getAudience1459403967(), (Collection) value ); }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticCapabilityElement", "diagRequirement" )) { setDiagRequirement( (java.lang.String) value ); }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticCapabilityElement", "securityAccessLevel" )) { setSecurityAccessLevel( (java.math.BigInteger) value ); }
    else
    super.refSetValue( feature, value );
  }

  //##########################################################################
  //    MDiagnosticCapabilityElementImpl
  //##########################################################################

  public RefClass refGetClass()
  {
    // Looks up the metaclass on the first call and caches it in _metaClass for later calls.
    if ( _metaClass == null ) _metaClass = (MDFClass) repository.getMetaObject( MIDiagnosticCapabilityElementClass.class );
    return _metaClass;
  }

  public List internalGetOppositeCollection( int containerProxyID, Object proxy)
  {
    return super.internalGetOppositeCollection( containerProxyID, proxy );
  }

  public MIDiagnosticCapabilityElement internalClone( CloneEnvironment cloneEnvironment )
  {
    throw new UnsupportedOperationException( "no cloning supported in abstract class" );
  }

  /**
   * Copies each attribute only if the clone environment allows it. Values go through the getters
   * and setters, so read access on this object and write access on the destination both apply.
   */
  protected void cloneAttributes(MDiagnosticCapabilityElementImpl destination, CloneEnvironment cloneEnvironment)
  {

    if (cloneEnvironment.cloneAttribute("diagRequirement"))
    {
      destination.setDiagRequirement( getDiagRequirement() );
    }

    if (cloneEnvironment.cloneAttribute("securityAccessLevel"))
    {
      destination.setSecurityAccessLevel( getSecurityAccessLevel() );
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @SuppressWarnings({ "unchecked", "null" })
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // The superclass's children are cloned first; target must be an instance of this class or the
    // cast throws.
    super.cloneChildren( cloneEnvironment, target );
    final MDiagnosticCapabilityElementImpl destination = (MDiagnosticCapabilityElementImpl)target;
    //nicht Proxy-behandelndes Containment
    if(_audience1459403967!=null)
    {
      // A list holding invisible elements cannot be cloned completely, so the whole clone stops
      // with InvisibleChildrenException.
      if ( ((MDFListImpl)_audience1459403967).containsInvisibleElements() )
      {
        throw new InvisibleChildrenException(this);
      }

      // Iterates a snapshot array, so changes to the list during cloning do not disturb the loop.
      for ( Object element : _audience1459403967.toArray() )
      {
        final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
          MIDiagnosticAudienceEnumItem clone = null;
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = false;
          // Remembers whether UUIDs are preserved for this reused element; the value is written
          // back into the environment after the child's subtree is cloned.
          if (cloneEnvironment.isReuse(this)) {
            preserveElementUUIDs = true;
          }
          boolean isCloneExisting = true;
          // An item cloned earlier is found in the original-to-clone map and reused, so a shared
          // item is cloned only once.
          clone = (MIDiagnosticAudienceEnumItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null) {
            isCloneExisting = false;
            // A child in another container gets its own copy of the environment, so flag changes
            // below stay out of the caller's environment.
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // A child that needs a context copy is cloned without preserving element UUIDs.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }

            clone =  (MIDiagnosticAudienceEnumItem) mdfObjectToClone.internalClone(localCloneEnvironment);
            // A child that is its container's root and whose container has a local reuse sequence
            // of 0 or more passes that sequence on to the clone; -1 means none is copied.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }

          // Adding through the destination's list runs the same checks and owner setup as any
          // other insertion.
          destination.getAudience1459403967().add(clone);
          // Grandchildren are cloned only for a fresh clone and only when the environment asks for
          // children. Afterwards the environment's UUID flag is set to the remembered value: true
          // only when this element is reused, otherwise false, even if it was true before.
          if (isCloneExisting == false && (cloneEnvironment._withChildren) == true) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }

}

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Adds no relation handling of its own beyond the superclass's.
    super.internalCloneRelations(cloneEnvironment);
    final MDiagnosticCapabilityElementImpl      destination= (MDiagnosticCapabilityElementImpl)cloneEnvironment._originalToClone.get(this);
 
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Reports audience only if the environment accepts the relation and either empty relations are
    // requested or a list is attached. For example, with no list attached and empty relations not
    // requested, nothing is added.
    if(environment.acceptRelation(AUDIENCE_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || (_audience1459403967 != null)))
    {
      mdfRelations.add(new MDFReference(this, getAudience(), "audience", 
          "diagnosticCapabilityElement_audience_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticCapabilityElement.audience", 
          "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticAudienceEnumItem.diagnosticCapabilityElement_audience_Owner", 
          AUDIENCE_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if(environment.acceptRelation(AUDIENCE_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || (_audience1459403967 != null)))
    {
      // Same condition as internalCollectMDFReferences, but the internal reference carries the raw
      // internal list.
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAudience()).internalGetList(), AUDIENCE_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren( String feature )
  {
    // Judged on the raw internal list, so any stored entry counts as a child.
    if ("audience".equals( feature ) )
    {
      return !((MDFListImpl) getAudience1459403967()).internalGetList().isEmpty();
    }
    else
    {
      return super.mdfHasChildren( feature );
    }
  }

  public boolean mdfHasChildren()
  {
    // True as soon as audience has an entry; otherwise the superclass decides.
    if(!((MDFListImpl) getAudience1459403967()).internalGetList().isEmpty()) return true;
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes( Map<String, String> attributes )
  {
      // Values go through the getters, so attributes without read access are stored as
      // getStringValue of null.
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticCapabilityElement.diagRequirement", getStringValue( getDiagRequirement() ) );
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticCapabilityElement.securityAccessLevel", getStringValue( getSecurityAccessLevel() ) );
    super.mdfGetAttributes( attributes );
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Write order is diagRequirement, securityAccessLevel, then the superclass; readAttributes
    // must read in exactly this order. Fields are written directly, without access checks.
    writer.writeStringAttribute(handleEmptyString( _diagRequirement384710772 ) );
    writer.writeBigIntegerAttribute(_securityAccessLevel1708478532);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the field directly, so a list that was never attached is passed on as null.
    writer.writeMultiRelation(_audience1459403967);
    super.writeRelations(writer);
  }


  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Reads in the order writeAttributes wrote and assigns the fields directly, so no access
    // check, undo record or event is involved.
    _diagRequirement384710772 = reader.readStringAttribute();
    _securityAccessLevel1708478532 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the list directly, without the duplicate-attachment check in mdfSetValueByID.
    _audience1459403967 = reader.readMultiRelation( this, AUDIENCE_RELATION_INFO, 1459403967, 589656375 );
    super.readRelations(reader);
  }

  @SuppressWarnings("unchecked")
public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    long tmp;

    long result = super.calculateMemoryUsageOfObject( statistic );
    // Each field counts one object pointer whether or not it is set.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagRequirement384710772
    if(_diagRequirement384710772 != null)
    {
      tmp = MDFSizeCalculationUtil.calculateSizeOfString( _diagRequirement384710772 );
      if(statistic != null)
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tmp );
      }
      result += tmp;
    }
    else
    {
      // A null string still records a zero-sized STRING entry in the statistic.
      if(statistic != null)
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _securityAccessLevel1708478532
    if(_securityAccessLevel1708478532 != null)
    {
      // The BigInteger's size is added to the result only; no statistic entry is recorded for it.
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _securityAccessLevel1708478532 );
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _audience1459403967
    if ( _audience1459403967 != null)
    {
      tmp = ((MDFListImpl) _audience1459403967).calculateMemorySize();
      if(statistic != null)
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp );
      }
      result += tmp;
    }
    else
    {
      if(statistic != null)
      {
        // As with the string, a missing list records a zero-sized COLLECTION entry.
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
      }
    }
    // The padded total is what the caller gets.
    return MDFSizeCalculationUtil.addPadding( result );
  }


  public boolean mdfIsMarkedAsChanged( String marker )
  {
    // Only "ChangedMarker" is supported and is answered by the superclass; any other marker throws
    // IllegalArgumentException, and a null marker throws NullPointerException from the string
    // switch.
    switch ( marker )
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }


}
