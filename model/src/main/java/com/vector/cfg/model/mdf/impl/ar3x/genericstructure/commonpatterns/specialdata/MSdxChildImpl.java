/*
 * Implements the child end of the "sdx_sdxChildren_Owner" relation, in which an MISdx owns this
 * object as one of its sdxChildren, and stores that owner in the inherited _mdfElementOwner field.
 * The owner can be a real MISdx or an unresolved AbstractMDFObjectProxy. The public MISdx setter
 * never writes the field for a real owner. Instead it adds this object to, or removes it from, the
 * owner's getSdxChildren379102319 list. internalRefBy and internalUnrefBy are the methods that
 * store or clear a real owner, then write the change log and fire events. Generic accessors keyed
 * by name, by id 421973941 or by JMI feature all route to these typed methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: internalClone here always throws, so each concrete subclass must provide its own
 * cloning.
 */
public abstract class MSdxChildImpl extends MCoreArtefactImpl implements MISdxChild,
    MSdxChildImplHelper
{
	public MSdxChildImpl (final MDFOutermostPackageImpl p_rdb)
	{
		super(p_rdb);
	}

	protected MSdxChildImpl (final MDFOutermostPackageImpl p_rdb, final String p_sUUID, final String p_sXMIID)
	{
		super(p_rdb, p_sUUID, p_sXMIID);
	}

	@Override
	public void mdfReplaceData(final MDFObject p_oSource, final Class p_oTypeInside)
	{
		super.mdfReplaceData(p_oSource, p_oTypeInside);

		// The owner moves only when the source is an SdxChild and the requested type is SdxChild
		// or a subtype. The source is cleared first, which detaches it from the owner's list
		// before this object is attached.
		if ((p_oSource instanceof MISdxChild) && (MISdxChild.class.isAssignableFrom(p_oTypeInside)))
		{
			final MSdxChildImplHelper oReal = (MSdxChildImplHelper) p_oSource;
			final MISdx p_pSdx = oReal.getSdxSdxChildrenOwner421973941();
			if(p_pSdx != null)
			{
			  oReal.setSdxSdxChildrenOwner421973941(null);
			  this.setSdxSdxChildrenOwner421973941(p_pSdx);
			}
		}
	}

	public final MISdx getSdxSdxChildrenOwner()
	{
		return getSdxSdxChildrenOwner421973941();
	}

	public final void setSdxSdxChildrenOwner(final MISdx p_sSdxSdxChildrenOwner)
	{
		setSdxSdxChildrenOwner421973941(p_sSdxSdxChildrenOwner);
	}

	/**
	 * Reflective handle to the MISdx overload of the owner setter, resolved once when the class is
	 * initialised.
	 */
	private static final Method _sdx_sdxChildren_Owner421973941_setMethod = mdfGetMethod1(
	    MSdxChildImpl.class, "setSdxSdxChildrenOwner421973941", MISdx.class);

	public final MISdx getSdxSdxChildrenOwner421973941()
	{
		checkExists();
		// Returns the owner only when four conditions hold: the current parent role is this
		// relation, an owner exists, read access is granted on the role, and the owner itself is
		// readable. Otherwise it returns null, so an owner under another role or a hidden owner
		// looks like no owner.
		return (isCurrentParentRole("sdx_sdxChildren_Owner") && (_mdfElementOwner != null) && hasReadAccess("sdx_sdxChildren_Owner")
		    && ((MISdx) _mdfElementOwner).hasReadAccess()) ? (MISdx) _mdfElementOwner : null;
	}

	/**
	 * Uses the same test and returns the same value as the typed getter, but with an Object return
	 * type; mdfGetReferencesInternal reads it.
	 */
	public final Object getInternalSdxSdxChildrenOwner421973941()
	{
		checkExists();
		return (isCurrentParentRole("sdx_sdxChildren_Owner") && (_mdfElementOwner != null) && hasReadAccess("sdx_sdxChildren_Owner")
		    && ((MISdx) _mdfElementOwner).hasReadAccess()) ? (MISdx) _mdfElementOwner : null;
	}

	public final void setSdxSdxChildrenOwner421973941(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner is first detached through the MISdx setter, so it drops this object from
		// its sdxChildren list. The proxy is then stored directly, since a proxy has no list to go
		// through.
		if (_mdfElementOwner instanceof MDFObjectImpl )
		{
			setSdxSdxChildrenOwner421973941((MISdx) null);
		}

		mdfSetElementOwner(mdfObjectProxy, SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
		
		if (needUndo()) {
			// Index -1 marks a single-valued relation in the undo log. The change log records null
			// as the old value because any real owner was already detached above.
			logProxyRelationCreated("sdx_sdxChildren_Owner", mdfObjectProxy, -1);
		}
		
		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet((MDFObjectImpl) this, "sdxChildren", "sdx_sdxChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	public final void setSdxSdxChildrenOwner421973941(final MISdx p_sSdxSdxChildrenOwner)
	{
    // Compares only an owner held under this role. If this object belongs to a parent under
    // another role, the left side is null, so passing null does nothing and passing an Sdx still
    // proceeds.
    if ((isCurrentParentRole("sdx_sdxChildren_Owner") ? _mdfElementOwner : null) != p_sSdxSdxChildrenOwner) 
    {
  		// There are three ways to detach. A real owner in this role drops this object through its
  		// own list. A real parent in another role is removed generically. A proxy is cleared here,
  		// with an undo entry and a change log entry of its own.
  		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("sdx_sdxChildren_Owner"))
  		{
  			((MSdxImplHelper) _mdfElementOwner).getSdxChildren379102319().remove(this);
  		}
  		else if (_mdfElementOwner instanceof MDFObject )
  		{
  			mdfRemoveArtifactFromCurrentParentRole();
  		}
  		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  		{
  			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      	mdfSetElementOwner(null, SDX_SDX_CHILDREN_OWNER_RELATION_INFO);

     		if (needUndo()) {
    			logProxyRelationChanged("sdx_sdxChildren_Owner", oldProxy, p_sSdxSdxChildrenOwner);
    		}

  			if (mdfNeedChangeLog()) {
  				mdfChangeLogRelationRemove((MDFObjectImpl) this, "sdxChildren", "sdx_sdxChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
  			}
  		}
  
  		// Attaching also goes through the new owner's list instead of writing _mdfElementOwner
  		// here.
  		if (p_sSdxSdxChildrenOwner != null) 
  		{
  			((MSdxImplHelper) p_sSdxSdxChildrenOwner).getSdxChildren379102319().add(this);
  		}
    }
	}

	public final void internalRefBySdxSdxChildrenOwner421973941(final MISdx p_sSdxSdxChildrenOwner)
	{
  	// A proxy owner is cleared first and logged as replaced. This lets the getter below see only a
  	// real previous owner.
  	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    {
    	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
    	
    	if (needUndo()) {
    		logProxyReplaced("sdx_sdxChildren_Owner", oldProxy, -1);
    	}

    	mdfSetElementOwner(null, SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
    }

		// The old value is captured before any change, so the change log and the property event
		// can report the transition from old owner to new owner.
		final MISdx oldValue = getSdxSdxChildrenOwner421973941();
		// If a real previous owner exists, this object is removed from its list before the new
		// owner is stored.
		if (getSdxSdxChildrenOwner421973941() != null)
		{
		  ((MSdxImplHelper) getSdxSdxChildrenOwner421973941()).getSdxChildren379102319().remove(this);
		}

    mdfSetElementOwner(p_sSdxSdxChildrenOwner, SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet((MDFObjectImpl) this, "sdxChildren", "sdx_sdxChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p_sSdxSdxChildrenOwner), true);
		}

		if (mdfNeedChangeDocumentation()) 
		{
			// Marks the parent chain with the last-modification auto value when change
			// documentation is enabled.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			firePropertySet("sdx_sdxChildren_Owner", oldValue, p_sSdxSdxChildrenOwner);
		}
	}

	public final void internalUnrefBySdxSdxChildrenOwner421973941(final MISdx p_sSdxSdxChildrenOwner)
	{
	  // A proxy is cleared before oldValue is read, so only a real owner is reported as the old
	  // value.
	  if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    {
      mdfSetElementOwner(null, SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
    }

		final MISdx oldValue = getSdxSdxChildrenOwner421973941();

    mdfSetElementOwner(null, SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet((MDFObjectImpl) this, "sdxChildren", "sdx_sdxChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		if (mdfNeedChangeDocumentation()) 
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			firePropertySet("sdx_sdxChildren_Owner", oldValue, null);
		}
	}

	
	
	@Override
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();

		// Drops a null entry the base set may hold, so callers receive only actual elements.
		ret.remove(null);

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		ret.remove(null);

		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();

		ret.remove(null);

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISdxChild.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl container, final int collectionId, final Object referencedObject)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor the change log are needed, nothing runs, not even the superclass
		// handling for other collection ids.
		if (needEvent || needChangeLog)
		{

			switch (collectionId)
			{

			// 421973941 identifies this owner relation. An add here is logged as a relation add
			// and fired as an item-add event on "sdx_sdxChildren_Owner".
			case 421973941:
				if (needChangeLog)
				{
	  			mdfChangeLogRelationAdd(
	  				(MDFObjectImpl) this, 
	  				"sdxChildren", 
	  				"sdx_sdxChildren_Owner", 
	  				getMDFObjectOrCreateProxyMDFObject(referencedObject), 
	  				true);
				}

				if (mdfNeedChangeDocumentation())
  			{
  				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  			}
  
				if (needEvent)
				{
					fireItemAdd("sdx_sdxChildren_Owner", referencedObject);
				}
	      break;

			default:
				super.internalElementAdded(container,collectionId,referencedObject);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl container, final int collectionId, final Object referencedObject, final int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// As in internalElementAdded, the superclass is reached only when events or the change log
		// are active.
		if (needEvent || needChangeLog)
		{

			switch (collectionId)
			{

			case 421973941:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(
						(MDFObjectImpl) this, 
						"sdxChildren", 
						"sdx_sdxChildren_Owner", 
						getMDFObjectOrCreateProxyMDFObject(referencedObject), 
						true);
				}

				if (mdfNeedChangeDocumentation())
  			{
  				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  			}

				if (needEvent)
				{
					fireItemRemove("sdx_sdxChildren_Owner", referencedObject);
				}

				break;

			default:
				super.internalElementRemoved(container, collectionId, referencedObject, position);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl propertyObject, final int collectionId, final Object o,
	    final int position, final boolean readOnly)
	{
		super.canBeElementAdded(propertyObject, collectionId, o, position, readOnly);
	}

	
	
	@Override
	public void canBeElementRemoved(final MDFListImpl propertyObject, final int collectionId, final Object o,
	    final int position)
	{
		super.canBeElementRemoved(propertyObject, collectionId, o, position);
	}

	
	
	@Override
	public void elementAdded(final MDFListImpl propertyObject, final int collectionId, final int position,
	    final Object o)
	{
		super.elementAdded(propertyObject, collectionId, position, o);
	}

	
	
	@Override
	public void elementRemoved(final MDFListImpl propertyObject, final int collectionId, final int position,
																	 final Object o)
	{
		super.elementRemoved(propertyObject, collectionId, position, o);
	}

	
	
	@Override
	public void mdfSetValue(final String p_sPropertyName, final Object p_pValue)
	{
		switch (p_sPropertyName)
		{

    case "sdx_sdxChildren_Owner":
      // A proxy value goes to the proxy overload so that it is stored without list bookkeeping.
      // Any other value is cast to MISdx, including null, which detaches.
      if (p_pValue instanceof AbstractMDFObjectProxy)
      {
        setSdxSdxChildrenOwner421973941((AbstractMDFObjectProxy)p_pValue);
      }
      else
      {
        setSdxSdxChildrenOwner421973941((MISdx) p_pValue);
      }
      return;

		case "XMIID":
			setXMIID((String) p_pValue);
			return;

		case "UUID":
			setUUID((String) p_pValue);
			return;

		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) p_pValue);
			return;
		
		}

		// Only names not handled by a case reach this line; each handled case returns first.
		throw new IllegalArgumentException(p_sPropertyName);
	}

	
	
	@Override
	public void mdfSetValueByID(final int p_iProperty, final Object p_pValue)
	{
		switch (p_iProperty)
		{


		// Setting by id is ignored for this relation; the owner changes only through the named
		// setters.
		case 421973941:
			return;

		default:
			super.mdfSetValueByID(p_iProperty, p_pValue);
			return;
		}
	}

	
	
	@Override
	public Class mdfGetFeatureElementType(final String p_sFetureName)
	{
		// No feature at this level has an element type, so every name throws.
		switch (p_sFetureName)
		{
		default:
			break;
		}

		throw new IllegalArgumentException(p_sFetureName);
	}

	
	
	@Override
	public Class mdfGetFeatureType(final String p_sFetureName)
	{
		switch (p_sFetureName)
		{

    case "sdx_sdxChildren_Owner":
      return MISdx.class;

		case "XMIID":
			return String.class;

		case "UUID":
			return String.class;

		case "nameUniquenessSuffix":
			return String.class;
		
		}

		// Only the four names matched above have a type; every other name throws.
		throw new IllegalArgumentException(p_sFetureName);
	}

	
	
	@Override
	public String mdfGetUnit(final String p_sAttributeName)
	{
		return super.mdfGetUnit(p_sAttributeName);
	}

	
	
	@Override
	public boolean mdfHasUnit(final String p_sAttributeName)
	{
		return super.mdfHasUnit(p_sAttributeName);
	}

	
	
	@Override
	public Object mdfGetValue(final String p_sPropertyName)
	{
		switch (p_sPropertyName)
		{

    case "sdx_sdxChildren_Owner":
      return getSdxSdxChildrenOwner421973941();

		case "XMIID":
			return getXMIID();

		case "UUID":
			return getUUID();

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		
		}

		throw new IllegalArgumentException(p_sPropertyName);
	}

	
	
	@Override
	public void mdfGetReferences(final Map theElements)
	{
		// A removed object contributes no references, not even from its superclass.
		if (mdfIsRemoved())
		{
			return;
		}

		// Stores the owner under the relation's qualified name. The value is null when there is no
		// readable owner in this role.
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdxChild.sdx_sdxChildren_Owner",getSdxSdxChildrenOwner421973941());

		super.mdfGetReferences(theElements);
	}

	
	
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{

		if (mdfIsRemoved())
		{
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdxChild.sdx_sdxChildren_Owner",getInternalSdxSdxChildrenOwner421973941());

		super.mdfGetReferencesInternal(theElements);
	}

	
	
	@Override
	public void mdfRemoveValue(final String p_sPropertyName, final Object p_pValue)
	{
		super.mdfRemoveValue(p_sPropertyName, p_pValue);
	}

	
	
	@Override
	public void cleanup()
	{			
		// Detaching before the base cleanup removes this object from its owner's sdxChildren list.
		setSdxSdxChildrenOwner421973941((MISdx)null);

		

		super.cleanup();
	}

	@Override
  protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	
	
	@Override
	public Object mdfGetInitialValue(final String p_sPropertyName)
	{
		switch (p_sPropertyName)
		{

		}

		// The empty switch leaves every initial value to the superclass.
		return super.mdfGetInitialValue(p_sPropertyName);
	}

	public Object refGetValue(final RefObject feature)
	{
		// A JMI feature matches by package, class and feature name.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "SdxChild", "sdx_sdxChildren_Owner"))
		{
			return getSdxSdxChildrenOwner();
		}
		return super.refGetValue(feature);
	}

	
	
	public void refSetValue(final RefObject feature, final Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "SdxChild", "sdx_sdxChildren_Owner"))
		{
			// This path casts straight to MISdx, so unlike mdfSetValue it never takes the proxy
			// overload.
			setSdxSdxChildrenOwner421973941((MISdx) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	
	
	public RefClass refGetClass()
	{
		// The metaclass is looked up on the first call and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISdxChildClass.class);
		}		
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object revisedObject)
	{
		switch (collectionId)
		{
    case 421973941:
      // For this relation, the opposite end is the given Sdx's sdxChildren list.
      return ((MSdxImplHelper) revisedObject).getSdxChildren379102319();

		default:
			return super.internalGetOppositeCollection(collectionId, revisedObject);
		}
	}

	
	
	@Override
	public MISdxChild internalClone(CloneEnvironment p_cCloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	
	
	protected void cloneAttributes(MSdxChildImpl p_oClone, CloneEnvironment p_cCloneEnvironment)
	{
		super.cloneAttributes(p_oClone, p_cCloneEnvironment);
	}
	
	
	
	@Override
	public void cloneChildren(CloneEnvironment p_cCloneEnvironment, MDFObject p_pCloneRequestObject)
	{
		super.cloneChildren(p_cCloneEnvironment, p_pCloneRequestObject);

		final MSdxChildImpl clone = (MSdxChildImpl) p_pCloneRequestObject;
	}

	
	
	@Override
	public void internalCloneRelations(CloneEnvironment p_cCloneEnvironment)
	{
		super.internalCloneRelations(p_cCloneEnvironment);

		final MSdxChildImpl clone = (MSdxChildImpl) p_cCloneEnvironment._originalToClone.get(this);
	}
	
	

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// A reference is produced when the environment accepts this relation and either empty
		// relations are wanted or this object is currently in the role. In the first case the
		// target can be null.
		if (environment.acceptRelation(SDX_SDX_CHILDREN_OWNER_RELATION_INFO) && 
		   (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdx_sdxChildren_Owner")))
		{
			MDFReference ref = new MDFReference(this,getSdxSdxChildrenOwner(),
			  "sdx_sdxChildren_Owner", 
			  "sdxChildren",
			  "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdxChild.sdx_sdxChildren_Owner",
		    "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sdx.sdxChildren",
		    SDX_SDX_CHILDREN_OWNER_RELATION_INFO
      );
			mdfRelations.add(ref);
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// This applies the same filter as internalCollectMDFReferences but builds the compact
		// internal reference form.
		if (environment.acceptRelation(SDX_SDX_CHILDREN_OWNER_RELATION_INFO) && 
		   (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdx_sdxChildren_Owner")))
		{
			MDFInternalReference ref = new MDFInternalReference(this, getSdxSdxChildrenOwner(), SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
			mdfRelations.add(ref);
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(final Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}


	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}

	
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
	{
		long meme = super.calculateMemoryUsageOfObject(statistics);

		// This class adds no fields of its own, so the size is the base size with padding added.
		return MDFSizeCalculationUtil.addPadding(meme);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is recognised; any other marker throws IllegalArgumentException.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	
}
