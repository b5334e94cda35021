package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of the interface MISystemMapping.
 */
public class MSystemMappingImpl
		extends MIdentifiableImpl
		implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper {

	/**
	 * Standard constructor for MDF objects
	 *
	 * @param outermostPackage
	 *            reference to the corresponding main package
	 */
	public MSystemMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor with explicit identifiers.
	 *
	 * @param outermostPackage
	 *            reference to the corresponding main package
	 * @param identifier
	 *            the UUID of the MDF object
	 * @param refIdentifier
	 *            the XMI-id of the MDF object
	 */
	protected MSystemMappingImpl(MDFOutermostPackageImpl outermostPackage, String identifier, String refIdentifier) {
		super(outermostPackage, identifier, refIdentifier);
	}

	/**
	 * Moves this mapping's content from sourceObject into this object. The source loses its owner,
	 * every child collection and its variation point, so it is left empty rather than copied. The
	 * superclass moves its own data first.
	 */
	@Override
	public void mdfReplaceData(MDFObject sourceObject, Class clazz) {
		super.mdfReplaceData(sourceObject, clazz);

		// Both tests must pass: the source must be a system mapping, and the requested class must
		// be one as well. The cast assumes the source also implements MSystemMappingImplHelper;
		// otherwise it throws ClassCastException.
		if ((sourceObject instanceof MISystemMapping) && MISystemMapping.class.isAssignableFrom(clazz)) {
			MSystemMappingImplHelper src = (MSystemMappingImplHelper) sourceObject;

			MISystem systemMappingOwner = src.getSystemMappingOwner1543021940();
	
			if (systemMappingOwner != null) {
				// The source is detached before this object is attached. The owner's mapping list
				// then never holds both the source and this object at once. A null owner is
				// skipped, so an unowned source leaves this object's owner as it was.
				src.setSystemMappingOwner1543021940( null );
				this.setSystemMappingOwner1543021940( systemMappingOwner );
			}

			// The snapshot is required because the next line empties the live source list. Without
			// the copy, collectionSetting would receive an empty list. Each element leaves the
			// source before it is added here. The same copy, clear and set order applies to every
			// collection below, and an empty source collection still clears through the same
			// steps.
			List dataMappings = new ArrayList(src.getDataMapping1703751383());
			src.getDataMapping1703751383().clear();
			this.collectionSetting(this.getDataMapping1703751383(), dataMappings );

			List ecuResourceMappings = new ArrayList(src.getEcuResourceMapping536905924());
			src.getEcuResourceMapping536905924().clear();
			this.collectionSetting(this.getEcuResourceMapping536905924(), ecuResourceMappings );

			List pncMappings = new ArrayList(src.getPncMapping611256430());
			src.getPncMapping611256430().clear();
			this.collectionSetting(this.getPncMapping611256430(), pncMappings );

			List applicationPartitionToEcuPartitionMappings = new ArrayList(src.getApplicationPartitionToEcuPartitionMapping817627377());
			src.getApplicationPartitionToEcuPartitionMapping817627377().clear();
			this.collectionSetting(this.getApplicationPartitionToEcuPartitionMapping817627377(), applicationPartitionToEcuPartitionMappings );

			List resourceEstimations = new ArrayList(src.getResourceEstimation2129207753());
			src.getResourceEstimation2129207753().clear();
			this.collectionSetting(this.getResourceEstimation2129207753(), resourceEstimations );

			List j1939ControllerApplicationToJ1939NmNodeMappings = new ArrayList(src.getJ1939ControllerApplicationToJ1939NmNodeMapping16158351());
			src.getJ1939ControllerApplicationToJ1939NmNodeMapping16158351().clear();
			this.collectionSetting(this.getJ1939ControllerApplicationToJ1939NmNodeMapping16158351(), j1939ControllerApplicationToJ1939NmNodeMappings );

			List mappingConstraints = new ArrayList(src.getMappingConstraint1856633342());
			src.getMappingConstraint1856633342().clear();
			this.collectionSetting(this.getMappingConstraint1856633342(), mappingConstraints );

			List swcToApplicationPartitionMappings = new ArrayList(src.getSwcToApplicationPartitionMapping2114120865());
			src.getSwcToApplicationPartitionMapping2114120865().clear();
			this.collectionSetting(this.getSwcToApplicationPartitionMapping2114120865(), swcToApplicationPartitionMappings );

			List swMappings = new ArrayList(src.getSwMapping1629779362());
			src.getSwMapping1629779362().clear();
			this.collectionSetting(this.getSwMapping1629779362(), swMappings );

			List swImplMappings = new ArrayList(src.getSwImplMapping765177969());
			src.getSwImplMapping765177969().clear();
			this.collectionSetting(this.getSwImplMapping765177969(), swImplMappings );

			List signalPathConstraints = new ArrayList(src.getSignalPathConstraint495068721());
			src.getSignalPathConstraint495068721().clear();
			this.collectionSetting(this.getSignalPathConstraint495068721(), signalPathConstraints );
		}

		// Checked separately from the block above, so a source that only has a variation point
		// still hands it over. As with the owner, the source is cleared before this object takes
		// the value, and a null value changes nothing.
		if ((sourceObject instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(clazz)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) sourceObject;

			MIVariationPoint variationPointObj = src.getVariationPoint206276372();
	
			if (variationPointObj != null) {
				src.setVariationPoint206276372( null );
				this.setVariationPoint206276372( variationPointObj );
			}
		}
	}

    /**
     * Returns a reference to the corresponding object.
     *
     * @return the reference to system_mapping_Owner,
     *             null if this object is not in that role
     */
    @Override
    public final MISystem getSystemMappingOwner() {
        // Delegates to the access-checked getter, so the same null cases apply.
        return getSystemMappingOwner1543021940();
    }
    /**
     * set property system_mapping_Owner
     *
     * @param value    new value of property system_mapping_Owner
     */
    @Override
    public final void setSystemMappingOwner(MISystem value) {
        // Delegates to the role-aware setter, which links the owner through its mapping list.
        setSystemMappingOwner1543021940(value);
    }
    /**
     * get a (read only) collection of dataMapping
     *
     * @return List the collection of dataMapping
     */
    @Override
    public final List<MIDataMapping> getDataMapping() {
        // Returns the same list as the untyped getter, typed for callers.
        return getDataMapping1703751383();
    }

    /**
     * get a (read only) collection of ecuResourceMapping
     *
     * @return List the collection of ecuResourceMapping
     */
    @Override
    public final List<MIECUMapping> getEcuResourceMapping() {
        return getEcuResourceMapping536905924();
    }

    /**
     * get a (read only) collection of pncMapping
     *
     * @return List the collection of pncMapping
     */
    @Override
    public final List<MIPncMapping> getPncMapping() {
        return getPncMapping611256430();
    }

    /**
     * get a (read only) collection of applicationPartitionToEcuPartitionMapping
     *
     * @return List the collection of applicationPartitionToEcuPartitionMapping
     */
    @Override
    public final List<MIApplicationPartitionToEcuPartitionMapping> getApplicationPartitionToEcuPartitionMapping() {
        return getApplicationPartitionToEcuPartitionMapping817627377();
    }

    /**
     * get a (read only) collection of resourceEstimation
     *
     * @return List the collection of resourceEstimation
     */
    @Override
    public final List<MIEcuResourceEstimation> getResourceEstimation() {
        return getResourceEstimation2129207753();
    }

    /**
     * get a (read only) collection of j1939ControllerApplicationToJ1939NmNodeMapping
     *
     * @return List the collection of j1939ControllerApplicationToJ1939NmNodeMapping
     */
    @Override
    public final List<MIJ1939ControllerApplicationToJ1939NmNodeMapping> getJ1939ControllerApplicationToJ1939NmNodeMapping() {
        return getJ1939ControllerApplicationToJ1939NmNodeMapping16158351();
    }

    /**
     * get a (read only) collection of mappingConstraint
     *
     * @return List the collection of mappingConstraint
     */
    @Override
    public final List<MIMappingConstraint> getMappingConstraint() {
        return getMappingConstraint1856633342();
    }

    /**
     * get a (read only) collection of swcToApplicationPartitionMapping
     *
     * @return List the collection of swcToApplicationPartitionMapping
     */
    @Override
    public final List<MISwcToApplicationPartitionMapping> getSwcToApplicationPartitionMapping() {
        return getSwcToApplicationPartitionMapping2114120865();
    }

    /**
     * get a (read only) collection of swMapping
     *
     * @return List the collection of swMapping
     */
    @Override
    public final List<MISwcToEcuMapping> getSwMapping() {
        return getSwMapping1629779362();
    }

    /**
     * get a (read only) collection of swImplMapping
     *
     * @return List the collection of swImplMapping
     */
    @Override
    public final List<MISwcToImplMapping> getSwImplMapping() {
        return getSwImplMapping765177969();
    }

    /**
     * get a (read only) collection of signalPathConstraint
     *
     * @return List the collection of signalPathConstraint
     */
    @Override
    public final List<MISignalPathConstraint> getSignalPathConstraint() {
        return getSignalPathConstraint495068721();
    }

	/**
	 * Resolved once when the class loads. The name string and parameter type must stay in step
	 * with setSystemMappingOwner1543021940(MISystem) if that setter is renamed or retyped.
	 */
	private static final Method _system_mapping_Owner1543021940_setMethod = mdfGetMethod1(MSystemMappingImpl.class, "setSystemMappingOwner1543021940", MISystem.class);

	/**
	 * Returns the owning system if this object currently is in the
	 * 'system_mapping_Owner' role and both sides grant read access.
	 *
	 * @return the owning system, or null
	 */
	@Override
	public final MISystem getSystemMappingOwner1543021940() {
		// Null comes back in four cases: the object has no owner, it sits under a different role,
		// this object denies read access to 'system_mapping_Owner', or the owning system denies
		// read access. checkExists runs before any of these tests.
		checkExists();

		if (isCurrentParentRole("system_mapping_Owner")) {
			if (_mdfElementOwner != null && hasReadAccess("system_mapping_Owner") && ((MISystem) _mdfElementOwner).hasReadAccess()) {
				return (MISystem) _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * get the internal value of property (can be null)
	 *
	 * @return Object - value of property 'system_mapping_Owner'
	 */
	public final Object getInternalSystemMappingOwner1543021940() {
		// This applies the same role and read-access tests as getSystemMappingOwner1543021940, so
		// it never returns more than that getter.
		checkExists();

		if (isCurrentParentRole("system_mapping_Owner")) {
			if (_mdfElementOwner != null && hasReadAccess("system_mapping_Owner") && ((MISystem) _mdfElementOwner).hasReadAccess()) {
				return (MISystem) _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * set a property of type proxy
	 */
	public final void setSystemMappingOwner1543021940(AbstractMDFObjectProxy proxy) {
		// A real owner in any role is detached first through the typed setter with null, so it
		// drops this object before the proxy takes its place. A proxy owner is not detached this
		// way and is simply overwritten.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setSystemMappingOwner1543021940((MISystem) null);
		}

		mdfSetElementOwner(proxy, SYSTEM_MAPPING_OWNER_RELATION_INFO);

		if (needUndo()) {
			// -1 is passed as the index for this single-valued relation.
			logProxyRelationCreated("system_mapping_Owner", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mapping", "system_mapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}

		/* updateAutosarReleaseScope */
		mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
	}

	/**
	 * Only an owner held in the 'system_mapping_Owner' role counts as the old value. Passing null
	 * while the object sits under another role is therefore a no-op, because both sides are null.
	 */
	@Override
	public final void setSystemMappingOwner1543021940(MISystem newObject) {
		Object oldValue = (isCurrentParentRole("system_mapping_Owner") ? _mdfElementOwner : null);

		if (oldValue != newObject) {
			// There are three ways to leave the current owner. A real owner in this role drops
			// this object from its mapping list. A real owner in any other role is left through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here directly and
			// logged for undo and the change log.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("system_mapping_Owner")) {
				((MSystemImplHelper)_mdfElementOwner).getMapping1306162732().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SYSTEM_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("system_mapping_Owner", proxy, newObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "mapping", "system_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
				}
			}

			// A real owner is never written here directly. The link is made by adding this object
			// to the new owner's mapping list.
			if (newObject != null) {
				/* the new owner adds this object to its mapping collection */
				((MSystemImplHelper)newObject).getMapping1306162732().add(this);
			}
		}
	}

	/**
	 * The mapping side of the owner relation receives the new owner here. A proxy owner is dropped
	 * first, so the old value and the removal below only see a real owner. A replaced proxy is
	 * logged for undo but is never reported as the old value.
	 */
	@Override
	public final void internalRefBySystemMappingOwner1543021940(MISystem newObject) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("system_mapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, SYSTEM_MAPPING_OWNER_RELATION_INFO);
		}

		// Both the old value and the removal go through the access-checked getter. An owner that
		// is held under another role, or that cannot be read, yields null here, so nothing is
		// removed and the change is reported with a null old value.
		MISystem historyOld = getSystemMappingOwner1543021940();

		if (getSystemMappingOwner1543021940() != null) {
			((MSystemImplHelper)getSystemMappingOwner1543021940()).getMapping1306162732().remove(this);
		}

		// The change log and the modification tag are updated only after the owner is set, and the
		// event is fired last. Listeners therefore already see the new owner.
		mdfSetElementOwner(newObject, SYSTEM_MAPPING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mapping", "system_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(historyOld), getMDFObjectOrCreateProxyMDFObject(newObject), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("system_mapping_Owner", historyOld, newObject);
		}
	}

	/**
	 * Clears the owner whatever the current role, because the second mdfSetElementOwner call is
	 * unconditional. The proxy is cleared first, so historyOld and the change are only ever
	 * reported for a real owner. This object is not removed from any owner's mapping list here.
	 */
	@Override
	public final void internalUnrefBySystemMappingOwner1543021940(MISystem oldObject) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SYSTEM_MAPPING_OWNER_RELATION_INFO);
		}

		MISystem historyOld = getSystemMappingOwner1543021940();

		mdfSetElementOwner(null, SYSTEM_MAPPING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "mapping", "system_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(historyOld), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("system_mapping_Owner", historyOld, null);
		}
	}

    /**
     * The cached collection. If null, a restricted
     * feature list wrapper is returned instead.
     */
    protected List _dataMapping1703751383 = null;

    /**
     * add an element to the collection dataMapping.
     */
    public final void addDataMapping1703751383(AbstractMDFObjectProxy proxy) {
        // The proxy is added through the getter. While the backing field is null, the add
        // therefore goes through a newly built wrapper.
        getDataMapping1703751383().add(proxy);
    }

    /**
     * Returns the property value or the collection.
     *
     * @return <b>(Read only)</b> the collection attribute
     */
    @Override
    public final List getDataMapping1703751383() {
        // While the field is null, each call builds a fresh wrapper instead of storing one, so two
        // calls return different list objects. The wrapper receives both the feature name and the
        // element's owner relation name. Existence is checked on this object before the wrapper is
        // built; otherwise checkExistsShadowDelegate is used.
        if (_dataMapping1703751383 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1703751383, "dataMapping", 762399389, "systemMapping_dataMapping_Owner", true, true);
        }
        this.checkExistsShadowDelegate();
        return _dataMapping1703751383;
    }

    /**
     * The cached collection. If null, a restricted
     * feature list wrapper is returned instead.
     */
    protected List _ecuResourceMapping536905924 = null;

    /**
     * add an element to the collection ecuResourceMapping.
     */
    public final void addEcuResourceMapping536905924(AbstractMDFObjectProxy proxy) {
        getEcuResourceMapping536905924().add(proxy);
    }

    /**
     * Returns the property value or the collection.
     *
     * @return <b>(Read only)</b> the collection attribute
     */
    @Override
    public final List getEcuResourceMapping536905924() {
        // Follows the same rules as getDataMapping1703751383: a fresh wrapper is built on each
        // call while the field is null.
        if (_ecuResourceMapping536905924 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 536905924, "ecuResourceMapping", 488758480, "systemMapping_ecuResourceMapping_Owner", true, true);
        }
        this.checkExistsShadowDelegate();
        return _ecuResourceMapping536905924;
    }

    /**
     * The cached collection. If null, a restricted
     * feature list wrapper is returned instead.
     */
    protected List _pncMapping611256430 = null;

    /**
     * add an element to the collection pncMapping.
     */
    public final void addPncMapping611256430(AbstractMDFObjectProxy proxy) {
        getPncMapping611256430().add(proxy);
    }

    /**
     * Returns the property value or the collection.
     *
     * @return <b>(Read only)</b> the collection attribute
     */
    @Override
    public final List getPncMapping611256430() {
        // Follows the same rules as getDataMapping1703751383: a fresh wrapper is built on each
        // call while the field is null.
        if (_pncMapping611256430 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 611256430, "pncMapping", 1511334046, "systemMapping_pncMapping_Owner", true, true);
        }
        this.checkExistsShadowDelegate();
        return _pncMapping611256430;
    }

    /**
     * The cached collection. If null, a restricted
     * feature list wrapper is returned instead.
     */
    protected List _applicationPartitionToEcuPartitionMapping817627377 = null;

    /**
     * add an element to the collection applicationPartitionToEcuPartitionMapping.
     */
    public final void addApplicationPartitionToEcuPartitionMapping817627377(AbstractMDFObjectProxy proxy) {
        getApplicationPartitionToEcuPartitionMapping817627377().add(proxy);
    }

    /**
     * Returns the property value or the collection.
     *
     * @return <b>(Read only)</b> the collection attribute
     */
    @Override
    public final List getApplicationPartitionToEcuPartitionMapping817627377() {
        // Follows the same rules as getDataMapping1703751383: a fresh wrapper is built on each
        // call while the field is null.
        if (_applicationPartitionToEcuPartitionMapping817627377 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 817627377, "applicationPartitionToEcuPartitionMapping", 2017821955, "systemMapping_applicationPartitionToEcuPartitionMapping_Owner", true, true);
        }
        this.checkExistsShadowDelegate();
        return _applicationPartitionToEcuPartitionMapping817627377;
    }

    /**
     * The cached collection. If null, a restricted
     * feature list wrapper is returned instead.
     */
    protected List _resourceEstimation2129207753 = null;

    /**
     * add an element to the collection resourceEstimation.
     */
    public final void addResourceEstimation2129207753(AbstractMDFObjectProxy proxy) {
        getResourceEstimation2129207753().add(proxy);
    }

    /**
     * Returns the property value or the collection.
     *
     * @return <b>(Read only)</b> the collection attribute
     */
    @Override
    public final List getResourceEstimation2129207753() {
        // Follows the same rules as getDataMapping1703751383: a fresh wrapper is built on each
        // call while the field is null.
        if (_resourceEstimation2129207753 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2129207753, "resourceEstimation", 1036711619, "systemMapping_resourceEstimation_Owner", true, true);
        }
        this.checkExistsShadowDelegate();
        return _resourceEstimation2129207753;
    }

    /**
     * The cached collection. If null, a restricted
     * feature list wrapper is returned instead.
     */
    protected List _j1939ControllerApplicationToJ1939NmNodeMapping16158351 = null;

    /**
     * add an element to the collection j1939ControllerApplicationToJ1939NmNodeMapping.
     */
    public final void addJ1939ControllerApplicationToJ1939NmNodeMapping16158351(AbstractMDFObjectProxy proxy) {
        getJ1939ControllerApplicationToJ1939NmNodeMapping16158351().add(proxy);
    }

    /**
     * Returns the property value or the collection.
     *
     * @return <b>(Read only)</b> the collection attribute
     */
    @Override
    public final List getJ1939ControllerApplicationToJ1939NmNodeMapping16158351() {
        // Follows the same rules as getDataMapping1703751383: a fresh wrapper is built on each
        // call while the field is null.
        if (_j1939ControllerApplicationToJ1939NmNodeMapping16158351 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 16158351, "j1939ControllerApplicationToJ1939NmNodeMapping", 982409765, "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", true, true);
        }
        this.checkExistsShadowDelegate();
        return _j1939ControllerApplicationToJ1939NmNodeMapping16158351;
    }

    /**
     * The cached collection. If null, a restricted
     * feature list wrapper is returned instead.
     */
    protected List _mappingConstraint1856633342 = null;

    /**
     * add an element to the collection mappingConstraint.
     */
    public final void addMappingConstraint1856633342(AbstractMDFObjectProxy proxy) {
        getMappingConstraint1856633342().add(proxy);
    }

    /**
     * Returns the property value or the collection.
     *
     * @return <b>(Read only)</b> the collection attribute
     */
    @Override
    public final List getMappingConstraint1856633342() {
        // Follows the same rules as getDataMapping1703751383: a fresh wrapper is built on each
        // call while the field is null.
        if (_mappingConstraint1856633342 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1856633342, "mappingConstraint", 956544818, "systemMapping_mappingConstraint_Owner", true, true);
        }
        this.checkExistsShadowDelegate();
        return _mappingConstraint1856633342;
    }

    /**
     * The cached collection. If null, a restricted
     * feature list wrapper is returned instead.
     */
    protected List _swcToApplicationPartitionMapping2114120865 = null;

    /**
     * add an element to the collection swcToApplicationPartitionMapping.
     */
    public final void addSwcToApplicationPartitionMapping2114120865(AbstractMDFObjectProxy proxy) {
        getSwcToApplicationPartitionMapping2114120865().add(proxy);
    }

    /**
     * Returns the property value or the collection.
     *
     * @return <b>(Read only)</b> the collection attribute
     */
    @Override
    public final List getSwcToApplicationPartitionMapping2114120865() {
        // Follows the same rules as getDataMapping1703751383: a fresh wrapper is built on each
        // call while the field is null.
        if (_swcToApplicationPartitionMapping2114120865 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2114120865, "swcToApplicationPartitionMapping", 2018041453, "systemMapping_swcToApplicationPartitionMapping_Owner", true, true);
        }
        this.checkExistsShadowDelegate();
        return _swcToApplicationPartitionMapping2114120865;
    }

    /**
     * The cached collection. If null, a restricted
     * feature list wrapper is returned instead.
     */
    protected List _swMapping1629779362 = null;

    /**
     * add an element to the collection swMapping.
     */
    public final void addSwMapping1629779362(AbstractMDFObjectProxy proxy) {
        getSwMapping1629779362().add(proxy);
    }

    /**
     * Returns the property value or the collection.
     *
     * @return <b>(Read only)</b> the collection attribute
     */
    @Override
    public final List getSwMapping1629779362() {
        // Follows the same rules as getDataMapping1703751383: a fresh wrapper is built on each
        // call while the field is null.
        if (_swMapping1629779362 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1629779362, "swMapping", 1737290518, "systemMapping_swMapping_Owner", true, true);
        }
        this.checkExistsShadowDelegate();
        return _swMapping1629779362;
    }

    /**
     * The cached collection. If null, a restricted
     * feature list wrapper is returned instead.
     */
    protected List _swImplMapping765177969 = null;

    /**
     * add an element to the collection swImplMapping.
     */
    public final void addSwImplMapping765177969(AbstractMDFObjectProxy proxy) {
        getSwImplMapping765177969().add(proxy);
    }

    /**
     * Returns the property value or the collection.
     *
     * @return <b>(Read only)</b> the collection attribute
     */
    @Override
    public final List getSwImplMapping765177969() {
        // Follows the same rules as getDataMapping1703751383: a fresh wrapper is built on each
        // call while the field is null.
        if (_swImplMapping765177969 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 765177969, "swImplMapping", 597856357, "systemMapping_swImplMapping_Owner", true, true);
        }
        this.checkExistsShadowDelegate();
        return _swImplMapping765177969;
    }

    /**
     * The cached collection. If null, a restricted
     * feature list wrapper is returned instead.
     */
    protected List _signalPathConstraint495068721 = null;

    /**
     * add an element to the collection signalPathConstraint.
     */
    public final void addSignalPathConstraint495068721(AbstractMDFObjectProxy proxy) {
        getSignalPathConstraint495068721().add(proxy);
    }

    /**
     * Returns the property value or the collection.
     *
     * @return <b>(Read only)</b> the collection attribute
     */
    @Override
    public final List getSignalPathConstraint495068721() {
        // Follows the same rules as getDataMapping1703751383: a fresh wrapper is built on each
        // call while the field is null.
        if (_signalPathConstraint495068721 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 495068721, "signalPathConstraint", 1434207235, "systemMapping_signalPathConstraint_Owner", true, true);
        }
        this.checkExistsShadowDelegate();
        return _signalPathConstraint495068721;
    }

    /** 
     * The variation point - internal member
     */
    protected Object _variationPoint206276372;

    /** 
     * get the VariationPoint container
     * 
     * @return The VariationPoint container
     */
    @Override
    public final MIVariationPoint getVariationPoint() {
        // Delegates to the scope- and access-checked getter.
        return getVariationPoint206276372();
    }

    /** 
     * set the VariationPoint container
     * 
     * @param value  The VariationPoint container
     */
    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        // Delegates to the internal setter used by mdfReplaceData.
        setVariationPoint206276372(value);
    }

    /**
     * Resolved once when the class loads. The name string and parameter type must stay in step
     * with setVariationPoint206276372.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MSystemMappingImpl.class, "setVariationPoint206276372", MIVariationPoint.class);


	/**
	 * Returns the variation point if it is set, in scope or on the boundary,
	 * and both sides grant read access.
	 *
	 * @return the variation point, or null
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372() {
		// A stored variation point is still hidden when it lies outside the scope and its
		// boundary, or when either side denies read access. A non-null field therefore does not
		// guarantee a non-null result.
		checkExists();

		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)) {
			if (hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
				return (MIVariationPoint) _variationPoint206276372;
			}
		}

		return null;
	}

}
