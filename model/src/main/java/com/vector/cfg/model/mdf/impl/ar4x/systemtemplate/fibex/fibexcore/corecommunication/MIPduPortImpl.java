/*
 * Implements the model object behind MIIPduPort on top of MCommConnectorPortImpl, adding five
 * optional attributes and one multi-valued relation to MIIPduPortARRef objects whose opposite end
 * is refTargets. Each attribute setter runs between operationStarted4Attribute and
 * operationFinished, then records undo, change log, last-modification propagation and a property
 * event. List changes reach the class through canBeElementAdded, elementAdded and elementRemoved,
 * keyed by collection id 309507406. String-keyed and reflective accessors (mdfSetValue,
 * mdfGetValue, refGetValue, refSetValue) map feature names onto the typed getters and setters and
 * pass unknown names to the superclass. The relation list stays null until mdfSetValueByID or
 * readRelations attaches one, and cloning, serialization and memory accounting read the same five
 * fields and that list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommConnectorPortImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * The constructors only forward to MCommConnectorPortImpl; the other methods handle this class's
 * five attributes and one relation and delegate everything else to super.
 */
public class MIPduPortImpl extends MCommConnectorPortImpl implements MIIPduPort, MIPduPortImplHelper  {

/** Constructor. */
  public MIPduPortImpl(MDFOutermostPackageImpl outermostPackage) 
  {
    super(outermostPackage);
  }

  /**
   * Variant that passes an existing uuid and xmiid unchanged to the superclass; the public
   * constructor passes neither.
   */
  protected MIPduPortImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfReplaceData(final MDFObject src, final Class bas) {
    // The superclass copies the inherited features first. The block below runs only when the
    // source is an MIIPduPort and bas is MIIPduPort or a subtype of it, so replacing data through
    // a wider base type leaves these fields untouched.
    super.mdfReplaceData(src, bas);

    if ((src instanceof MIIPduPort) && MIIPduPort.class.isAssignableFrom(bas)) {
      // The cast assumes that any MIIPduPort source also implements MIPduPortImplHelper; a source
      // that does not throws ClassCastException here.
      final MIPduPortImplHelper srcHelper = (MIPduPortImplHelper) src;
    
      // Set attributes first.
  
      this.setIPduSignalProcessing(srcHelper.getIPduSignalProcessing());
      // Values go through the public setters, so write-access checks, undo, change log and events
      // apply to each copied attribute just as they do for a user edit.
      this.setKeyId(srcHelper.getKeyId());
      this.setRxSecurityVerification(srcHelper.getRxSecurityVerification());
      this.setTimestampRxAcceptanceWindow(srcHelper.getTimestampRxAcceptanceWindow());
      this.setUseAuthDataFreshness(srcHelper.getUseAuthDataFreshness());
 
      // Now fill multi relations.

      final Set ipduPortARRefs = new HashSet(srcHelper.getIPduPortARRefRefTargetsOwner309507406());
      // The source's members were copied into a HashSet on the line above before this clear,
      // because clearing would otherwise empty the very collection being copied; the set also
      // drops any duplicate entry.
      srcHelper.getIPduPortARRefRefTargetsOwner309507406().clear();
      // The source is emptied before this port takes the members, so no reference sits in both
      // ports' lists while it moves. An empty source list moves nothing.
      this.collectionSetting(this.getIPduPortARRefRefTargetsOwner309507406(), ipduPortARRefs);
   }
  }

  /**
   * Typed public view of the relation. It returns whatever the numbered accessor returns,
   * including the temporary wrapper while no list is attached.
   */
  @Override
  public final Collection<MIIPduPortARRef> getIPduPortARRefRefTargetsOwner() {
    return getIPduPortARRefRefTargetsOwner309507406();
  }
  
  /**
   * Backing list for the relation with collection id 309507406. It stays null until
   * mdfSetValueByID or readRelations attaches a list, and detachModelReferences sets it back to
   * null. Code that must know whether a list is attached has to test this field, because the
   * getter never returns null.
   */
  protected Collection _iPduPortARRef_refTargets_Owner309507406 = null;
  
