/*
 * Implements a model object that refers to port interface mappings. It holds an enum attribute
 * `dest`, a multi-valued `refTargets` relation to `MIPortInterfaceMapping` elements, and an owner
 * link to an `MISwConnector` kept in the inherited `_mdfElementOwner` field under the role
 * `swConnector_mapping_Owner`. The typed accessors delegate to numbered internal methods. These
 * check read or write access, update the opposite end of each relation, and record undo,
 * change-log, change-documentation and event entries. The framework drives the rest through
 * reflective get/set by name, list callbacks, clone and serialization hooks. Each of these handles
 * this class's own features and hands any other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingTypesEnum;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Generated implementation class for SwComponentTemplate::PortInterface::PortInterfaceMappingARRef.
 */
public class MPortInterfaceMappingARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceMappingARRefImplHelper {
	/**
	 * Constructor.
	 */
	public MPortInterfaceMappingARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {

		super(outermostPackage);
	}

	/**
	 * Constructor.
	 */
	protected MPortInterfaceMappingARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}



	/**
	 * Replaces the data of this object with the data of the source object.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
		// The superclass copies the inherited features first. This class's own features move only
		// when the source implements `MIPortInterfaceMappingARRef` and `baseClass` is that
		// interface or a subtype of it.
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MIPortInterfaceMappingARRef) {
			if (MIPortInterfaceMappingARRef.class.isAssignableFrom(baseClass)) {
				// source-instance must be changed before target-instance
				final MPortInterfaceMappingARRefImplHelper src = (MPortInterfaceMappingARRefImplHelper)source;

				// `dest` is copied by value, so the source keeps its own `dest` afterwards.
				setDest( src.getDest());

				{
					// The targets are snapshotted into a new `HashSet` before the clear. The clear
					// empties the very collection that would otherwise be handed to
					// `collectionSetting`, so without the copy this object would receive an empty
					// set.
					java.util.Set refTargets = new java.util.HashSet(src.getRefTargets1826139212());
					src.getRefTargets1826139212().clear();
					 collectionSetting(getRefTargets1826139212(), refTargets);
				}
				// The getter yields null when the owner role is not current or is unreadable. In
				// that case the owner is not moved. Otherwise the source drops the connector
				// first, through a null set, and only then is it attached here.
				final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector swConnector = src.getSwConnectorMappingOwner559950553();
				if ( swConnector != null)
				{
					src.setSwConnectorMappingOwner559950553(null);
					setSwConnectorMappingOwner559950553( swConnector);
				}
			}
		}
	}



	@Override
	 public  final java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping> getRefTargets() {
		return getRefTargets1826139212();
	}
	@Override
	public  final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector getSwConnectorMappingOwner() {
		return getSwConnectorMappingOwner559950553();
	}
	@Override
	public  final void setSwConnectorMappingOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector value) {
		setSwConnectorMappingOwner559950553(value);
	}



	/**
	 * Stays null until a collection is attached by `mdfSetValueByID` or `readRelations`. It is
	 * reset to null by `detachModelReferences`. While it is null, `getRefTargets1826139212` builds
	 * a new wrapper on each call.
	 */
	protected java.util.Collection _refTargets1826139212 = null; 
	
	/**
	 * This operation can be used inside copy constructors as well as during the creation of a new instance,
	 * to initialize the collection.
	 */	 	
	public final void addRefTargets1826139212(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds through `getRefTargets1826139212`, so when no collection is attached yet, the proxy
		// goes to a freshly created wrapper rather than to the field.
		getRefTargets1826139212().add(mdfObjectProxy);
	}
	
	@Override
	public final java.util.Collection getRefTargets1826139212() {
		// Two paths: with no attached collection, existence is checked on this object and a new
		// restricted wrapper is returned for `refTargets`, with its collection id and the opposite
		// end's id and name. With an attached collection, the shadow delegate is checked and the
		// stored collection is returned.
		if (_refTargets1826139212 == null) {
		ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
	
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1826139212, "refTargets", 787796347, 
					"portInterfaceMappingARRef_refTargets_Owner", true, false);
			
		} else {
			checkExistsShadowDelegate();
			return _refTargets1826139212;
		}
		
	}
	
	@Override
	public final void internalRefByRefTargets1826139212(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping arg) {
		
		
		// The cast requires the collection from `getRefTargets1826139212` to be an `MDFListImpl`.
		// The element goes in through `internalAdd`, and none of the undo, change-log or event
		// steps written out in `elementAdded` run in this method.
		final ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1826139212();
		list.internalAdd(arg);
	}
	
	@Override
	public final void internalUnrefByRefTargets1826139212(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping arg) {
		
		((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1826139212()).internalRemove(arg);
	}

	 

	
	/**
	 * Reflective handle to the typed owner setter. It is passed with the old and new value to
	 * `logPropertySet` whenever undo is needed.
	 */
	private static final java.lang.reflect.Method _swConnector_mapping_Owner559950553_setMethod = mdfGetMethod1(MPortInterfaceMappingARRefImpl.class, "setSwConnectorMappingOwner559950553", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector.class);
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector getSwConnectorMappingOwner559950553() {
		// Returns null in four cases: the shared owner field currently serves another parent role,
		// there is no owner, the role is not readable, or the connector itself is not readable. So
		// null does not prove that no connector is attached.
		checkExists();
		if (!isCurrentParentRole("swConnector_mapping_Owner")) {
			return null;
		}

		if (_mdfElementOwner == null) {
			return null;
		}

		if (!hasReadAccess("swConnector_mapping_Owner")) {
			return null;
		}
		
		if (!((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector)_mdfElementOwner).hasReadAccess()) {
			return null;
		}

		return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector)_mdfElementOwner;
	}

	/**
	 * Runs the same four checks as the typed getter but returns `Object`.
	 * `mdfGetReferencesInternal` uses it for the owner entry.
	 */
	public final Object getInternalSwConnectorMappingOwner559950553() {
		checkExists();
		if (!isCurrentParentRole("swConnector_mapping_Owner")) {
			return null;
		}

		if (_mdfElementOwner == null) {
			return null;
		}

		if (!hasReadAccess("swConnector_mapping_Owner")) {
			return null;
		}
		
		if (!((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector)_mdfElementOwner).hasReadAccess()) {
			return null;
		}

		return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector)_mdfElementOwner;
	}

	/**
	 * Use in case where it's required to set a proxy object - all other we set the real model-element
	 * because proxy-objects are only used as "substitute" object for these cases. In all other
	 * cases it's impossible that proxy-references are set...
	 */
	public final void setSwConnectorMappingOwner559950553(AbstractMDFObjectProxy mdfObjectProxy) {

		// A real owner is first unlinked through the typed setter with null, which also tells the
		// old connector and logs the removal. An existing proxy owner is simply overwritten by
		// `mdfSetElementOwner`.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setSwConnectorMappingOwner559950553((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector)null);
		}		

		// set real reference without checks - privileged for set proxy-references!
		
		mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO); 
		// Index -1 marks the single-valued owner end in the undo log.
		if (needUndo()){
			logProxyRelationCreated("swConnector_mapping_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"mapping", "swConnector_mapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		

		// The scope flag is updated only when a proxy was actually set. Setting null leaves scope
		// untouched.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	
	@Override
	public final void setSwConnectorMappingOwner559950553(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector arg) {
		 
		

		// Without write access the call returns silently. The internal ref and unref variants
		// below throw instead.
		if (!hasWriteAccess("swConnector_mapping_Owner")) {
			return;
		}
		
		// Old value is passed only while the owner role is current. Every call after this one ends
		// in `operationFinished` through the `finally`, including the no-change case and
		// exceptions.
		operationStarted4Relation("swConnector_mapping_Owner", -1, isCurrentParentRole("swConnector_mapping_Owner") ? _mdfElementOwner : null, arg);

		try {
			
			// nothing to do if the new value is equal the old value
			if ((isCurrentParentRole("swConnector_mapping_Owner") ? _mdfElementOwner : null)!= arg) {
					
				// Gets the old value.						
				final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector saved = ((isCurrentParentRole("swConnector_mapping_Owner") ? _mdfElementOwner : null)instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector)(isCurrentParentRole("swConnector_mapping_Owner") ? _mdfElementOwner : null) : null;
				// The old owner is split by kind. `saved` holds a real connector and `oldProxy` a
				// proxy, and at most one of them is non-null. The comparison above is by identity,
				// so setting the same connector again does nothing.
				final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swConnector_mapping_Owner") ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("swConnector_mapping_Owner") ? _mdfElementOwner : null) : null;
										
				// The old connector removes this object from its `mapping` side before the new
				// connector is told. This way neither connector is left pointing at a mapping ref
				// it no longer owns.
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwConnectorImplHelper)saved != null) { 
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwConnectorImplHelper)saved).internalUnrefByMapping1507249029(this);
				}
				
				
				
				// Separate removal entries are written for a real and for a proxy old owner,
				// because each must be turned into an `MDFObject` on its own.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "mapping" ,"swConnector_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this,"mapping" ,"swConnector_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwConnectorImplHelper)arg != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwConnectorImplHelper)arg).internalRefByMapping1507249029(this);
				}
				
				
				if (needUndo()) {
					logProxyRelationChanged("swConnector_mapping_Owner", oldProxy, arg);
				}
				if (needUndo()) {
					logPropertySet(_swConnector_mapping_Owner559950553_setMethod, saved, arg);
				}

				// The owner field is written only after both connector ends and the undo log are
				// updated.
				mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO); 

				// When the old owner was a proxy, `saved` is null, so this entry shows the old
				// value as null. The proxy's removal was logged separately above.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,"mapping" ,"swConnector_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("swConnector_mapping_Owner", saved, arg);
				}
				
				// Only one scope case runs per change. For example, replacing connector A with B
				// runs only the added case for B. Clearing A to null runs the removed case for A.
				if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				} else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
				
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefBySwConnectorMappingOwner559950553(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector arg) {
	
		// Called to link this end without going back through the connector. Unlike the typed
		// setter, missing write access throws `GUnauthorizedModelAccessException` instead of
		// returning.
		mdfCheckAccess4Relation("swConnector_mapping_Owner", -1, isCurrentParentRole("swConnector_mapping_Owner") ? _mdfElementOwner : null, arg);

		
		if (!hasWriteAccess("swConnector_mapping_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_CONNECTOR_MAPPING_OWNER", this);
		
		// Drops a proxy owner.
		if ((isCurrentParentRole("swConnector_mapping_Owner") ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy) {
			// A proxy owner is dropped first, without undo or change-log entries. The comparison
			// below then sees either a real connector or null.
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO); 
		}		
		// nothing to do if the new value is equal the old value
		if ((isCurrentParentRole("swConnector_mapping_Owner") ? _mdfElementOwner : null)!= arg) {
			
			
			// Gets the old value.						
			final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector)(isCurrentParentRole("swConnector_mapping_Owner") ? _mdfElementOwner : null);
									
			// The previous connector has its `mapping` cleared through its own setter. This branch
			// writes no undo entry, and the change-log entry below carries `true` as its last
			// flag, where the public setter uses `false`.
			if (saved != null) { 
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwConnectorImplHelper)saved).setMapping1507249029(null);
			}
			

			
			mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO); 	
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"mapping" ,"swConnector_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("swConnector_mapping_Owner", saved, arg);
			}
		}
	}
	
	
	@Override
	public final void internalUnrefBySwConnectorMappingOwner559950553(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector arg) {


		// `arg` is used only for the access check. The owner is cleared whatever connector is
		// passed in.
		mdfCheckAccess4Relation("swConnector_mapping_Owner", -1, isCurrentParentRole("swConnector_mapping_Owner") ? _mdfElementOwner : null, arg);



		if (!hasWriteAccess("swConnector_mapping_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_CONNECTOR_MAPPING_OWNER", this);

		// Drops a proxy owner.
		if ((isCurrentParentRole("swConnector_mapping_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO);
		}

		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector)(isCurrentParentRole("swConnector_mapping_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mapping" ,"swConnector_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Unlike the other paths, the property event is fired without first asking `needEvent`.
		firePropertySet("swConnector_mapping_Owner", saved, null);

	}
	
	
	/**
	 * <p>Collects all relevant element-objects for this object</p>
	 */
	@Override
	public Set mdfGetElementContents() {
		// Null entries from the superclass result are removed. This relies on the returned set
		// being mutable. The two methods below follow the same pattern.
		Set ret = super.mdfGetElementContents();

		ret.remove(null);

		return ret;
	}
	
	/**
	 * @see MDFObject#mdfGetLoadedElementContents()
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {

		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);

        return ret;
    }
	
	@Override
	public Set mdfGetInternalElementContents() {

        Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);

        return ret;
    }
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {

        // Adds no invisible contents of its own, so the superclass answer is final.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIPortInterfaceMappingARRef.class;
	}


	@Override
	public void detachModelReferences() {
		// Drops the attached `refTargets` collection before the superclass detaches its own
		// references. Later reads then get fresh wrappers.
		_refTargets1826139212 =  null;

		
	 super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {

		// Both flags are read once. When neither events nor change logging are needed, the method
		// returns at once, even for collection ids that belong to the superclass.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// Two ids are handled here: 559950553 is logged under the `swConnector_mapping_Owner`
			// and `mapping` names, and 1826139212 under the `refTargets` names. Any other id falls
			// through to the superclass.
			switch (collectionId) {
			case 559950553:
				if (needChangeLog) {				
					mdfChangeLogRelationAdd(this, "mapping", "swConnector_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swConnector_mapping_Owner", addedElement);
				}
				break;
			case 1826139212:
				if (needChangeLog) {				
					mdfChangeLogRelationAdd(this,  "portInterfaceMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors `internalElementAdded` for removals, with the removal position also passed to
		// the change log.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 559950553:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "mapping", "swConnector_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swConnector_mapping_Owner", removedElement);
				}
				break;
			case 1826139212:
				if (needChangeLog) {				
					mdfChangeLogRelationRemoveAt(this, "portInterfaceMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
		switch (collectionId) {
			case 1826139212:
				{
				
				if (newElement == null) {
					throw new NullPointerException();
				}
			
				// Proxy-Objects require no special checks
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
				{
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);				}
				{
								if (list.contains(newElement)) {
						throw new javax.jmi.reflect.DuplicateException(newElement, this);
					}
				if (!(newElement instanceof MIPortInterfaceMapping)) {
						throw new javax.jmi.reflect.TypeMismatchException(MIPortInterfaceMapping.class, newElement, this);					}}	
				}
				
																break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index){
		// Removal from `refTargets` is never rejected here. Every other collection id is decided
		// by the superclass.
		switch (collectionId) {
			case 1826139212:
				final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1826139212:
				// A proxy target only gets undo, change-log and scope entries, then returns. It is
				// not linked on the mapping side and fires no event. A real target is first linked
				// on its own side, through the helper cast, then logged, documented and announced.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationAdd(this,  "portInterfaceMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
						return;
				}
		
				// set reference without checks - privileged for set object-references!
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceMappingImplHelper)newElement).internalRefByPortInterfaceMappingARRefRefTargetsOwner787796347(this);
							if (needUndo()) {	
					// The undo entry pairs the list with the inherited add and remove methods, so
					// the step can be reversed on this very list.
					logItemAdd( (ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1826139212(), _addMethod, _removeMethod, newElement);
				}
				
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationAdd(this,  "portInterfaceMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
	
	
							if (mdfNeedChangeDocumentation()) {
									mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
						if (needEvent()) {
								fireItemAdd("refTargets", newElement);
						}
	
	
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
						
							
								break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1826139212:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceMappingImplHelper)removedObject).internalUnrefByPortInterfaceMappingARRefRefTargetsOwner787796347(this);
					if (needUndo()) {	
							logItemRemove( (ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1826139212(), _removeMethod, _addMethod, removedObject);
						}
						
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(this,  "portInterfaceMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);	
						}
		
					
						if (mdfNeedChangeDocumentation()) {
									mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
						if (needEvent()) {
								fireItemRemove("refTargets", removedObject);
						}
					
				} else {
					if (needUndo()) { 
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1); 
					}
					
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,  "portInterfaceMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);								

								break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	
	@Override
	public void mdfSetValue(String feature, Object value) {

		// Dispatch switches on the feature's `String.hashCode()`, then confirms with `equals`
		// against hash collisions. Inherited features such as `UUID`, `XMIID`, `index`, `value`
		// and `nameUniquenessSuffix` are set here directly. Any unknown name throws
		// `IllegalArgumentException` and is not passed to the superclass.
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					 // `collectionSetting` receives the whole new collection for `refTargets`, so
					 // the value must be a `Collection`.
					 collectionSetting(getRefTargets1826139212(), (java.util.Collection)value);
					return;
				}
			
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
			
				break;
			case 3079842:
				if (feature.equals("dest")) {
					setDest((MIPortInterfaceMappingTypesEnum)value);
					return;
				}
			
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
			
				break;
			case 100346066:
				if (feature.equals("index")) {
					setIndex((BigInteger)value);
					return;
				}
			
				break;
			case 111972721:
				if (feature.equals("value")) {
					setValue((String)value);
					return;
				}
			
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
			
				break;
			case 1844428908:
				if (feature.equals("swConnector_mapping_Owner")) {
					// Proxy values take the privileged proxy setter, and all other values take the
					// checked typed setter.
					if (value instanceof AbstractMDFObjectProxy) {
						setSwConnectorMappingOwner559950553((AbstractMDFObjectProxy)value);
					} else {
						setSwConnectorMappingOwner559950553((MISwConnector)value);
					}
					return;
				}
			
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// For the owner id and the `dest` id, the value is not stored and the method returns. Only
		// the `refTargets` id attaches a collection. Any other id goes to the superclass.
		switch (collectionId) {
			case 559950553:
				
		
			return;
			case 53688894:
				
		
			return;
			case 1826139212:
				
		
			// A second attachment throws `MDFIllegalDuplicateListAttachmentException`, so the
			// collection can be attached only once between detaches.
			if (_refTargets1826139212 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1826139212");
			}
			_refTargets1826139212 = (java.util.Collection)value;
			return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {

		// Only `refTargets` has an element type. Every other name, including scalar features,
		// throws.
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					return MIPortInterfaceMapping.class;
				}
			
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {

		switch (feature.hashCode()) {
			case -1292606225:
				// `refTargets` is reported as a `Set`, matching the duplicate check in
				// `canBeElementAdded`.
				if (feature.equals("refTargets")) {
					return java.util.Set.class;
				}
			
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return String.class;
				}
			
				break;
			case 3079842:
				if (feature.equals("dest")) {
					return MIPortInterfaceMappingTypesEnum.class;
				}
			
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return String.class;
				}
			
				break;
			case 100346066:
				if (feature.equals("index")) {
					return java.math.BigInteger.class;
				}
			
				break;
			case 111972721:
				if (feature.equals("value")) {
					return String.class;
				}
			
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
			
				break;
			case 1844428908:
				if (feature.equals("swConnector_mapping_Owner")) {
					return MISwConnector.class;
				}
			
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	@Override
	public Object mdfGetValue(String feature) {

		// Covers the same names as `mdfSetValue`. Values come through access-checked getters, so
		// an unreadable feature yields null rather than an error.
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					return getRefTargets1826139212();
				}
			
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
			
				break;
			case 3079842:
				if (feature.equals("dest")) {
					return getDest();
				}
			
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
			
				break;
			case 100346066:
				if (feature.equals("index")) {
					return getIndex();
				}
			
				break;
			case 111972721:
				if (feature.equals("value")) {
					return getValue();
				}
			
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
			
				break;
			case 1844428908:
				if (feature.equals("swConnector_mapping_Owner")) {
					return getSwConnectorMappingOwner559950553();
				}
			
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns all the elements that are related to the current instance as a map.  
	 * The map key are qualified names of the properties and the map values are it values. 
	 * 
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, and the superclass entries are skipped as well.
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef.refTargets", getRefTargets1826139212());		
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef.swConnector_mapping_Owner", getSwConnectorMappingOwner559950553());		
		
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		// The internal variant stores the raw list behind the `MDFListImpl` and the internal owner
		// getter's result, rather than the public views.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef.refTargets", ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1826139212()).internalGetList());		
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef.swConnector_mapping_Owner", getInternalSwConnectorMappingOwner559950553());		
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {

		// Only `refTargets` is handled here. The cast makes any value that is not an
		// `MIPortInterfaceMapping` fail with `ClassCastException`.
		if ("refTargets".equals(feature)) {
			getRefTargets1826139212().remove((MIPortInterfaceMapping)existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Starts as null, matching the initial value reported by `mdfGetInitialValue`.
	 */
	protected MIPortInterfaceMappingTypesEnum _dest53688894  = null;
	
	private static final java.lang.reflect.Method _dest53688894_setMethod = mdfGetMethod1(MPortInterfaceMappingARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingTypesEnum.class);
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingTypesEnum getDest() {
		checkExists();
		// Without read access this returns null, the same as an unset value.
		return hasReadAccess("dest") ? _dest53688894 : null;
	}

	@Override
	public final void setDest(MIPortInterfaceMappingTypesEnum value) {
		
				
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingTypesEnum newValue = ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingTypesEnum)value);
		
		// Without write access the call returns silently and `dest` keeps its value.
		if (!hasWriteAccess("dest")) {
			return;
		}

		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingTypesEnum saved = _dest53688894;
				
		// When `operationStarted4Attribute` declines, nothing changes and `operationFinished` is
		// not called, so start and finish stay paired. Enum constants are compared by identity, so
		// setting the same constant again does nothing.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
		
			try {
				if (_dest53688894 != newValue) {
					
					_dest53688894 = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingTypesEnum)newValue;	
					
					// handle undo
					if (needUndo()) {
						logPropertySet(_dest53688894_setMethod, saved, newValue);
					}
									
					if (mdfNeedChangeLog()) {
						// The change log and the event both classify `dest` as a version
						// attribute.
						mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent()) {
						firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	
	

	/**
	 * cleanup()
	 * removes all relations and attribute values of the object.
	 */
	@Override
	public void cleanup() {
		// Cleanup order: `dest` is cleared only if set, then `refTargets` is emptied with
		// `internalClear(false)`, then the owner is nulled through the typed setter. That setter
		// does nothing when the owner is already null or not writable. The superclass cleans up
		// last.
		if (_dest53688894 != null) setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingTypesEnum)null);
		
		((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1826139212()).internalClear(false);
			setSwConnectorMappingOwner559950553((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector)null);
		
		 super.cleanup();
	}

    @Override
    protected  void cleanupLazyAndVolatileAttributes(){
    	
        super.cleanupLazyAndVolatileAttributes();
    }

	
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// Only `dest` is answered here, with null. All other attributes defer to the superclass.
		switch (attributeName.hashCode()) {
			case 3079842:
			    if (attributeName.equals("dest")) {
			        return null;
			    }
			    
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Method is returning the value of a feature by its name
	 */
	@Override
	public Object refGetValue(RefObject feature) {

	// Features are matched by qualified name, meaning package `portinterface`, class
	// `PortInterfaceMappingARRef` and the feature name. They are read through the public typed
	// getters.
	if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,  "portinterface", "PortInterfaceMappingARRef", "refTargets")) {
			return getRefTargets();
	} else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,  "portinterface", "PortInterfaceMappingARRef", "dest")) {
			return getDest();
	} else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,  "portinterface", "PortInterfaceMappingARRef", "swConnector_mapping_Owner")) {
			return getSwConnectorMappingOwner();
	}
				return super.refGetValue(feature);
	}
	

	/**
	 * Method is setting the value of a feature by its name 
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
	
	if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,  "portinterface", "PortInterfaceMappingARRef", "refTargets")) {
			 collectionSetting(getRefTargets1826139212(), (java.util.Collection)value);
	} else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,  "portinterface", "PortInterfaceMappingARRef", "dest")) {
			setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingTypesEnum)value);
	} else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,  "portinterface", "PortInterfaceMappingARRef", "swConnector_mapping_Owner")) {
			// This path casts straight to `MISwConnector`, so unlike `mdfSetValue` it does not
			// route proxy values to the proxy setter.
			setSwConnectorMappingOwner559950553((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector)value);
	} else {
	super.refSetValue(feature, value);
	}
	}

	/**
	 * JMI Reflection.
	 */
	@Override
	public RefClass refGetClass()  {
		// The metaclass is looked up once from the repository and cached in `_metaClass`.
		if (_metaClass == null) {
			_metaClass = (MDFClass)((MDFOutermostPackageImpl)repository).getMetaObject(MIPortInterfaceMappingARRefClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int relEndId, Object type) {
		return super.internalGetOppositeCollection(relEndId, type);
	}
	
	
	
	@Override
	public MIPortInterfaceMappingARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only within the same outermost package. A non-reusable object throws
		// `UnsupportedOperationException` unless the repository ignores disabled reuse by
		// branching. In that case it is reused but marked for a forced checkout.
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable() == false) {
				// a non-reusable object may only be reused if disabled reuse by branching is ignored
				if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
					throw new UnsupportedOperationException("reuse is not supported for this object"); 	
				} else {
					forceCheckout = true;
				}
			} 
		     
			logArtifactReused();
		}					
		// A reused object keeps its version id as its UUID. Otherwise a fresh UUID is created.
		String uuid	= cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMPortInterfaceMappingARRef result = new VMPortInterfaceMappingARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		// The cast assumes this object is a `VMPortInterfaceMappingARRef`, like the clone it
		// creates.
		result.businesshookMDFSetAdditionalData(((VMPortInterfaceMappingARRef)this).businesshookMDFGetAdditionalData());
		
		// An `XMIID` is given to the clone only if the original has one. It is kept as is only for
		// a foreign destination with `_preserveXMIIDs` set, and otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// Both directions are recorded before attributes are copied. `internalCloneRelations`
		// later looks the clone up through `_originalToClone`, so relations are not copied in this
		// method.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if (forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	

	protected void cloneAttributes(MPortInterfaceMappingARRefImpl destination, CloneEnvironment cloneEnvironment) {  		

		
		
		if (cloneEnvironment.cloneAttribute("dest")) {
			// Copied through `getDest`, so an unreadable `dest` is copied as null.
			destination.setDest( getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

		super.cloneChildren(cloneEnvironment, target);
	
		MPortInterfaceMappingARRefImpl dest = (MPortInterfaceMappingARRefImpl)target;

	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) { 
		super.internalCloneRelations(cloneEnvironment);
	
				
		MPortInterfaceMappingARRefImpl destination = (MPortInterfaceMappingARRefImpl)cloneEnvironment._originalToClone.get(this);
					
		// Only an attached collection is walked, so an object whose `refTargets` was never
		// attached clones no targets.
		if (_refTargets1826139212 != null)
			{
		for (Object element : _refTargets1826139212)
			{
			MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
			// A target outside the cloned area is handled by three cases. If sync is needed and
			// the relation is not ignored, a foreign destination gets a cloned composite tree of
			// the target, while the same model links the original target. If no sync is needed,
			// the end is recorded as open when that set is being filled.
			if (clone == null) {
				// connection to object outside of the cloned area			
				final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
				final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
				final boolean needSync = cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
																												mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPortInterfaceMappingARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)); 
 				if (needSync) {
					if (cloneEnvironment._onlyFillOpenAssociationSet == false && cloneEnvironment.ignoreExternalRelation("refTargets") == false) {
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1826139212().add((MIPortInterfaceMapping)clone);
						} else {
							// reuse in the same model
								// only add new relation to elements targets if they are not already part of the clones
							if (!destination.getRefTargets1826139212().contains(element)) {
								destination.getRefTargets1826139212().add ((MIPortInterfaceMapping)element);
							}
																	}
					}
				}
				else {
							// remember this association end as open end if not completely reached
					if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
			}
			else {											
					// A target that was cloned too is linked to its clone, skipping it if it is
					// already present.
					if (!destination.getRefTargets1826139212().contains(clone)) {
					destination.getRefTargets1826139212().add ((MIPortInterfaceMapping)clone);
				}
			}	
		}
		}
	}
		
	
	

	/**
	 * add all non-containment associations (set/get)
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {

		// The `refTargets` reference is listed when the environment accepts it, and either empty
		// relations are wanted or a collection is attached.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1826139212 != null)) mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "portInterfaceMappingARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMapping.portInterfaceMappingARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO))
;

		// The owner reference is listed when its role is current, even if the readable owner comes
		// back null.
		if (environment.acceptRelation(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("swConnector_mapping_Owner"))) mdfRelations.add(new MDFReference(this, getSwConnectorMappingOwner(), "swConnector_mapping_Owner", "mapping", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef.swConnector_mapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwConnector.mapping", SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO))
;

		super.internalCollectMDFReferences(mdfRelations, environment);

	}

	/**
	 * add all non-containment associations (set/get)
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1826139212 != null)) mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO))
;

		if (environment.acceptRelation(SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("swConnector_mapping_Owner"))) mdfRelations.add(new MDFInternalReference(this, getSwConnectorMappingOwner(), SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO))
;

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}	
	
	
	
	/**
	 * Returns all the attributes for the current instance in a map.  
	 * The map key are qualified names of the properties and the map values are it values. 
	 * 
	 */
	@Override
	public void mdfGetAttributes(Map<String,String> attributes) {

		// `dest` is stored as a string under its qualified name. It is read through the
		// access-checked getter.
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef.dest", getStringValue(getDest()));

		super.mdfGetAttributes(attributes);
	}
    
			
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The raw field is written before the superclass attributes. `readAttributes` must read in
		// the same order: `dest` first, then the superclass.
		writer.writeEnumAttribute(_dest53688894);

		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// A null collection is handed to the writer as is. `readRelations` reads the relations
		// back in the same order, `refTargets` before the superclass.
		writer.writeMultiRelation(_refTargets1826139212);
		
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		_dest53688894 = (MIPortInterfaceMappingTypesEnum)reader.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Reading replaces the field directly, with the relation info, the collection id and the
		// opposite end's id. It does not go through the once-only check in `mdfSetValueByID`.
		_refTargets1826139212 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1826139212, 787796347);	

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		result += 16;
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// external relation _refTargets1826139212
		// An attached collection adds its own measured size to the total and to the statistic. A
		// missing one records a collection size of 0.
		if (_refTargets1826139212 != null) {
			long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_refTargets1826139212).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * A fixed estimate that does not depend on whether `refTargets` is attached or on how many
	 * targets it holds.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;

		estimatedSize = 16;
				
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
				
							
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// Pointer to Relations Collection for refTargets1826139212

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

    /**
     * @see MDFObject#mdfIsMarkedAsChanged(String)
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only `ChangedMarker` is accepted and answered by the superclass. Any other marker throws
        // `IllegalArgumentException`.
        switch (marker.hashCode()) {
            case - 991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                } 
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

	

  @Override
  public final MIPortInterfaceMapping getRefTarget() {
    // Reads `refTargets` as a single-valued end through the inherited helper `getSingleRefTarget`.
    // `setRefTarget` writes it the same way.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIPortInterfaceMapping value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