  /**
   * Adds an AbstractMDFObjectProxy. In canBeElementAdded a proxy passes as soon as it is non-null,
   * and elementAdded gives it the shorter proxy path.
   */
  public final void addIPduPortARRef_refTargets_Owner309507406(AbstractMDFObjectProxy mdfObjectProxy) {
    getIPduPortARRefRefTargetsOwner309507406().add(mdfObjectProxy);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public final Collection getIPduPortARRefRefTargetsOwner309507406() 
  {

    // While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper that
    // carries both this end's id 309507406 and the opposite end's id 1493318596 with their feature
    // names. Nothing is cached, so two calls return two different objects.
    if (_iPduPortARRef_refTargets_Owner309507406 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      // On the not-attached path existence is checked with checkExistOnArtifact; the attached path
      // below uses checkExistsShadowDelegate instead.
      checkExistOnArtifact(artifactForCheckExist);

      // Not attached yet: hand out a restricted wrapper instead of the collection.
      return ( new MDFRestrictedFeatureListWrapper(this, false, 309507406, "iPduPortARRef_refTargets_Owner", 1493318596, "refTargets", true, false) );
    
    } 
    
    checkExistsShadowDelegate();
    
    return _iPduPortARRef_refTargets_Owner309507406;

  }

  
  @SuppressWarnings("unchecked")
  @Override
  public final void internalRefByIPduPortARRefRefTargetsOwner309507406(MIIPduPortARRef arg) {
    // Mirror of the internalRefByRefTargets1493318596 call that elementAdded makes on an added
    // reference; it uses internalAdd rather than add.
    MDFListImpl list = (MDFListImpl)getIPduPortARRefRefTargetsOwner309507406();
    list.internalAdd(arg);
  }
  
  /**
   * Removal counterpart of the method above, using internalRemove on the same list.
   */
  @Override
  public final void internalUnrefByIPduPortARRefRefTargetsOwner309507406(MIIPduPortARRef arg) {
    ((MDFListImpl)getIPduPortARRefRefTargetsOwner309507406()).internalRemove(arg);
  }
  
    
  @Override
  public Set
  mdfGetElementContents() {
    // Removes a null entry from the set super built, changing that set in place, so callers never
    // meet null while iterating.
    final Set ret = super.mdfGetElementContents();
    ret.remove( null );
    return ret;
  }

  /** {@inheritDoc} */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null stripping as mdfGetElementContents, applied to the loaded contents.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set
  mdfGetInternalElementContents() {
    // Same null stripping, applied to the internal contents.
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove( null );
    return ret;
  }
  

	@Override
	public boolean mdfContainsInvisbleElementContents() 
	{
		// The result is exactly the superclass's answer; this class adds no invisible contents of
		// its own.
		if ( super.mdfContainsInvisbleElementContents() )
		{
			return true;
		}
		return false;
	}
  

	/**
	 * Returns the interface (API) of this MDFObject.
	 * 
	 * @return the interface (API) of this object.
	 */
	@Override
	public Class mdfGetInterfaceClass() 
	{
    	return MIIPduPort.class;
  	}


  @Override
  public void detachModelReferences()
  {

    // Dropping the reference returns the relation to the not-attached state. After this the getter
    // hands out wrappers again, and mdfSetValueByID may attach a new list without the
    // duplicate-attachment exception.
    _iPduPortARRef_refTargets_Owner309507406 = null;
    
    super.detachModelReferences();
  }  
  

  @SuppressWarnings("unchecked")
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {

    // Both flags are read once at the start. When neither the change log nor events are needed the
    // method does nothing at all, for inherited collections as well, because the call to super
    // sits inside the same if.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

  if ( needEvent || needChangeLog )
    {
      switch(collectionId) {

        case 309507406:
          if (needChangeLog ) {
             // Unlike elementAdded, this path touches neither the opposite reference nor the undo
             // log. It records only the change log entry, the last-modification propagation and
             // the item-add event.
             mdfChangeLogRelationAdd(this, "refTargets", "iPduPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if(mdfNeedChangeDocumentation())  {
  					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( needEvent ) {
            fireItemAdd("iPduPortARRef_refTargets_Owner", addedElement);
          }
          break;
        default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  
@Override
public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, int position) {
    // Same structure as internalElementAdded, and super is skipped here too when neither flag is
    // set. The change log records the position through mdfChangeLogRelationRemoveAt, while
    // elementRemoved uses mdfChangeLogRelationRemove without one.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
  
    if ( needEvent || needChangeLog )
    {
      switch( collectionId )
      {
        case 309507406:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "iPduPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
					if( mdfNeedChangeDocumentation() ) {
  					  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( needEvent ) {
            fireItemRemove("iPduPortARRef_refTargets_Owner", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
    
  /**
   * Pruefen ob neues Element beliebig hinzugefügt werden darf.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
  
    // Checks for the relation run in this order: null throws NullPointerException, a proxy is
    // accepted at once, the element's outermost package is compared with this one's, an element
    // already in the list throws DuplicateException, and anything that is not an MIIPduPortARRef
    // throws TypeMismatchException. For example, adding the same reference a second time fails
    // with DuplicateException.
    switch (collectionId ) {

    case 309507406:
      
      if ( null == newElement )
      {
        throw new NullPointerException();
      }

      // A proxy skips the package, duplicate and type checks, so this method does not stop the
      // same proxy from being added twice.
      if (newElement instanceof AbstractMDFObjectProxy) {
         break;
      }

      final boolean isMdfObject = newElement instanceof MDFObjectImpl;
      
      final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
      
      if ( list.contains( newElement ) )
      {
        throw new DuplicateException( newElement, this );
      }
      
      
      if (!(newElement instanceof MIIPduPortARRef) ) {
        throw new TypeMismatchException( MIIPduPortARRef.class, newElement, this );
      }

      // Das Objekt kann immer in die Liste eingetragen werden.
      
      break;
        
	default:
	  super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }
  }

  
  /**
   * Pruefen ob das Objekt aus der Collection entfernt werden kann.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    // Removal from this relation is never refused here; only other collection ids reach the
    // superclass check.
    switch (collectionId ) {

      case 309507406:
      
      final boolean isMdfObject = newElement instanceof MDFObjectImpl;
      
      
      // Das Objekt kann immer entfernt werden.

      break;
        
	default:
      super.canBeElementRemoved( list, collectionId, newElement, index );
    }
  }

    
@Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    
    switch (collectionId ) {
    case 309507406:
      // A proxy takes a shorter path: undo through logProxyRelationCreated with position -1, a
      // change log entry and the scope-flag update. It gets no back-link on the opposite end, no
      // last-modification propagation and no item-add event.
      if (newElement instanceof AbstractMDFObjectProxy){
      if (needUndo()) {
        logProxyRelationCreated("iPduPortARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
      }
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(this, "refTargets", "iPduPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),false );
      }
      
      mdfInternalUpdateScopeFlagAddedCase( newElement , false , false , false , false );  
    	break;
      }
      ((MIPduPortARRefImplHelper)newElement).internalRefByRefTargets1493318596(this);
      
      // The back-link on the reference is set just above, before any logging or event. Undo stores
      // _addMethod with _removeMethod as its inverse, and the position argument plays no part in
      // this relation.
      if (needUndo()) {
        logItemAdd((MDFListImpl)getIPduPortARRefRefTargetsOwner309507406(), _addMethod, _removeMethod, newElement);
      }
      
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(this, "refTargets", "iPduPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),false );
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      
      if (needEvent()) {
        fireItemAdd("iPduPortARRef_refTargets_Owner", newElement);
      }

      // This update runs on both paths; the four false flags are the ones elementRemoved labels
      // isSet, isMap, isAttributes and isVisitor.
      mdfInternalUpdateScopeFlagAddedCase( newElement , false , false , false , false );  
	  break;
	  default:
	  super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    
    switch (collectionId ) {
    case 309507406:
      // Mirror of elementAdded. A real reference is first unlinked from its refTargets end. Undo
      // then records the removal with _removeMethod and _addMethod swapped, followed by the change
      // log, last-modification propagation and an item-remove event. A proxy gets only the proxy
      // undo entry and the change log.
      if (!(removedObject instanceof AbstractMDFObjectProxy)){
      ( (MIPduPortARRefImplHelper) removedObject ).internalUnrefByRefTargets1493318596( this );

      
      if (needUndo()) {
        logItemRemove((MDFListImpl)getIPduPortARRefRefTargetsOwner309507406(), _removeMethod, _addMethod, removedObject);
      }
      
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this,  "refTargets", "iPduPortARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      
      if (needEvent()) {
        fireItemRemove("iPduPortARRef_refTargets_Owner", removedObject);
      }
      } else {
      	  if (needUndo()) {
            logProxyRelationRemoved("iPduPortARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1 );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "iPduPortARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
          }
      }
      
      
      // Unlike elementAdded, the scope-flag update is written once, after both branches.
      mdfInternalUpdateScopeFlagRemovedCase( removedObject , false /* isSet */ , false /* isMap */ , false /* isAttributes */ , false /* isVisitor */ );
      
      break;
	  default:
	  super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

	/** {@inheritDoc} */
	@Override
	public void mdfSetValue(final String feature, final Object value) 
	{
		final String featureName = feature;
		// Dispatch is on the String hash first and then an equals check, because distinct names
		// can share a hash; a mismatch breaks out to the IllegalArgumentException at the end.
		// Example: "keyId" hashes to 101944282, passes equals and reaches setKeyId((BigInteger)
		// value), and a value of another type fails that cast with ClassCastException.
		switch (feature.hashCode()) 
		{
			case -2074601689:
			{
				if (!featureName.equals("longName")) break;
				// Single-valued references accept either a proxy or a real object. The instanceof
				// test picks the overload, and a real object of the wrong type fails the cast
				// below.
				if (value instanceof AbstractMDFObjectProxy) 
				{
					this.setLongName848850580( (AbstractMDFObjectProxy)value );
					return;
				}
				this.setLongName848850580( (MIMultilanguageLongName)value );
				return;
			}
			case -1966651764:
			{
				if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				// Multi-valued features are passed, with the current list, to collectionSetting
				// rather than to a setter.
				this.collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value );
				return;
			}
			case -1848127533:
			{
				if (!featureName.equals("iPduSignalProcessing")) break;
				this.setIPduSignalProcessing((MIIPduSignalProcessingEnum)value);
				return;
			}
			case -1670931719:
			{
				if (!featureName.equals("iPduPortARRef_refTargets_Owner")) break;
				this.collectionSetting( getIPduPortARRefRefTargetsOwner309507406(), (Collection)value );
				return;
			}
			case -1662039956:
			{
				if (!featureName.equals("useAuthDataFreshness")) break;
				this.setUseAuthDataFreshness((Boolean)value);
				return;
			}
			case -1555043537:
			{
				if (!featureName.equals("annotation")) break;
				this.collectionSetting( getAnnotation854598024(), (Collection)value );
				return;
			}
			case -136644330:
			{
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				this.collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
				return;
			}
			case 2616251:
			{
				if (!featureName.equals("UUID")) break;
				this.setUUID((String)value);
				return;
			}
			case 3079825:
			{
				if (!featureName.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy) 
				{
					this.setDesc163235804( (AbstractMDFObjectProxy)value );
					return;
				}
				this.setDesc163235804( (MIMultiLanguageOverviewParagraph)value );
				return;
			}
			case 3373707:
			{
				if (!featureName.equals("name")) break;
				this.setName((String)value);
				return;
			}
			case 21374873:
			{
				if (!featureName.equals("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy) 
				{
					this.setAdminData1654375619( (AbstractMDFObjectProxy)value );
					return;
				}
				this.setAdminData1654375619( (MIAdminData)value );
				return;
			}
			case 45098209:
			{
				if (!featureName.equals("rxSecurityVerification")) break;
				this.setRxSecurityVerification((Boolean)value);
				return;
			}
			case 50511102:
			{
				if (!featureName.equals("category")) break;
				this.setCategory((String)value);
				return;
			}
			case 55126294:
			{
				if (!featureName.equals("timestamp")) break;
				this.setTimestamp((String)value);
				return;
			}
			case 83636239:
			{
				if (!featureName.equals("XMIID")) break;
				this.setXMIID((String)value);
				return;
			}
			case 85923645:
			{
				if (!featureName.equals("variationPoint")) break;
				if (value instanceof AbstractMDFObjectProxy) 
				{
					this.setVariationPoint206276372( (AbstractMDFObjectProxy)value );
					return;
				}
				this.setVariationPoint206276372( (MIVariationPoint)value );
				return;
			}
			case 101944282:
			{
				if (!featureName.equals("keyId")) break;
				this.setKeyId((BigInteger)value);
				return;
			}
			case 111641559:
			{
				if (!featureName.equals("uuid2")) break;
				this.setUuid2((String)value);
				return;
			}
			case 115656777:
			{
				if (!featureName.equals("communicationDirection")) break;
				this.setCommunicationDirection((MICommunicationDirectionType)value);
				return;
			}
			case 402206531:
			{
				if (!featureName.equals("timestampRxAcceptanceWindow")) break;
				this.setTimestampRxAcceptanceWindow((BigDecimal)value);
				return;
			}
			case 579802052:
			{
				if (!featureName.equals("nameUniquenessSuffix")) break;
				this.setNameUniquenessSuffix((String)value);
				return;
			}
			case 764005573:
			{
				if (!featureName.equals("communicationConnector_ecuCommPortInstance_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
				{
					this.setCommunicationConnectorEcuCommPortInstanceOwner1347716238( (AbstractMDFObjectProxy)value );
					return;
				}
				this.setCommunicationConnectorEcuCommPortInstanceOwner1347716238( (MICommunicationConnector)value );
				return;
			}
			case 1536908355:
			{
				if (!featureName.equals("checksum")) break;
				this.setChecksum((String)value);
				return;
			}
			case 1539594266:
			{
				if (!featureName.equals("introduction")) break;
				if (value instanceof AbstractMDFObjectProxy) 
				{
					this.setIntroduction56541368( (AbstractMDFObjectProxy)value );
					return;
				}
				this.setIntroduction56541368( (MIDocumentationBlock)value );
				return;
			}
			case 1684079767:
			{
				if (!featureName.equals("shortNameFragment")) break;
				this.collectionSetting( getShortNameFragment1373393236(), (Collection)value );
				return;
			}
			default:
				break;
		}
		throw new IllegalArgumentException( feature );
	}

	/** Generic Wrapper to set data. */
	@Override
	public void mdfSetValueByID(int theID, Object value) 
	{
		// The five ids that return at once match the numeric suffixes of this class's attribute
		// fields, for example 13869389 for _keyId13869389. Their values are ignored here; those
		// fields are filled only by the setters or by readAttributes. Only 309507406 stores
		// something, and every other id goes to super.
		switch (theID) 
		{
			case 13869389:
			{
				return;
			}
			case 181519872:
			{
				return;
			}
			case 309507406:
			{
				// A list can be attached only while the field is null. A second attachment throws
				// MDFIllegalDuplicateListAttachmentException until detachModelReferences clears
				// the field, and the value is stored with a cast but no element check.
				if( _iPduPortARRef_refTargets_Owner309507406 != null )
				{
					// prevent overwriting of collection
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduPortARRef_refTargets_Owner309507406");
				}
				_iPduPortARRef_refTargets_Owner309507406 = (Collection)value;
				return;
			}
			case 367607449:
			{
				return;
			}
			case 392995722:
			{
				return;
			}
			case 621102030:
			{
				return;
			}
			default:
				break;
		}
		super.mdfSetValueByID(theID, value);
	}
	
	/** {@inheritDoc} */
    @Override
    public Class mdfGetFeatureElementType( final String feature )
    {
        final String featureName = feature;
        // Only the five multi-valued features have an element type. A single-valued name such as
        // "keyId" ends in IllegalArgumentException, as does an unknown name.
        switch ( feature.hashCode() )
        {
            case -1966651764:
            {
                if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrableARRef.class;
            }
            case -1670931719:
            {
                if (!featureName.equals("iPduPortARRef_refTargets_Owner")) break;
                return MIIPduPortARRef.class;
            }
            case -1555043537:
            {
                if (!featureName.equals("annotation")) break;
                return MIAnnotation.class;
            }
            case -136644330:
            {
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiableARRef.class;
            }
            case 1684079767:
            {
                if (!featureName.equals("shortNameFragment")) break;
                return MIShortNameFragment.class;
            }
            default:
                break;
        }
        throw new IllegalArgumentException( feature );
    }

    @SuppressWarnings("unchecked")
    @Override
	public Class mdfGetFeatureType(final String feature) 
	{
		final String featureName = feature;
		// Reference-target relations report Set while annotation and shortNameFragment report
		// List. The Boolean attributes report the boxed type, which matches the null initial value
		// that mdfGetInitialValue gives this class's attributes.
		switch (feature.hashCode()) {
			case -2074601689:
			{
				if (!featureName.equals("longName")) break;
				return MIMultilanguageLongName.class;
			}
			case -1966651764:
			{
				if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return Set.class;
			}
			case -1848127533:
			{
				if (!featureName.equals("iPduSignalProcessing")) break;
				return MIIPduSignalProcessingEnum.class;
			}
			case -1670931719:
			{
				if (!featureName.equals("iPduPortARRef_refTargets_Owner")) break;
				return Set.class;
			}
			case -1662039956:
			{
				if (!featureName.equals("useAuthDataFreshness")) break;
				return Boolean.class;
			}
			case -1555043537:
			{
				if (!featureName.equals("annotation")) break;
				return List.class;
			}
			case -136644330:
			{
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				return Set.class;
			}
			case 2616251:
			{
				if (!featureName.equals("UUID")) break;
				return String.class;
			}
			case 3079825:
			{
				if (!featureName.equals("desc")) break;
				return MIMultiLanguageOverviewParagraph.class;
			}
			case 3373707:
			{
				if (!featureName.equals("name")) break;
				return String.class;
			}
			case 21374873:
			{
				if (!featureName.equals("adminData")) break;
				return MIAdminData.class;
			}
			case 45098209:
			{
				if (!featureName.equals("rxSecurityVerification")) break;
				return Boolean.class;
			}
			case 50511102:
			{
				if (!featureName.equals("category")) break;
				return String.class;
			}
			case 55126294:
			{
				if (!featureName.equals("timestamp")) break;
				return String.class;
			}
			case 83636239:
			{
				if (!featureName.equals("XMIID")) break;
				return String.class;
			}
			case 85923645:
			{
				if (!featureName.equals("variationPoint")) break;
				return MIVariationPoint.class;
			}
			case 101944282:
			{
				if (!featureName.equals("keyId")) break;
				return BigInteger.class;
			}
			case 111641559:
			{
				if (!featureName.equals("uuid2")) break;
				return String.class;
			}
			case 115656777:
			{
				if (!featureName.equals("communicationDirection")) break;
				return MICommunicationDirectionType.class;
			}
			case 402206531:
			{
				if (!featureName.equals("timestampRxAcceptanceWindow")) break;
				return BigDecimal.class;
			}
			case 579802052:
			{
				if (!featureName.equals("nameUniquenessSuffix")) break;
				return String.class;
			}
			case 764005573:
			{
				if (!featureName.equals("communicationConnector_ecuCommPortInstance_Owner")) break;
				return MICommunicationConnector.class;
			}
			case 1536908355:
			{
				if (!featureName.equals("checksum")) break;
				return String.class;
			}
			case 1539594266:
			{
				if (!featureName.equals("introduction")) break;
				return MIDocumentationBlock.class;
			}
			case 1684079767:
			{
				if (!featureName.equals("shortNameFragment")) break;
				return List.class;
			}
			default:
				break;
		}
		throw new IllegalArgumentException( feature );
	}

    
    @Override
	public String mdfGetUnit(final String attributeName)
	{
		// Pure delegation; this class gives none of its own attributes a unit.
		return super.mdfGetUnit(attributeName);
	}

    
    
    @Override
	public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

    
		@Override
	public Object mdfGetValue(final String feature) 
	{
		final String featureName = feature;
		// Same hash-then-equals dispatch as mdfSetValue over the same names. Relation features
		// return the accessor's collection, which for this port's own relation is the temporary
		// wrapper while no list is attached.
		switch (feature.hashCode()) {
			case -2074601689:
			{
				if (!featureName.equals("longName")) break;
				return this.getLongName848850580();
			}
			case -1966651764:
			{
				if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return this.getReferrableARRefRefTargetsOwner709792595();
			}
			case -1848127533:
			{
				if (!featureName.equals("iPduSignalProcessing")) break;
				return this.getIPduSignalProcessing();
			}
			case -1670931719:
			{
				if (!featureName.equals("iPduPortARRef_refTargets_Owner")) break;
				return this.getIPduPortARRefRefTargetsOwner309507406();
			}
			case -1662039956:
			{
				if (!featureName.equals("useAuthDataFreshness")) break;
				return this.getUseAuthDataFreshness();
			}
			case -1555043537:
			{
				if (!featureName.equals("annotation")) break;
				return this.getAnnotation854598024();
			}
			case -136644330:
			{
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 2616251:
			{
				if (!featureName.equals("UUID")) break;
				return this.getUUID();
			}
			case 3079825:
			{
				if (!featureName.equals("desc")) break;
				return this.getDesc163235804();
			}
			case 3373707:
			{
				if (!featureName.equals("name")) break;
				return this.getName();
			}
			case 21374873:
			{
				if (!featureName.equals("adminData")) break;
				return this.getAdminData1654375619();
			}
			case 45098209:
			{
				if (!featureName.equals("rxSecurityVerification")) break;
				return this.getRxSecurityVerification();
			}
			case 50511102:
			{
				if (!featureName.equals("category")) break;
				return this.getCategory();
			}
			case 55126294:
			{
				if (!featureName.equals("timestamp")) break;
				return this.getTimestamp();
			}
			case 83636239:
			{
				if (!featureName.equals("XMIID")) break;
				return this.getXMIID();
			}
			case 85923645:
			{
				if (!featureName.equals("variationPoint")) break;
				return this.getVariationPoint206276372();
			}
			case 101944282:
			{
				if (!featureName.equals("keyId")) break;
				return this.getKeyId();
			}
			case 111641559:
			{
				if (!featureName.equals("uuid2")) break;
				return this.getUuid2();
			}
			case 115656777:
			{
				if (!featureName.equals("communicationDirection")) break;
				return this.getCommunicationDirection();
			}
			case 402206531:
			{
				if (!featureName.equals("timestampRxAcceptanceWindow")) break;
				return this.getTimestampRxAcceptanceWindow();
			}
			case 579802052:
			{
				if (!featureName.equals("nameUniquenessSuffix")) break;
				return this.getNameUniquenessSuffix();
			}
			case 764005573:
			{
				if (!featureName.equals("communicationConnector_ecuCommPortInstance_Owner")) break;
				return this.getCommunicationConnectorEcuCommPortInstanceOwner1347716238();
			}
			case 1536908355:
			{
				if (!featureName.equals("checksum")) break;
				return this.getChecksum();
			}
			case 1539594266:
			{
				if (!featureName.equals("introduction")) break;
				return this.getIntroduction56541368();
			}
			case 1684079767:
			{
				if (!featureName.equals("shortNameFragment")) break;
				return this.getShortNameFragment1373393236();
			}
			default:
				break;
		}
		throw new IllegalArgumentException( feature );
	}

	@SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) 
	{
		// A removed object contributes nothing, and the early return also skips super. Otherwise
		// this relation's entry is stored before super runs, keyed by the fully qualified
		// association-end name.
		if( this.mdfIsRemoved() )
		{
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.iPduPortARRef_refTargets_Owner", getIPduPortARRefRefTargetsOwner309507406());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	{
		if( this.mdfIsRemoved() )
		{
			return;
		}
		
		// Same key as in mdfGetReferences, but the value is internalGetList() of the list rather
		// than the list accessor itself.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.iPduPortARRef_refTargets_Owner", ((MDFListImpl)getIPduPortARRefRefTargetsOwner309507406()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/** {@inheritDoc} */
	@Override
	public void mdfRemoveValue(String feature, Object value) 
	{
		// Only this class's relation is handled here. The value must be an MIIPduPortARRef or the
		// cast throws; every other feature name goes to super.
		if("iPduPortARRef_refTargets_Owner".equals(feature))
		{
			this.getIPduPortARRefRefTargetsOwner309507406().remove((MIIPduPortARRef)value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}

	// attribute block

    
    protected MIIPduSignalProcessingEnum _iPduSignalProcessing181519872 = null;
    
  /**
   * Reflective handle to the setter. It is looked up once when the class loads and is passed, with
   * the old and new values, to logPropertySet whenever undo is needed; the other four attributes
   * have matching handles.
   */
  private static final Method _iPduSignalProcessing181519872_setMethod = mdfGetMethod1(MIPduPortImpl.class, "setIPduSignalProcessing", MIIPduSignalProcessingEnum.class);
  @Override
  public final MIIPduSignalProcessingEnum getIPduSignalProcessing() 
  {
    // Existence is checked first. When hasReadAccess denies the attribute the getter returns null,
    // which callers cannot tell apart from an unset value; all five attribute getters follow this
    // pattern.
    checkExists();
    if (hasReadAccess("iPduSignalProcessing"))
  {
      return _iPduSignalProcessing181519872;
    } else {
  
  return null;
  }
  }
  
  @Override
  public final void setIPduSignalProcessing(MIIPduSignalProcessingEnum newValue) 
  {
  // Without write access the call returns silently, with no exception. Otherwise
  // operationStarted4Attribute decides whether to go on, and once it has, operationFinished runs
  // in the finally block even if logging or a listener throws.
  if (hasWriteAccess("iPduSignalProcessing"))
{
  
    MIIPduSignalProcessingEnum saved = _iPduSignalProcessing181519872;
  
    

    if (operationStarted4Attribute(I_PDU_SIGNAL_PROCESSING_ATTRIBUTE_INFO, saved, newValue)) {
      try {
        
        
        // The comparison is by reference, so setting null over null, or the same object again,
        // does nothing. Any other assignment stores the value, then logs undo and the change log,
        // propagates last-modification and fires the property event, in that order.
        if (_iPduSignalProcessing181519872 != newValue) {
          
          _iPduSignalProcessing181519872 = newValue;
          
          
          
          if (needUndo()) {
            logPropertySet(_iPduSignalProcessing181519872_setMethod, saved, newValue);
          }
          
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this,"iPduSignalProcessing",AttributeKindEnum.VERSION_ATTRIBUTE,saved, newValue);
          }
          
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if (needEvent()) {
            firePropertySet("iPduSignalProcessing", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
      
    }
  }
  
    
    /**
     * Null means unset; mdfGetInitialValue reports null for this attribute, and cleanup returns it
     * to null.
     */
    protected BigInteger _keyId13869389 = null;
    
  private static final Method _keyId13869389_setMethod = mdfGetMethod1(MIPduPortImpl.class, "setKeyId", BigInteger.class);
  @Override
  public final BigInteger getKeyId() 
  {
    checkExists();
    if (hasReadAccess("keyId"))
  {
      return _keyId13869389;
    } else {
  
  return null;
  }
  }
  
  @Override
  public final void setKeyId(BigInteger newValue) 
  {
  if (hasWriteAccess("keyId"))
{
  
    BigInteger saved = _keyId13869389;
  
    

    if (operationStarted4Attribute(KEY_ID_ATTRIBUTE_INFO, saved, newValue)) {
      try {
        
        
        // Example: if the field holds one BigInteger instance with value 5, passing that same
        // instance is skipped, while a different BigInteger instance with value 5 is stored and
        // logged as a change.
        if (_keyId13869389 != newValue) {
          
          _keyId13869389 = newValue;
          
          
          
          if (needUndo()) {
            logPropertySet(_keyId13869389_setMethod, saved, newValue);
          }
          
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this,"keyId",AttributeKindEnum.VERSION_ATTRIBUTE,saved, newValue);
          }
          
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if (needEvent()) {
            firePropertySet("keyId", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
      
    }
  }
  
    
    /**
     * Boxed so that null can mean unset, alongside true and false.
     */
    protected Boolean _rxSecurityVerification621102030 = null;
    
  private static final Method _rxSecurityVerification621102030_setMethod = mdfGetMethod1(MIPduPortImpl.class, "setRxSecurityVerification", Boolean.class);
  @Override
  public final Boolean getRxSecurityVerification() 
  {
    checkExists();
    if (hasReadAccess("rxSecurityVerification"))
  {
      return _rxSecurityVerification621102030;
    } else {
  
  return null;
  }
  }
  
  @Override
  public final void setRxSecurityVerification(Boolean newValue) 
  {
  if (hasWriteAccess("rxSecurityVerification"))
{
  
    Boolean saved = _rxSecurityVerification621102030;
  
    

    if (operationStarted4Attribute(RX_SECURITY_VERIFICATION_ATTRIBUTE_INFO, saved, newValue)) {
      try {
        
        
        // Passing Boolean.TRUE while the field already holds Boolean.TRUE is skipped, because both
        // are the same object.
        if (_rxSecurityVerification621102030 != newValue) {
          
          _rxSecurityVerification621102030 = newValue;
          
          
          
          if (needUndo()) {
            logPropertySet(_rxSecurityVerification621102030_setMethod, saved, newValue);
          }
          
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this,"rxSecurityVerification",AttributeKindEnum.VERSION_ATTRIBUTE,saved, newValue);
          }
          
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if (needEvent()) {
            firePropertySet("rxSecurityVerification", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
      
    }
  }
  
    
    /**
     * Null means unset; the value is written and read with the BigDecimal methods of the
     * serialization writer and reader.
     */
    protected BigDecimal _timestampRxAcceptanceWindow392995722 = null;
    
  private static final Method _timestampRxAcceptanceWindow392995722_setMethod = mdfGetMethod1(MIPduPortImpl.class, "setTimestampRxAcceptanceWindow", BigDecimal.class);
  @Override
  public final BigDecimal getTimestampRxAcceptanceWindow() 
  {
    checkExists();
    if (hasReadAccess("timestampRxAcceptanceWindow"))
  {
      return _timestampRxAcceptanceWindow392995722;
    } else {
  
  return null;
  }
  }
  
  @Override
  public final void setTimestampRxAcceptanceWindow(BigDecimal newValue) 
  {
  if (hasWriteAccess("timestampRxAcceptanceWindow"))
{
  
    BigDecimal saved = _timestampRxAcceptanceWindow392995722;
  
    

    if (operationStarted4Attribute(TIMESTAMP_RX_ACCEPTANCE_WINDOW_ATTRIBUTE_INFO, saved, newValue)) {
      try {
        
        
        if (_timestampRxAcceptanceWindow392995722 != newValue) {
          
          _timestampRxAcceptanceWindow392995722 = newValue;
          
          
          
          if (needUndo()) {
            logPropertySet(_timestampRxAcceptanceWindow392995722_setMethod, saved, newValue);
          }
          
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this,"timestampRxAcceptanceWindow",AttributeKindEnum.VERSION_ATTRIBUTE,saved, newValue);
          }
          
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if (needEvent()) {
            firePropertySet("timestampRxAcceptanceWindow", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
      
    }
  }
  
    
    protected Boolean _useAuthDataFreshness367607449 = null;
    
  private static final Method _useAuthDataFreshness367607449_setMethod = mdfGetMethod1(MIPduPortImpl.class, "setUseAuthDataFreshness", Boolean.class);
  @Override
  public final Boolean getUseAuthDataFreshness() 
  {
    checkExists();
    if (hasReadAccess("useAuthDataFreshness"))
  {
      return _useAuthDataFreshness367607449;
    } else {
  
  return null;
  }
  }
  
  @Override
  public final void setUseAuthDataFreshness(Boolean newValue) 
  {
  if (hasWriteAccess("useAuthDataFreshness"))
{
  
    Boolean saved = _useAuthDataFreshness367607449;
  
    

    if (operationStarted4Attribute(USE_AUTH_DATA_FRESHNESS_ATTRIBUTE_INFO, saved, newValue)) {
      try {
        
        
        if (_useAuthDataFreshness367607449 != newValue) {
          
          _useAuthDataFreshness367607449 = newValue;
          
          
          
          if (needUndo()) {
            logPropertySet(_useAuthDataFreshness367607449_setMethod, saved, newValue);
          }
          
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this,"useAuthDataFreshness",AttributeKindEnum.VERSION_ATTRIBUTE,saved, newValue);
          }
          
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if (needEvent()) {
            firePropertySet("useAuthDataFreshness", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
      
    }
  }

  
// association end blocks
    
  @Override
  public void cleanup() 
  {
        // Each non-null attribute is cleared through its setter, so the reset passes through write
        // access, undo, change log and events like any edit; fields that are already null are left
        // alone.
        if (null != _iPduSignalProcessing181519872)
    {
    setIPduSignalProcessing(null);
    
    }
        if (null != _keyId13869389)
    {
    setKeyId(null);
    
    }
        if (null != _rxSecurityVerification621102030)
    {
    setRxSecurityVerification(null);
    
    }
        if (null != _timestampRxAcceptanceWindow392995722)
    {
    setTimestampRxAcceptanceWindow(null);
    
    }
        if (null != _useAuthDataFreshness367607449)
    {
    setUseAuthDataFreshness(null);
    
    }
      ((MDFListImpl)getIPduPortARRefRefTargetsOwner309507406()).internalClear( false );
    // The relation list was emptied with internalClear(false) just before this line, after the
    // attributes and before the superclass cleans up its own state.
    super.cleanup();
  }

  /** {@inheritDoc} */
  @Override
  protected void cleanupLazyAndVolatileAttributes() 
  {
    // Nothing lazy or volatile is declared here, so only the superclass's state is reset.
    super.cleanupLazyAndVolatileAttributes();
  }

  /** {@inheritDoc} */
  @Override
  public Object mdfGetInitialValue(final String attributeName) 
  {
    final String featureName = attributeName;
    // All five attributes of this class start as null. Any other name, including inherited
    // attributes, is answered by super rather than rejected here.
    switch (attributeName.hashCode()) 
    {
    case -1848127533:
    {
        if (!featureName.equals("iPduSignalProcessing")) break;
        return null;
    }
    case -1662039956:
    {
        if (!featureName.equals("useAuthDataFreshness")) break;
        return null;
    }
    case 45098209:
    {
        if (!featureName.equals("rxSecurityVerification")) break;
        return null;
    }
    case 101944282:
    {
        if (!featureName.equals("keyId")) break;
        return null;
    }
    case 402206531:
    {
        if (!featureName.equals("timestampRxAcceptanceWindow")) break;
        return null;
    }
    default:
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  
  /** {@inheritDoc} */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Reflective lookups match on package, class and feature name through checkQualifiedName, and
    // only this class's six features are caught here. The relation is returned through the typed
    // public getter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "iPduPortARRef_refTargets_Owner")) 
    {
      return getIPduPortARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "iPduSignalProcessing")) 
    {
      return getIPduSignalProcessing();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "keyId")) 
    {
      return getKeyId();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "rxSecurityVerification")) 
    {
      return getRxSecurityVerification();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "timestampRxAcceptanceWindow")) 
    {
      return getTimestampRxAcceptanceWindow();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "useAuthDataFreshness")) 
    {
      return getUseAuthDataFreshness();
    }
    return super.refGetValue(feature);
  }

  
  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // An else-if chain, so at most one branch runs and a matched feature never reaches
    // super.refSetValue. The relation is written through collectionSetting on the numbered
    // accessor.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "iPduPortARRef_refTargets_Owner")) 
    {
      this.collectionSetting(getIPduPortARRefRefTargetsOwner309507406(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "iPduSignalProcessing")) 
    {
      this.setIPduSignalProcessing((MIIPduSignalProcessingEnum)value);
    }
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "keyId")) 
    {
      this.setKeyId((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "rxSecurityVerification")) 
    {
      this.setRxSecurityVerification((Boolean)value);
    }
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "timestampRxAcceptanceWindow")) 
    {
      this.setTimestampRxAcceptanceWindow((BigDecimal)value);
    }
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "useAuthDataFreshness")) 
    {
      this.setUseAuthDataFreshness((Boolean)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is fetched from the repository on the first call and cached in the inherited
    // _metaClass field for later calls.
    if (null == _metaClass)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIIPduPortClass.class);
    }

    return _metaClass;
  }

  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection( final int theIID, final Object theSrc) 
  {
    // No opposite collection is resolved here; every id goes to the superclass.
    return super.internalGetOppositeCollection(theIID, theSrc);
  }

  @Override
  public MIIPduPort internalClone(CloneEnvironment cloneEnvironment)
  {
    // Reuse is checked only when cloning within the same outermost package. An object that refuses
    // reuse aborts with UnsupportedOperationException, unless the repository runs with
    // ignore-disabled-reuse-by-branching; in that case forceCheckout is set and the clone is
    // passed to putArtifactRequiringBranch at the end.
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    String uuid;
    // A reused object keeps its version id as its UUID; otherwise UUIDFactory supplies a new one.
    if (cloneEnvironment.isReuse(this)) {
       uuid = this.mdfGetVersionID();
    } else {
       uuid = UUIDFactory.createUUID();
    }
    VMIPduPort result; 
    result = new VMIPduPort((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMIPduPort at run time. The additional data from its
    // business hook is handed to the result's setter.
    result.businesshookMDFSetAdditionalData(((VMIPduPort)this).businesshookMDFGetAdditionalData());
    
    // The XMIID is handled only when the original has one. It is kept when cloning into a foreign
    // package with _preserveXMIIDs set; otherwise mdfGenXmiId generates a new one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { 
	    result.setXMIID(this.getXMIID());
	  } else { 
      	result.mdfGenXmiId();
	  }
      
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before the attributes are cloned. internalCloneRelations later finds
    // this clone, and the clones of related objects, through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      this.cloneAttributes(result, cloneEnvironment);
    }
    
    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }
    
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }
    return result;
  }
  
  protected void cloneAttributes(MIPduPortImpl result, CloneEnvironment cloneEnvironment)
  {
  	// Each attribute is copied only if the environment allows its name, and always through the
  	// public getter and setter. An attribute without read access therefore arrives as null, and
  	// the result's own write access and logging apply.
  	if (cloneEnvironment.cloneAttribute("iPduSignalProcessing")) {
    	result.setIPduSignalProcessing(this
    	.getIPduSignalProcessing());
  	}
  	
  	if (cloneEnvironment.cloneAttribute("keyId")) {
    	result.setKeyId(this
    	.getKeyId());
  	}
  	
  	if (cloneEnvironment.cloneAttribute("rxSecurityVerification")) {
    	result.setRxSecurityVerification(this
    	.getRxSecurityVerification());
  	}
  	
  	if (cloneEnvironment.cloneAttribute("timestampRxAcceptanceWindow")) {
    	result.setTimestampRxAcceptanceWindow(this
    	.getTimestampRxAcceptanceWindow());
  	}
  	
  	if (cloneEnvironment.cloneAttribute("useAuthDataFreshness")) {
    	result.setUseAuthDataFreshness(this
    	.getUseAuthDataFreshness());
  	}
  	
    // This class's attributes are copied before the superclass's.
    super.cloneAttributes(result, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result)
  {
    super.cloneChildren(cloneEnvironment, result);
    // No children of this class are cloned here; only the superclass's cloneChildren does work.
    MIPduPortImpl targetObject = (MIPduPortImpl) result;
  }
  
  /**
   * Public interface to clone relations of this Artifact.
   * 
   * @param cloneEnvironment
   *          the CloneEnvironment used for the cloning process
   */
  @SuppressWarnings("unchecked")
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
  {
    super.internalCloneRelations(cloneEnvironment);
	// The clone must already be registered in _originalToClone by internalClone. Otherwise result
	// is null, and the first add to it below throws NullPointerException.
	MIPduPortImpl result = (MIPduPortImpl) cloneEnvironment._originalToClone.get(this);
    
	// Only an attached list is walked; an unattached relation leaves the clone's relation
	// untouched.
	if (this._iPduPortARRef_refTargets_Owner309507406!=null)
    {

      for( Object relaltedObject : this._iPduPortARRef_refTargets_Owner309507406)
      {
        MDFObject resultMDFObject = (MDFObject) cloneEnvironment._originalToClone.get(relaltedObject);
        // A target with no clone is an external relation, and cloneExternalRelation decides
        // whether it is kept. If it is kept, and the environment neither only fills the
        // open-association set nor ignores this relation, a foreign destination gets a fresh deep
        // copy through internalCloneCompositeTree, while the same package links the original
        // target once. If it is not kept, the end is recorded as open when
        // _fillOpenAssociationsSet is set.
        if (null == resultMDFObject)
        {
          IMDFMetamodelMetadata.DomainMetaClassType thisOType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType ocpc = (((MDFObjectImpl) relaltedObject).getDomainMetaClassType());
          if (cloneEnvironment.cloneExternalRelation("iPduPortARRef_refTargets_Owner", this,
           isRelationHandledLikeTypeOfForCloneAndSync(relaltedObject, "iPduPortARRef_refTargets_Owner")
           , mdfIsCloneExternalRelationIfTargetNeedsNoLock(I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            				cloneEnvironment, "iPduPortARRef_refTargets_Owner", thisOType, ocpc))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("iPduPortARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                resultMDFObject = ((MDFObjectImpl) relaltedObject).internalCloneCompositeTree(cloneEnvironment);
                result.getIPduPortARRefRefTargetsOwner309507406().add( ( MIIPduPortARRef)resultMDFObject );
              }
              else {
                if ( result.getIPduPortARRefRefTargetsOwner309507406().contains( relaltedObject ) == false )
                {
                  result.getIPduPortARRefRefTargetsOwner309507406().add( ( MIIPduPortARRef)relaltedObject );
                }
              }
            }
          }
          else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "iPduPortARRef_refTargets_Owner");
            }
          }
        }
        else
        {

          // A target cloned in the same run is linked through its clone, and a clone already
          // present is skipped.
          if ( result.getIPduPortARRefRefTargetsOwner309507406().contains( resultMDFObject ) == false )
          {
            result.getIPduPortARRefRefTargetsOwner309507406().add( ( MIIPduPortARRef)resultMDFObject );
          }
        }
      }
    }
	
  }
  
    
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
  { 
    // The relation is reported only when the environment accepts it and either the list is
    // attached or empty relations are requested. With no list attached, the reference holds the
    // temporary wrapper from the public getter.
    if( environment.acceptRelation(I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
        if( environment.isIncludeEmptyRelations()
        || _iPduPortARRef_refTargets_Owner309507406 != null
        )
        { 
          mdfRelations.add(new MDFReference(this,
          getIPduPortARRefRefTargetsOwner(), 
          "iPduPortARRef_refTargets_Owner",
          "refTargets",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.iPduPortARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.refTargets",
          I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        } 
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
  {
    
    if( environment.acceptRelation(I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
    if( environment.isIncludeEmptyRelations()
    || _iPduPortARRef_refTargets_Owner309507406 != null
    )
    {
      // Same conditions as internalCollectMDFReferences, but the reference holds internalGetList()
      // of the list.
      mdfRelations.add(new MDFInternalReference(
      this,
      ((MDFListImpl)getIPduPortARRefRefTargetsOwner()).internalGetList(),
      I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    } 
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
    
  
  /** {@inheritDoc} */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Each attribute is read through its getter, converted by getStringValue and stored under
		// its fully qualified name; an attribute without read access reaches getStringValue as
		// null.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.iPduSignalProcessing", getStringValue(this.getIPduSignalProcessing()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.keyId", getStringValue(this.getKeyId()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.rxSecurityVerification", getStringValue(this.getRxSecurityVerification()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.timestampRxAcceptanceWindow", getStringValue(this.getTimestampRxAcceptanceWindow()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.useAuthDataFreshness", getStringValue(this.getUseAuthDataFreshness()));
		super.mdfGetAttributes(attributes);
	}

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
  {

    // This field order is the stream order and must match readAttributes exactly: enum,
    // BigInteger, Boolean, BigDecimal, Boolean, then the superclass fields. The fields are written
    // directly, without the read-access checks of the getters.
    writer.writeEnumAttribute(_iPduSignalProcessing181519872);
    
    writer.writeBigIntegerAttribute(_keyId13869389);
    
    writer.writeBoxedValueAttribute(_rxSecurityVerification621102030);
    
    writer.writeBigDecimalAttribute(_timestampRxAcceptanceWindow392995722);
    
    writer.writeBoxedValueAttribute(_useAuthDataFreshness367607449);
    

    super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
  {
    
    // Writes the raw field, which is null when no list was ever attached.
    writer.writeMultiRelation( _iPduPortARRef_refTargets_Owner309507406 );
    
    super.writeRelations(writer);
  }
  
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {

    // Reads in the order writeAttributes wrote. Fields are assigned directly instead of through
    // the setters, so loading creates no undo entries, change log or events.
    this._iPduSignalProcessing181519872 = (MIIPduSignalProcessingEnum)reader.readEnumAttribute(mdfGetClass());
    
    this._keyId13869389 = reader.readBigIntegerAttribute();
    
    this._rxSecurityVerification621102030 = (Boolean)reader.readBoxedValueAttribute();
    
    this._timestampRxAcceptanceWindow392995722 = reader.readBigDecimalAttribute();
    
    this._useAuthDataFreshness367607449 = (Boolean)reader.readBoxedValueAttribute();
    
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    
    // Attaches the list read for this relation, passing the relation info and the two collection
    // ids 309507406 and 1493318596 that the wrapper getter also uses.
    this._iPduPortARRef_refTargets_Owner309507406 = reader.readMultiRelation(this, 
             I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
             ,309507406
       , 1493318596);
    
    super.readRelations(reader);
  }
  
  /** {@inheritDoc} */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer per field plus the size of each non-null value, then pads. Example: with
    // every attribute null and no list attached, the result is super plus six OBJECT_POINTER_SIZE
    // plus 16, and the statistic gets a COLLECTION entry of 0, before addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // _iPduSignalProcessing181519872
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _iPduSignalProcessing181519872

    result += 16;
    // _keyId13869389
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _keyId13869389
    if (_keyId13869389 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_keyId13869389);
    }
    //_rxSecurityVerification621102030
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _rxSecurityVerification621102030
    if(_rxSecurityVerification621102030 != null)
    {
      result += 24;
    }
    //_timestampRxAcceptanceWindow392995722
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timestampRxAcceptanceWindow392995722
    if (_timestampRxAcceptanceWindow392995722 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timestampRxAcceptanceWindow392995722);
    }
    //_useAuthDataFreshness367607449
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _useAuthDataFreshness367607449
    if(_useAuthDataFreshness367607449 != null)
    {
      result += 24;
    }
    //_iPduPortARRef_refTargets_Owner309507406
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_iPduPortARRef_refTargets_Owner309507406 != null)
    {
      // The list's size is added to the total and, when a statistic is given, also recorded under
      // COLLECTION.
      long collectionSize = ((MDFListImpl)_iPduPortARRef_refTargets_Owner309507406).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } 
    else 
    {
      if (statistic !=null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores the field values: 16 plus 32 bytes, plus 14
    // OBJECT_POINTER_SIZE, 2 AVERAGE_STRING_SIZE and 5 AVERAGE_MDF_COLLECTION_SIZE.
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 32;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

	  @Override
	  public boolean mdfIsMarkedAsChanged(String marker)
	  {
		// Only "ChangedMarker" is recognised, and super answers for it. Any other string throws
		// IllegalArgumentException, and a null marker throws NullPointerException when equals is
		// called on it.
		if (marker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	  }
}
