/*
 * Represents one system mapping object in a reflective model. It owns eleven child collections
 * (dataMapping, ecuResourceMapping, pncMapping, applicationPartitionToEcuPartitionMapping,
 * resourceEstimation, j1939ControllerApplicationToJ1939NmNodeMapping, mappingConstraint,
 * swcToApplicationPartitionMapping, swMapping, swImplMapping, signalPathConstraint) and one
 * optional variationPoint child. Its owning MISystem is kept in the inherited _mdfElementOwner
 * field. Each collection field stays null until mdfSetValueByID or readRelations attaches a list;
 * until then its getter returns a new restricted wrapper. List callbacks do the work on change:
 * canBeElementAdded validates, and elementAdded, elementRemoved and elementSetAt link children and
 * record undo, change log and events.
 */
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
import aquintos.mdf.MDFNoReadAccessProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSignalPathConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MApplicationPartitionToEcuPartitionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToApplicationPartitionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToImplMappingImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import aquintos.mdf.util.UUIDFactory;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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
		// Leaves every collection field null and the variation point unset. Until lists are
		// attached, each collection getter therefore returns a newly built restricted wrapper
		// rather than a stored list.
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
		// Forwards the given UUID and XMI id to the superclass. The fields of this class start in
		// the same unattached state as with the standard constructor: null collections and no
		// variation point.
		super(outermostPackage, identifier, refIdentifier);
	}

	/**
	 * Moves the owner, the eleven collections and the variation point from sourceObject into this
	 * object; it does not copy them. The source ends up with empty lists and no owner or variation
	 * point for every part that is moved. The superclass moves inherited features first. Each
	 * block below runs only if the source implements the matching interface and clazz is
	 * assignable to that interface.
	 */
	@Override
	public void mdfReplaceData(MDFObject sourceObject, Class clazz) {
		super.mdfReplaceData(sourceObject, clazz);

		// Both tests are needed. The instanceof test guards the cast to MSystemMappingImplHelper.
		// The clazz test lets a caller limit the replacement to a super-interface; in that case
		// this block is skipped and only inherited data and, possibly, the variation point move.
		if ((sourceObject instanceof MISystemMapping) && MISystemMapping.class.isAssignableFrom(clazz)) {
			MSystemMappingImplHelper src = (MSystemMappingImplHelper) sourceObject;

			// The owner is read through the access-checked getter. An owner held in a different
			// parent role, or one without read access, therefore comes back null and is simply not
			// moved.
			MISystem systemMappingOwner = src.getSystemMappingOwner1543021940();
	
			if (systemMappingOwner != null) {
				// The source is detached first. Its setter removes it from the system's mapping
				// collection, so when this object is attached next, that collection never holds
				// both the source and this mapping at once.
				src.setSystemMappingOwner1543021940( null );
				this.setSystemMappingOwner1543021940( systemMappingOwner );
			}

			// A copy is taken before the source list is cleared; handing over the live list after
			// clear() would pass nothing. For an empty source list the copy is empty, and
			// collectionSetting receives an empty list.
			List dataMappings = new ArrayList(src.getDataMapping1703751383());
			// The source is cleared before the elements are attached here, so no child sits in two
			// owning lists at once. The duplicate test in canBeElementAdded only looks inside the
			// receiving list and would not notice a child still held by the source.
			src.getDataMapping1703751383().clear();
			// collectionSetting gets this object's list for the same feature, so each moved
			// element lands in the matching collection under the same collection ID and goes
			// through that list's own handling.
			this.collectionSetting(this.getDataMapping1703751383(), dataMappings );

			// Same copy, clear and attach sequence for ecuResourceMapping. The order matters for
			// the same reason as for dataMapping: the copy must exist before the source is
			// emptied.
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

			// Last of the eleven collection moves. A collection added to this class needs its own
			// copy, clear and attach triple here; otherwise its elements stay with the source
			// after a data replacement.
			List signalPathConstraints = new ArrayList(src.getSignalPathConstraint495068721());
			src.getSignalPathConstraint495068721().clear();
			this.collectionSetting(this.getSignalPathConstraint495068721(), signalPathConstraints );
		}

		// This block is independent of the one above. A clazz that is only MIHasVariationPoint
		// still moves the variation point while leaving the mapping collections in the source.
		if ((sourceObject instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(clazz)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) sourceObject;

			// The access-checked getter returns null when the variation point is unset, outside
			// scope or boundary, or unreadable. In each of those cases nothing is moved.
			MIVariationPoint variationPointObj = src.getVariationPoint206276372();
	
			if (variationPointObj != null) {
				// The source releases the child first: its setter unrefs the variation point and
				// clears its container. The set on this object that follows then attaches a child
				// that no longer belongs to the source.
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
        // Returns null in the same cases as the numbered getter: no owner, an owner in another
        // parent role, or missing read access on either the relation or the system.
        return getSystemMappingOwner1543021940();
    }
    /**
     * set property system_mapping_Owner
     *
     * @param value    new value of property system_mapping_Owner
     */
    @Override
    public final void setSystemMappingOwner(MISystem value) {
        // Calls the MISystem overload of the numbered setter. The AbstractMDFObjectProxy overload
        // is reached only where a caller passes a proxy-typed argument, as mdfSetValue does after
        // its instanceof test.
        setSystemMappingOwner1543021940(value);
    }
    /**
     * get a (read only) collection of dataMapping
     *
     * @return List the collection of dataMapping
     */
    @Override
    public final List<MIDataMapping> getDataMapping() {
        // Returns whatever the numbered getter returns: the attached list, or, before attachment,
        // a restricted wrapper built anew on each call. Two calls before attachment thus return
        // different list objects.
        return getDataMapping1703751383();
    }

    /**
     * get a (read only) collection of ecuResourceMapping
     *
     * @return List the collection of ecuResourceMapping
     */
    @Override
    public final List<MIECUMapping> getEcuResourceMapping() {
        // Typed view of ecuResourceMapping. It adds no checks beyond those in the numbered getter,
        // so it too returns a fresh wrapper when no list is attached.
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
        // Last of the typed list views. All eleven delegate the same way, and refGetValue answers
        // through these typed variants rather than the numbered ones.
        return getSignalPathConstraint495068721();
    }

	/**
	 * Looked up once per class, by method name and parameter type. Naming MISystem.class selects
	 * the typed overload rather than the AbstractMDFObjectProxy one.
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
		// Runs before any field is read, so the existence check applies even when the result would
		// be null.
		checkExists();

		// _mdfElementOwner is shared by every parent role this object can have. The role test is
		// what keeps an owner of some other kind from being cast and returned as a MISystem.
		if (isCurrentParentRole("system_mapping_Owner")) {
			// Access is checked on both ends, the relation on this object and the owning system
			// itself. Missing access yields null, not an exception.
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
		// Applies the same role and access tests as getSystemMappingOwner1543021940 but returns
		// Object. mdfGetReferencesInternal stores its result under the owner's qualified relation
		// name.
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
		// Only a real owner is detached first. Going through the typed setter with null removes
		// this object from that system's mapping collection. A proxy owner already stored is
		// simply overwritten below.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setSystemMappingOwner1543021940((MISystem) null);
		}

		// The proxy is stored directly as the owner. No opposite collection is touched, since a
		// proxy offers none to update.
		mdfSetElementOwner(proxy, SYSTEM_MAPPING_OWNER_RELATION_INFO);

		// Index -1 marks the single-valued relation, as in the other single-relation undo entries
		// of this class.
		if (needUndo()) {
			logProxyRelationCreated("system_mapping_Owner", proxy, -1);
		}
		// The old value is logged as null even when a proxy owner was overwritten, because only a
		// real owner is released above.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mapping", "system_mapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}

		/* updateAutosarReleaseScope */
		mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
	}

	@Override
	public final void setSystemMappingOwner1543021940(MISystem newObject) {
		// Counts only an owner held in this role. Example: when the object is owned in some other
		// role, oldValue is null. A call with null then does nothing, while a call with a system
		// goes through the detach branches below.
		Object oldValue = (isCurrentParentRole("system_mapping_Owner") ? _mdfElementOwner : null);

		// Reference equality. Setting the current owner again produces no unlinking, no log
		// entries and no events.
		if (oldValue != newObject) {
			// The old system unlinks this mapping by removing it from its mapping collection. This
			// setter does not write _mdfElementOwner itself in this branch.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("system_mapping_Owner")) {
				((MSystemImplHelper)_mdfElementOwner).getMapping1306162732().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The object is owned in another parent role. It leaves that role first so the new
				// system can take over the container slot.
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no collection to remove this object from, so the field is
				// cleared here and the change is logged directly.
				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SYSTEM_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("system_mapping_Owner", proxy, newObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "mapping", "system_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
				}
			}

			// Linking is done from the system's side. This method never writes _mdfElementOwner
			// for a non-null newObject; adding this object to the new system's mapping collection
			// is the step that links them.
			if (newObject != null) {
				/* the new owner adds this object to its mapping collection */
				((MSystemImplHelper)newObject).getMapping1306162732().add(this);
			}
		}
	}

	@Override
	public final void internalRefBySystemMappingOwner1543021940(MISystem newObject) {
		// Called with the system that now holds this mapping, replacing whatever owner was
		// recorded. A proxy owner is dropped first, with an undo entry that records it as
		// replaced.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("system_mapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, SYSTEM_MAPPING_OWNER_RELATION_INFO);
		}

		// Read after the proxy is dropped. A former proxy owner is therefore reported as a null
		// old value in the change log and the event.
		MISystem historyOld = getSystemMappingOwner1543021940();

		// A previous real owner in this role is detached by removing this object from that
		// system's mapping collection before the new owner is stored.
		if (getSystemMappingOwner1543021940() != null) {
			((MSystemImplHelper)getSystemMappingOwner1543021940()).getMapping1306162732().remove(this);
		}

		// Stores the new owner together with the owner relation info. Passing null here clears the
		// owner, as internalUnrefBySystemMappingOwner1543021940 does.
		mdfSetElementOwner(newObject, SYSTEM_MAPPING_OWNER_RELATION_INFO);

		// The last argument is true on this internal path, while the direct setters above pass
		// false.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mapping", "system_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(historyOld), getMDFObjectOrCreateProxyMDFObject(newObject), true);
		}
		// The internal paths all follow the same order: change log, then documentation
		// propagation, then the property event.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("system_mapping_Owner", historyOld, newObject);
		}
	}

	@Override
	public final void internalUnrefBySystemMappingOwner1543021940(MISystem oldObject) {

		// Counterpart of internalRefBySystemMappingOwner1543021940. It clears the owner field
		// without touching any system's collection; the field is cleared whatever owner is
		// currently stored.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SYSTEM_MAPPING_OWNER_RELATION_INFO);
		}

		// Captured after any proxy is dropped, so only a real owner in this role shows up as the
		// old value.
		MISystem historyOld = getSystemMappingOwner1543021940();

		// Cleared even when no owner in this role was found, since this call is unconditional.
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
        // Goes through the getter. Before a list is attached, the proxy is therefore added to a
        // freshly built restricted wrapper rather than to a stored list.
        getDataMapping1703751383().add(proxy);
    }

    /**
     * Returns the property value or the collection.
     *
     * @return <b>(Read only)</b> the collection attribute
     */
    @Override
    public final List getDataMapping1703751383() {
        // A null field means mdfSetValueByID or readRelations has not yet attached a list for this
        // collection.
        if (_dataMapping1703751383 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            // Collection ID 1703751383 is the value every switch in this class uses for
            // dataMapping. 762399389 is the suffix of the internalRefBy and internalUnrefBy
            // methods called on data mappings. A new wrapper is built on every call, so two calls
            // return different objects.
            return new MDFRestrictedFeatureListWrapper(this, false, 1703751383, "dataMapping", 762399389, "systemMapping_dataMapping_Owner", true, true);
        }
        // The attached path runs a different existence check from the wrapper path above.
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
        if (_ecuResourceMapping536905924 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            // ID 536905924 keys ecuResourceMapping in every switch. 488758480 matches the owner
            // methods called on ECU mappings in elementAdded, elementRemoved and elementSetAt.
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
        if (_pncMapping611256430 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            // 611256430 is the pncMapping collection ID, and 1511334046 is the suffix of the owner
            // methods on PNC mappings. readRelations passes the same pair.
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
        if (_applicationPartitionToEcuPartitionMapping817627377 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            // 817627377 and 2017821955 pair this collection with the owner methods of
            // MApplicationPartitionToEcuPartitionMappingImplHelper, the same pair that
            // readRelations uses.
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
        if (_resourceEstimation2129207753 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            // 2129207753 is resourceEstimation's collection ID; the owner methods of its elements
            // end in 1036711619.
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
        if (_j1939ControllerApplicationToJ1939NmNodeMapping16158351 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            // 16158351 identifies the j1939 collection in the switches. 982409765 is the opposite
            // end used when a child is linked or unlinked.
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
        if (_mappingConstraint1856633342 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            // 1856633342 with 956544818 for mapping constraints, the same pair that readRelations
            // passes.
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
        if (_swcToApplicationPartitionMapping2114120865 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            // 2114120865 with 2018041453, as in readRelations and in the owner methods of the SWC
            // to application partition mappings.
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
        if (_swMapping1629779362 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            // 1629779362 keys swMapping. 1737290518 is the suffix of the owner methods on
            // MSwcToEcuMappingImplHelper.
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
        if (_swImplMapping765177969 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            // 765177969 keys swImplMapping; the owner methods of its children end in 597856357.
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
        if (_signalPathConstraint495068721 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            // 495068721 keys signalPathConstraint, paired with 1434207235 on the child side.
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
        // Returns null whenever the numbered getter hides the variation point: unset, outside
        // scope or boundary, or unreadable.
        return getVariationPoint206276372();
    }

    /** 
     * set the VariationPoint container
     * 
     * @param value  The VariationPoint container
     */
    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        // Goes to the typed overload, which returns silently when write access is missing.
        setVariationPoint206276372(value);
    }

    /**
     * Resolved once per class. The setter's undo branch passes it to logPropertySet together with
     * the old and new values.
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
		// The existence check runs before the field is examined.
		checkExists();

		// The field may hold a real object or a proxy. It is returned only if it is set and lies
		// in scope or on the boundary.
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)) {
			// Read access on both the relation and the variation point is required; otherwise the
			// result is null.
			if (hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
				return (MIVariationPoint) _variationPoint206276372;
			}
		}

		return null;
	}

	/**
	 * This method returns the MIVariationPoint. May return null.
	 * 
	 * @Returns May return null, otherwise MIVariationPoint.
	 */
	public final Object getInternalVariationPoint206276372() {
		// Unlike the public getter, this one skips the isInScopeOrBoundary test. It can therefore
		// return a variation point that getVariationPoint206276372 hides. The internal content and
		// reference collectors call it.
		checkExists();
		if ( _variationPoint206276372 != null && 
			 hasReadAccess( "variationPoint" ) && 
			 ((MIVariationPoint) _variationPoint206276372).hasReadAccess() )
			return (MIVariationPoint)_variationPoint206276372;
		return null;
	}

	public final void setVariationPoint206276372( AbstractMDFObjectProxy mdfObjectProxy ) {  
		// A real variation point that is already set is first released through the typed setter,
		// which unrefs it and clears its container.
		if ( _variationPoint206276372 instanceof MDFObjectImpl ) 
			setVariationPoint206276372( (MIVariationPoint) null ); 
		// The proxy is stored without the write-access check that the typed setter performs.
		_variationPoint206276372 = mdfObjectProxy;
		// Support of undo.
		if ( needUndo() )
			logProxyRelationCreated( "variationPoint", mdfObjectProxy, -1 );
		// Change Log
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
									 getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); 
		}
		
		// A null proxy clears the field without any scope update.
		if( mdfObjectProxy != null )
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	}

	/**
	 * Sets the MIVariationPoint.
	 * 
	 * @param __arg The MIVariationPoint to be set. May be null.
	 */
	@Override
	public final void setVariationPoint206276372( MIVariationPoint __arg ) {
		// Without write access the call is a silent no-op: no exception and no events.
		if ( ! hasWriteAccess( "variationPoint" ) )
			return ;
		// Paired with operationFinished in the finally block. Every exit after this point,
		// including the closure exception, therefore ends the operation.
		operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, __arg );
		try {
			// check if really something changes
			if ( _variationPoint206276372 != __arg ) {
				// check closure
				if ( __arg != null ) {
					// Closure rule: a new variation point must share this object's outermost
					// package, compared by reference.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
						// The context ids serve only the exception message. Each falls back to n/a
						// when the package, its database or the context is missing.
						String argContextId =  outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						// The argument is passed as a RefObject when it is one, otherwise as null.
						throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject)__arg : null, this, new StringBuilder( "outermost packages differ: " ).append( mdfGetOutermostPackage() ).append( " (Id: " ).append( contextId ).append( ")" ).append( " != " ).append( outermostPackageFromArg ).append( " (Id: " ).append( argContextId ).append( ")" ).toString() );
					}
				}

				// get old and new value
				MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null;
				// At most one of __saved and oldProxy is non-null, depending on whether the field
				// holds a real object or a proxy.
				AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null ;
				// The old child is unlinked on its own side first, then taken out of its container
				// if it still reports one.
				if ( (MVariationPointImplHelper) __saved != null ) {
					( (MVariationPointImplHelper) __saved ).internalUnrefByHasVariationPointVariationPointOwner1734518136( this );

					if ( ( (MVariationPointImplHelper) __saved).refImmediateComposite() != null )
						( (MDFObjectImpl) (MVariationPointImplHelper) __saved ).mdfSetElementOwner( null, null );
				}
				// Change Log
				if ( mdfNeedChangeLog() && __saved != null ) {
					// One change-log removal entry is written for whichever kind of old value was
					// present.
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false ); 
				}
				if ( mdfNeedChangeLog() && oldProxy != null ) {
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false ); 
				}
				
				// The new child is prepared first; preparation can return a different object,
				// hence the reassignment. It is then linked back to this object and given this
				// object as its container.
				if ( (MVariationPointImplHelper) __arg != null ) {
					__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 206276372, "variationPoint",
																							1734518136, "hasVariationPoint_variationPoint_Owner" ); 

					( (MVariationPointImplHelper) __arg ).internalRefByHasVariationPointVariationPointOwner1734518136( this );
					( (MDFObjectImpl) (MVariationPointImplHelper) __arg ).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
				}

				// Support of undo.
				if( needUndo() ) {
					// Both undo forms are logged: the proxy change, and the property change
					// through the reflective setter Method.
					logProxyRelationChanged( "variationPoint", oldProxy, __arg );
					logPropertySet( _variationPoint206276372_setMethod, __saved, __arg );
				}

				// produce really the changes
				_variationPoint206276372 = __arg;
				
				// For a non-null new value, a set entry from old to new follows the removal
				// entries written above.
				if ( __arg != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false ); 
				}
				

				// Marks the parent chain as modified after the field has been updated.
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}

				// inform about
				if ( needEvent() )
					firePropertySet( "variationPoint", __saved, __arg );
					
				// Scope bookkeeping uses the new child when one is set and the released child
				// otherwise.
				if( __arg != null )
					mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				else
					mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
			}
		}
    	finally {
			// Ends the operation begun by operationStarted4Relation, even when an exception leaves
			// the try block.
			operationFinished();
    	}
	}

	/**
	 * Sets the MIVariationPoint.
	 * 
	 * @param __arg The MIVariationPoint to be set. May be null.
	 */
	@Override
	public final void internalRefByVariationPoint206276372( MIVariationPoint __arg ) {
		// Called from the variation point's side to make it this object's child. Reuse in the
		// hierarchy and access are checked first, and missing write access throws here instead of
		// returning quietly.
		checkForReuseInHierarchy( __arg );
		mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg );
		if ( ! hasWriteAccess( "variationPoint" ) )
			throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
		
		// A stored proxy is discarded without any undo or change-log entry.
		if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
			_variationPoint206276372 = null;

		// Nothing happens when the same variation point is already set.
		if ( _variationPoint206276372 != __arg ) {
			// After the proxy branch the field holds either null or a real variation point, so the
			// cast goes straight to the interface.
			MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
			// The previous variation point drops its owner link through its own setter.
			if ( __saved != null )
				( (MVariationPointImplHelper) __saved ).setHasVariationPointVariationPointOwner1734518136( null );

			if ( __arg != null )
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 206276372, "variationPoint",
																								1734518136, "hasVariationPoint_variationPoint_Owner" ); 

			// The field is written before logging and events, so the change log and listeners see
			// the new value.
			_variationPoint206276372 = __arg;

			// Passes true as the last argument, as the other internal paths in this class do.
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
										 getMDFObjectOrCreateProxyMDFObject( __saved ),
										 getMDFObjectOrCreateProxyMDFObject( __arg ), true ); 
			}
			
			if ( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}

			if ( needEvent() )
				firePropertySet( "variationPoint", __saved, __arg );

			( (MDFObjectImpl) (MVariationPointImplHelper) __arg ).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
		}
	}

	/**
	 * Removes the MIVariationPoint.
	 * 
	 * @param __arg The MIVariationPoint to be removed.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372( MIVariationPoint __arg ) {
		// Removes the given variation point as this object's child. Access rules match
		// internalRefByVariationPoint206276372, including the exception on missing write access.
		mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg );
		if ( ! hasWriteAccess( "variationPoint" ) )
			throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
		
		// Proxies are discarded first, so __saved below is either null or a real object.
		if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
				_variationPoint206276372 = null;

		MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;

		// __arg is dereferenced here, so a null argument is not accepted. Its container is cleared
		// only if it reports one.
		if ( ( (MVariationPointImplHelper) __arg).refImmediateComposite() != null )
			( (MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner( null, null );

		// Cleared unconditionally, whatever variation point was stored.
		_variationPoint206276372 = null;

		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
									 getMDFObjectOrCreateProxyMDFObject( __saved ),
									 null, true ); 
		}
		
		if ( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		// This event call is not gated by needEvent(), unlike the other event calls in the class.
		firePropertySet( "variationPoint", __saved, null );
	}

	@Override
	public Set mdfGetElementContents() {
		// Starts from the inherited children and adds every child of this class. Collections go
		// through the getters, so an unattached one is read through a restricted wrapper.
		Set ret = super.mdfGetElementContents();
		ret.addAll( getDataMapping1703751383() );
		ret.addAll( getEcuResourceMapping536905924() );
		ret.addAll( getPncMapping611256430() );
		ret.addAll( getApplicationPartitionToEcuPartitionMapping817627377() );
		ret.addAll( getResourceEstimation2129207753() );
		ret.addAll( getJ1939ControllerApplicationToJ1939NmNodeMapping16158351() );
		ret.addAll( getMappingConstraint1856633342() );
		ret.addAll( getSwcToApplicationPartitionMapping2114120865() );
		ret.addAll( getSwMapping1629779362() );
		ret.addAll( getSwImplMapping765177969() );
		ret.addAll( getSignalPathConstraint495068721() );
		// The access-checked getter may return null; the next line removes it.
		ret.add( getVariationPoint206276372() );
		// Removes the null that an unset or hidden variation point adds to the set.
		ret.remove( null );
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Only children already in memory are listed. Raw fields are read, so an unattached
		// collection is passed as null and no getter runs.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList( _dataMapping1703751383, ret );
		mdfInternalAddLoadedArtifactList( _ecuResourceMapping536905924, ret );
		mdfInternalAddLoadedArtifactList( _pncMapping611256430, ret );
		mdfInternalAddLoadedArtifactList( _applicationPartitionToEcuPartitionMapping817627377, ret );
		mdfInternalAddLoadedArtifactList( _resourceEstimation2129207753, ret );
		mdfInternalAddLoadedArtifactList( _j1939ControllerApplicationToJ1939NmNodeMapping16158351, ret );
		mdfInternalAddLoadedArtifactList( _mappingConstraint1856633342, ret );
		mdfInternalAddLoadedArtifactList( _swcToApplicationPartitionMapping2114120865, ret );
		mdfInternalAddLoadedArtifactList( _swMapping1629779362, ret );
		mdfInternalAddLoadedArtifactList( _swImplMapping765177969, ret );
		mdfInternalAddLoadedArtifactList( _signalPathConstraint495068721, ret );
		// The variation point field is passed as stored, whether proxy or real.
		mdfInternalAddLoadedArtifact( _variationPoint206276372, ret );
		ret.remove( null );
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Adds the internal list contents of each collection. The cast assumes every getter
		// result, whether attached list or wrapper, is an MDFListImpl.
		ret.addAll( ((MDFListImpl) getDataMapping1703751383()).internalGetList() );
		ret.addAll( ((MDFListImpl) getEcuResourceMapping536905924()).internalGetList() );
		ret.addAll( ((MDFListImpl) getPncMapping611256430()).internalGetList() );
		ret.addAll( ((MDFListImpl) getApplicationPartitionToEcuPartitionMapping817627377()).internalGetList() );
		ret.addAll( ((MDFListImpl) getResourceEstimation2129207753()).internalGetList() );
		ret.addAll( ((MDFListImpl) getJ1939ControllerApplicationToJ1939NmNodeMapping16158351()).internalGetList() );
		ret.addAll( ((MDFListImpl) getMappingConstraint1856633342()).internalGetList() );
		ret.addAll( ((MDFListImpl) getSwcToApplicationPartitionMapping2114120865()).internalGetList() );
		ret.addAll( ((MDFListImpl) getSwMapping1629779362()).internalGetList() );
		ret.addAll( ((MDFListImpl) getSwImplMapping765177969()).internalGetList() );
		ret.addAll( ((MDFListImpl) getSignalPathConstraint495068721()).internalGetList() );
		// Uses the internal getter, which ignores scope. An out-of-scope variation point is
		// therefore included here but not in mdfGetElementContents.
		ret.add( getInternalVariationPoint206276372() );
		ret.remove( null );
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Inherited contents are checked first, and the method returns on the first collection
		// found with invisible elements.
		if ( super.mdfContainsInvisbleElementContents() )
			return true;
		if ( ((MDFListImpl) getDataMapping1703751383()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getEcuResourceMapping536905924()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getPncMapping611256430()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getApplicationPartitionToEcuPartitionMapping817627377()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getResourceEstimation2129207753()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getJ1939ControllerApplicationToJ1939NmNodeMapping16158351()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getMappingConstraint1856633342()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getSwcToApplicationPartitionMapping2114120865()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getSwMapping1629779362()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getSwImplMapping765177969()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getSignalPathConstraint495068721()).containsInvisibleElements() )
			return true;
		// The variation point counts as invisible when it is a no-read-access proxy, or an object
		// without read access, as seen through the internal getter.
		if ( getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy 
				|| ( getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess() ) )
			return true;
		
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reflection code gets the model interface, not this implementation class.
		return MISystemMapping.class;
	}

	@Override
	public void detachModelReferences() {
		// All child references are dropped before the superclass detaches its own. Afterwards
		// every collection getter takes the wrapper path again.
		this._dataMapping1703751383 = null;
		this._ecuResourceMapping536905924 = null;
		this._pncMapping611256430 = null;
		this._applicationPartitionToEcuPartitionMapping817627377 = null;
		this._resourceEstimation2129207753 = null;
		this._j1939ControllerApplicationToJ1939NmNodeMapping16158351 = null;
		this._mappingConstraint1856633342 = null;
		this._swcToApplicationPartitionMapping2114120865 = null;
		this._swMapping1629779362 = null;
		this._swImplMapping765177969 = null;
		this._signalPathConstraint495068721 = null;
		this._variationPoint206276372 = null;

		super.detachModelReferences();
	}

    @Override
    public void internalElementAdded(MDFListImpl sender, int collectionID,
            Object pElement) {
        // Both flags are read once. When neither events nor change log are needed, the method
        // returns before any case runs, so documentation propagation is skipped too.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // nothing to do when neither events nor change log entries are needed
        if (!needEvent && !needChangeLog)
            return;
        // Besides the eleven collection IDs, this switch handles 206276372 for the variation point
        // and 1543021940 for the owner relation. Any other ID goes to the superclass.
        switch (collectionID) {

            // Each own case runs the same three steps: change log with the opposite end name
            // before the feature name, documentation propagation, then an item event without a
            // position.
            case 536905924 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_ecuResourceMapping_Owner",
                            "ecuResourceMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("ecuResourceMapping", pElement);
                }
                break;
            // signalPathConstraint case. The last argument to the change-log call is true here,
            // whereas elementAdded passes false for the same collection.
            case 495068721 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_signalPathConstraint_Owner",
                            "signalPathConstraint",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("signalPathConstraint", pElement);
                }
                break;
            case 16158351 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner",
                            "j1939ControllerApplicationToJ1939NmNodeMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("j1939ControllerApplicationToJ1939NmNodeMapping",
                            pElement);
                }
                break;
            case 1856633342 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_mappingConstraint_Owner",
                            "mappingConstraint",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("mappingConstraint", pElement);
                }
                break;
            // Variation point case: the single-valued child is logged as an addition, like a
            // collection element.
            case 206276372 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "hasVariationPoint_variationPoint_Owner",
                            "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variationPoint", pElement);
                }
                break;
            // pncMapping case, same steps as the other collections.
            case 611256430 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_pncMapping_Owner",
                            "pncMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("pncMapping", pElement);
                }
                break;
            case 1703751383 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_dataMapping_Owner",
                            "dataMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("dataMapping", pElement);
                }
                break;
            case 765177969 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_swImplMapping_Owner",
                            "swImplMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swImplMapping", pElement);
                }
                break;
            case 2129207753 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_resourceEstimation_Owner",
                            "resourceEstimation",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("resourceEstimation", pElement);
                }
                break;
            case 1629779362 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_swMapping_Owner",
                            "swMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swMapping", pElement);
                }
                break;
            case 817627377 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_applicationPartitionToEcuPartitionMapping_Owner",
                            "applicationPartitionToEcuPartitionMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("applicationPartitionToEcuPartitionMapping",
                            pElement);
                }
                break;
            case 2114120865 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_swcToApplicationPartitionMapping_Owner",
                            "swcToApplicationPartitionMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swcToApplicationPartitionMapping", pElement);
                }
                break;
            // Owner case. The names are the other way round from the collection cases: mapping is
            // the opposite end and system_mapping_Owner the feature.
            case 1543021940 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "mapping",
                            "system_mapping_Owner",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("system_mapping_Owner", pElement);
                }
                break;
            default :
                // Inherited collection IDs are handled by the superclass.
                super.internalElementAdded(sender, collectionID, pElement);
                break;
        }

    }

    @Override
    public void internalElementRemoved(final MDFListImpl sender,
            final int collectionID, final Object pElement, final int index) {
        // Same early exit as internalElementAdded; documentation is not propagated when neither
        // flag is set.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // nothing to do when neither events nor change log entries are needed
        if (!needEvent && !needChangeLog)
            return;
        switch (collectionID) {

            // Removal entries carry the index the element held, using
            // mdfChangeLogRelationRemoveAt; the event itself carries no index.
            case 536905924 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_ecuResourceMapping_Owner",
                            "ecuResourceMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("ecuResourceMapping", pElement);
                }
                break;
            case 495068721 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_signalPathConstraint_Owner",
                            "signalPathConstraint",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("signalPathConstraint", pElement);
                }
                break;
            case 16158351 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner",
                            "j1939ControllerApplicationToJ1939NmNodeMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                            "j1939ControllerApplicationToJ1939NmNodeMapping",
                            pElement);
                }
                break;
            case 1856633342 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_mappingConstraint_Owner",
                            "mappingConstraint",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("mappingConstraint", pElement);
                }
                break;
            // The variation point case also passes the index, even though the relation holds a
            // single value.
            case 206276372 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "hasVariationPoint_variationPoint_Owner",
                            "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("variationPoint", pElement);
                }
                break;
            case 611256430 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_pncMapping_Owner",
                            "pncMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("pncMapping", pElement);
                }
                break;
            case 1703751383 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_dataMapping_Owner",
                            "dataMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("dataMapping", pElement);
                }
                break;
            case 765177969 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_swImplMapping_Owner",
                            "swImplMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swImplMapping", pElement);
                }
                break;
            case 2129207753 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_resourceEstimation_Owner",
                            "resourceEstimation",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("resourceEstimation", pElement);
                }
                break;
            case 1629779362 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_swMapping_Owner",
                            "swMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swMapping", pElement);
                }
                break;
            case 817627377 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_applicationPartitionToEcuPartitionMapping_Owner",
                            "applicationPartitionToEcuPartitionMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("applicationPartitionToEcuPartitionMapping",
                            pElement);
                }
                break;
            case 2114120865 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_swcToApplicationPartitionMapping_Owner",
                            "swcToApplicationPartitionMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swcToApplicationPartitionMapping", pElement);
                }
                break;
            // The owner case uses mdfChangeLogRelationRemove, which takes no index, because this
            // relation is single-valued.
            case 1543021940 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            this,
                            "mapping",
                            "system_mapping_Owner",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("system_mapping_Owner", pElement);
                }
                break;
            default :
                // Inherited collection IDs are handled by the superclass.
                super.internalElementRemoved(sender, collectionID, pElement,
                        index);
                break;
        }

    }

  /**
   * Validates an element before it enters one of the eleven collections. The checks run in this
   * order: null throws NullPointerException; a proxy is accepted with no further test; the
   * outermost package is checked; a second occurrence in the same list throws DuplicateException;
   * a wrong type throws TypeMismatchException.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionIndex_, Object newElement, int pos, boolean setMode)
  {
    switch (collectionIndex_)
    {
    // dataMapping: elements must implement MIDataMapping.
    case 1703751383: // data mappings
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      // Proxies skip the package, duplicate and type tests, so this method does not reject the
      // same proxy added twice.
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      // The package comparison is delegated. Its return value is not read, so any rejection must
      // come from that call throwing.
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // Duplicates are detected within this list only; the same data mapping in another system
      // mapping's list is not seen here. Example: adding mapping m to a list that already holds m
      // throws DuplicateException before the type test runs.
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      // The type test comes after the duplicate test, so an element already in the list is
      // reported as a duplicate even if its type is also wrong.
      if (!(newElement instanceof MIDataMapping))
      {
        throw new TypeMismatchException(MIDataMapping.class, newElement, this);
      }
      break;
    }
    // ecuResourceMapping elements must implement MIECUMapping; the check order is the same as for
    // data mappings.
    case 536905924: // ECU mappings
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MIECUMapping))
      {
        throw new TypeMismatchException(MIECUMapping.class, newElement, this);
      }
      break;
    }
    // j1939 collection: elements must implement MIJ1939ControllerApplicationToJ1939NmNodeMapping;
    // same check order.
    case 16158351: // J1939 controller application to J1939 NM node mappings
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MIJ1939ControllerApplicationToJ1939NmNodeMapping))
      {
        throw new TypeMismatchException(MIJ1939ControllerApplicationToJ1939NmNodeMapping.class, newElement, this);
      }
      break;
    }
    // mappingConstraint elements must implement MIMappingConstraint.
    case 1856633342: // mapping constraints
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MIMappingConstraint))
      {
        throw new TypeMismatchException(MIMappingConstraint.class, newElement, this);
      }
      break;
    }
    // pncMapping elements must implement MIPncMapping.
    case 611256430: // PNC mappings
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MIPncMapping))
      {
        throw new TypeMismatchException(MIPncMapping.class, newElement, this);
      }
      break;
    }
    // signalPathConstraint elements must implement MISignalPathConstraint.
    case 495068721: // signal path constraints
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MISignalPathConstraint))
      {
        throw new TypeMismatchException(MISignalPathConstraint.class, newElement, this);
      }
      break;
    }
    // swImplMapping elements must implement MISwcToImplMapping.
    case 765177969: // SWC to implementation mappings
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MISwcToImplMapping))
      {
        throw new TypeMismatchException(MISwcToImplMapping.class, newElement, this);
      }
      break;
    }
    // resourceEstimation elements must implement MIEcuResourceEstimation.
    case 2129207753: // ECU resource estimations
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MIEcuResourceEstimation))
      {
        throw new TypeMismatchException(MIEcuResourceEstimation.class, newElement, this);
      }
      break;
    }
    // swcToApplicationPartitionMapping elements must implement MISwcToApplicationPartitionMapping.
    case 2114120865: // SWC to application partition mappings
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MISwcToApplicationPartitionMapping))
      {
        throw new TypeMismatchException(MISwcToApplicationPartitionMapping.class, newElement, this);
      }
      break;
    }
    // applicationPartitionToEcuPartitionMapping elements must implement
    // MIApplicationPartitionToEcuPartitionMapping.
    case 817627377: // application partition to ECU partition mappings
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MIApplicationPartitionToEcuPartitionMapping))
      {
        throw new TypeMismatchException(MIApplicationPartitionToEcuPartitionMapping.class, newElement, this);
      }
      break;
    }
    // swMapping elements must implement MISwcToEcuMapping, the same type that
    // mdfGetFeatureElementType reports for swMapping.
    case 1629779362: // SWC to ECU mappings
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MISwcToEcuMapping))
      {
        throw new TypeMismatchException(MISwcToEcuMapping.class, newElement, this);
      }
      break;
    }
    // Collections inherited from the superclass are validated there.
    default:
      super.canBeElementAdded(list, collectionIndex_, newElement, pos, setMode);
      break;
    }
  }

  /**
   * No removal from the eleven own collections is vetoed here, since each case only breaks. Other
   * collection IDs are checked by the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionIndex_, Object deleteElement, int pos)
  {
    switch (collectionIndex_)
    {
    case 1703751383:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 536905924:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 16158351:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 1856633342:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 611256430:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 495068721:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 765177969:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 2129207753:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 2114120865:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 817627377:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 1629779362:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    default:
      // Inherited collections keep the superclass's removal rules.
      super.canBeElementRemoved(list, collectionIndex_, deleteElement, pos);
      break;
    }
  }

    /**
     * Each case has two paths. A proxy only gets undo, change-log and scope entries. A real object
     * is also linked back to this object and given this object as container, and it triggers
     * documentation propagation and an item event at the given position.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Handle undo, change log, documentation and events for the added element.
		switch (collectionId) {
		// ecuResourceMapping: links through
		// internalRefBySystemMappingEcuResourceMappingOwner488758480 and the ECU mapping owner
		// relation info.
		case 536905924: {
			// Proxy path: no back-link or container is set on a proxy, and no event is fired.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("ecuResourceMapping", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MECUMappingImplHelper)(newElement)).internalRefBySystemMappingEcuResourceMappingOwner488758480(this);
				((MDFObjectImpl)((MECUMappingImplHelper)(newElement))).mdfSetElementOwner(this, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
				// The add method is passed before the remove method; elementRemoved passes the
				// same pair the other way round.
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getEcuResourceMapping536905924(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("ecuResourceMapping", newElement, position);
				}
				// Scope bookkeeping runs on both paths, as the last step.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// pncMapping: links through internalRefBySystemMappingPncMappingOwner1511334046 and
		// SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO.
		case 611256430: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("pncMapping", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MPncMappingImplHelper)(newElement)).internalRefBySystemMappingPncMappingOwner1511334046(this);
				((MDFObjectImpl)((MPncMappingImplHelper)(newElement))).mdfSetElementOwner(this, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getPncMapping611256430(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("pncMapping", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// applicationPartitionToEcuPartitionMapping: the owner method suffix 2017821955 matches
		// the one in its list wrapper.
		case 817627377: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("applicationPartitionToEcuPartitionMapping", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_applicationPartitionToEcuPartitionMapping_Owner", "applicationPartitionToEcuPartitionMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MApplicationPartitionToEcuPartitionMappingImplHelper)(newElement)).internalRefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955(this);
				((MDFObjectImpl)((MApplicationPartitionToEcuPartitionMappingImplHelper)(newElement))).mdfSetElementOwner(this, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getApplicationPartitionToEcuPartitionMapping817627377(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_applicationPartitionToEcuPartitionMapping_Owner", "applicationPartitionToEcuPartitionMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("applicationPartitionToEcuPartitionMapping", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// resourceEstimation: linked through the owner method ending in 1036711619.
		case 2129207753: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("resourceEstimation", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_resourceEstimation_Owner", "resourceEstimation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MEcuResourceEstimationImplHelper)(newElement)).internalRefBySystemMappingResourceEstimationOwner1036711619(this);
				((MDFObjectImpl)((MEcuResourceEstimationImplHelper)(newElement))).mdfSetElementOwner(this, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getResourceEstimation2129207753(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_resourceEstimation_Owner", "resourceEstimation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("resourceEstimation", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// j1939 collection: linked through the owner method ending in 982409765.
		case 16158351: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("j1939ControllerApplicationToJ1939NmNodeMapping", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", "j1939ControllerApplicationToJ1939NmNodeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)(newElement)).internalRefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765(this);
				((MDFObjectImpl)((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)(newElement))).mdfSetElementOwner(this, MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getJ1939ControllerApplicationToJ1939NmNodeMapping16158351(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", "j1939ControllerApplicationToJ1939NmNodeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("j1939ControllerApplicationToJ1939NmNodeMapping", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// swMapping: the child is an MSwcToEcuMappingImplHelper linked through the method ending
		// in 1737290518.
		case 1629779362: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("swMapping", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_swMapping_Owner", "swMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MSwcToEcuMappingImplHelper)(newElement)).internalRefBySystemMappingSwMappingOwner1737290518(this);
				((MDFObjectImpl)((MSwcToEcuMappingImplHelper)(newElement))).mdfSetElementOwner(this, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getSwMapping1629779362(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_swMapping_Owner", "swMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("swMapping", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// swImplMapping: the child is an MSwcToImplMappingImplHelper linked through the method
		// ending in 597856357.
		case 765177969: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("swImplMapping", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_swImplMapping_Owner", "swImplMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MSwcToImplMappingImplHelper)(newElement)).internalRefBySystemMappingSwImplMappingOwner597856357(this);
				((MDFObjectImpl)((MSwcToImplMappingImplHelper)(newElement))).mdfSetElementOwner(this, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getSwImplMapping765177969(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_swImplMapping_Owner", "swImplMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("swImplMapping", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// mappingConstraint: linked through the method ending in 956544818.
		case 1856633342: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("mappingConstraint", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_mappingConstraint_Owner", "mappingConstraint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MMappingConstraintImplHelper)(newElement)).internalRefBySystemMappingMappingConstraintOwner956544818(this);
				((MDFObjectImpl)((MMappingConstraintImplHelper)(newElement))).mdfSetElementOwner(this, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getMappingConstraint1856633342(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_mappingConstraint_Owner", "mappingConstraint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("mappingConstraint", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// swcToApplicationPartitionMapping: linked through the method ending in 2018041453.
		case 2114120865: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("swcToApplicationPartitionMapping", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_swcToApplicationPartitionMapping_Owner", "swcToApplicationPartitionMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MSwcToApplicationPartitionMappingImplHelper)(newElement)).internalRefBySystemMappingSwcToApplicationPartitionMappingOwner2018041453(this);
				((MDFObjectImpl)((MSwcToApplicationPartitionMappingImplHelper)(newElement))).mdfSetElementOwner(this, MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getSwcToApplicationPartitionMapping2114120865(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_swcToApplicationPartitionMapping_Owner", "swcToApplicationPartitionMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("swcToApplicationPartitionMapping", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// dataMapping: linked through the method ending in 762399389.
		case 1703751383: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("dataMapping", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_dataMapping_Owner", "dataMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MDataMappingImplHelper)(newElement)).internalRefBySystemMappingDataMappingOwner762399389(this);
				((MDFObjectImpl)((MDataMappingImplHelper)(newElement))).mdfSetElementOwner(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getDataMapping1703751383(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_dataMapping_Owner", "dataMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("dataMapping", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// signalPathConstraint: linked through the method ending in 1434207235.
		case 495068721: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("signalPathConstraint", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_signalPathConstraint_Owner", "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MSignalPathConstraintImplHelper)(newElement)).internalRefBySystemMappingSignalPathConstraintOwner1434207235(this);
				((MDFObjectImpl)((MSignalPathConstraintImplHelper)(newElement))).mdfSetElementOwner(this, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getSignalPathConstraint495068721(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_signalPathConstraint_Owner", "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("signalPathConstraint", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		default: {
			// Inherited collections are delegated; as the last label, this one needs no break.
			super.elementAdded(list, collectionId, position, newElement);
		}
		}
    	
    }

    /*
     * Handles the removal of elements from the system mapping's collections, updating
     * ownership, undo, change log, documentation and event state for each collection.
     */
    @Override
    public void elementRemoved(MDFListImpl element, int location, int n, Object old) {
        // The switch value is the collection ID, n the index the element held and old the element
        // itself. A real child is unlinked and loses its container, and undo, change log,
        // documentation and an item event are recorded. A proxy only gets undo and change-log
        // entries. Scope bookkeeping runs for both.
        switch (location) {
            // dataMapping: the child is unlinked through the method ending in 762399389.
            case 1703751383: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MDataMappingImplHelper removed = (MDataMappingImplHelper) old;
                    removed.internalUnrefBySystemMappingDataMappingOwner762399389(this);
                    // The container is cleared only if the child still reports one after the
                    // unlink call.
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // Undo receives the remove method first and the add method second, the
                        // reverse of elementAdded.
                        logItemRemoveAt((MDFListImpl) getDataMapping1703751383(), _removeAtMethod, _addAtMethod, old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_dataMapping_Owner", "dataMapping",
                                getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("dataMapping", old, n);
                    }
                } else {
                    // Proxy path: the removal is recorded as a proxy relation with its former
                    // index.
                    if (needUndo()) {
                        logProxyRelationRemoved("dataMapping", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_dataMapping_Owner", "dataMapping",
                                getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                // Runs for both real and proxy elements, after either branch.
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // ecuResourceMapping: the child is unlinked through the method ending in 488758480.
            case 536905924: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MECUMappingImplHelper removed = (MECUMappingImplHelper) old;
                    removed.internalUnrefBySystemMappingEcuResourceMappingOwner488758480(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getEcuResourceMapping536905924(), _removeAtMethod, _addAtMethod,
                                old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_ecuResourceMapping_Owner",
                                "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("ecuResourceMapping", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("ecuResourceMapping", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_ecuResourceMapping_Owner",
                                "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // pncMapping: the child is unlinked through the method ending in 1511334046.
            case 611256430: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MPncMappingImplHelper removed = (MPncMappingImplHelper) old;
                    removed.internalUnrefBySystemMappingPncMappingOwner1511334046(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getPncMapping611256430(), _removeAtMethod, _addAtMethod, old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_pncMapping_Owner", "pncMapping",
                                getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("pncMapping", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("pncMapping", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_pncMapping_Owner", "pncMapping",
                                getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // applicationPartitionToEcuPartitionMapping: the child is unlinked through the method
            // ending in 2017821955.
            case 817627377: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MApplicationPartitionToEcuPartitionMappingImplHelper removed = (MApplicationPartitionToEcuPartitionMappingImplHelper) old;
                    removed.internalUnrefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getApplicationPartitionToEcuPartitionMapping817627377(),
                                _removeAtMethod, _addAtMethod, old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_applicationPartitionToEcuPartitionMapping_Owner",
                                "applicationPartitionToEcuPartitionMapping", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("applicationPartitionToEcuPartitionMapping", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("applicationPartitionToEcuPartitionMapping", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_applicationPartitionToEcuPartitionMapping_Owner",
                                "applicationPartitionToEcuPartitionMapping", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // resourceEstimation: the child is unlinked through the method ending in 1036711619.
            case 2129207753: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MEcuResourceEstimationImplHelper removed = (MEcuResourceEstimationImplHelper) old;
                    removed.internalUnrefBySystemMappingResourceEstimationOwner1036711619(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getResourceEstimation2129207753(), _removeAtMethod, _addAtMethod,
                                old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_resourceEstimation_Owner",
                                "resourceEstimation", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("resourceEstimation", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("resourceEstimation", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_resourceEstimation_Owner",
                                "resourceEstimation", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // j1939 collection: the child is unlinked through the method ending in 982409765.
            case 16158351: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper removed = (MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper) old;
                    removed.internalUnrefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getJ1939ControllerApplicationToJ1939NmNodeMapping16158351(),
                                _removeAtMethod, _addAtMethod, old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner",
                                "j1939ControllerApplicationToJ1939NmNodeMapping", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("j1939ControllerApplicationToJ1939NmNodeMapping", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("j1939ControllerApplicationToJ1939NmNodeMapping", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner",
                                "j1939ControllerApplicationToJ1939NmNodeMapping", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // mappingConstraint: the child is unlinked through the method ending in 956544818.
            case 1856633342: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MMappingConstraintImplHelper removed = (MMappingConstraintImplHelper) old;
                    removed.internalUnrefBySystemMappingMappingConstraintOwner956544818(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getMappingConstraint1856633342(), _removeAtMethod, _addAtMethod,
                                old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_mappingConstraint_Owner",
                                "mappingConstraint", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("mappingConstraint", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("mappingConstraint", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_mappingConstraint_Owner",
                                "mappingConstraint", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // swcToApplicationPartitionMapping: the child is unlinked through the method ending in
            // 2018041453.
            case 2114120865: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MSwcToApplicationPartitionMappingImplHelper removed = (MSwcToApplicationPartitionMappingImplHelper) old;
                    removed.internalUnrefBySystemMappingSwcToApplicationPartitionMappingOwner2018041453(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSwcToApplicationPartitionMapping2114120865(), _removeAtMethod,
                                _addAtMethod, old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_swcToApplicationPartitionMapping_Owner",
                                "swcToApplicationPartitionMapping", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("swcToApplicationPartitionMapping", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("swcToApplicationPartitionMapping", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_swcToApplicationPartitionMapping_Owner",
                                "swcToApplicationPartitionMapping", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // swMapping: the child is unlinked through the method ending in 1737290518.
            case 1629779362: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MSwcToEcuMappingImplHelper removed = (MSwcToEcuMappingImplHelper) old;
                    removed.internalUnrefBySystemMappingSwMappingOwner1737290518(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSwMapping1629779362(), _removeAtMethod, _addAtMethod, old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_swMapping_Owner", "swMapping",
                                getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("swMapping", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("swMapping", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_swMapping_Owner", "swMapping",
                                getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // swImplMapping: the child is unlinked through the method ending in 597856357.
            case 765177969: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MSwcToImplMappingImplHelper removed = (MSwcToImplMappingImplHelper) old;
                    removed.internalUnrefBySystemMappingSwImplMappingOwner597856357(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSwImplMapping765177969(), _removeAtMethod, _addAtMethod, old,
                                n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_swImplMapping_Owner", "swImplMapping",
                                getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("swImplMapping", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("swImplMapping", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_swImplMapping_Owner", "swImplMapping",
                                getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // signalPathConstraint: the child is unlinked through the method ending in 1434207235.
            case 495068721: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MSignalPathConstraintImplHelper removed = (MSignalPathConstraintImplHelper) old;
                    removed.internalUnrefBySystemMappingSignalPathConstraintOwner1434207235(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSignalPathConstraint495068721(), _removeAtMethod, _addAtMethod,
                                old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_signalPathConstraint_Owner",
                                "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("signalPathConstraint", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("signalPathConstraint", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_signalPathConstraint_Owner",
                                "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            default:
                // Inherited collections go to the superclass.
                super.elementRemoved(element, location, n, old);
        }
    }

  /** Inform this object that an element of one of its collections was replaced.
   * Ownership is moved from the removed to the added element, and undo logging, change logging,
   * change documentation and events are done as needed.
   * 
   * @param theList   the collection in which the element was replaced. 
   * @param collectionId   the ID of the collection in which the element was replaced. 
   * @param addPosition  the index at which the item was replaced. 
   * @param removedObject  the removed item. 
   * @param addedObject  the added item. 
   */
  @Override
  public void elementSetAt (MDFListImpl theList, int collectionId, int addPosition, Object removedObject, Object addedObject) {
    // In every case the added child is linked and given this object as container before the
    // removed child is unlinked and, if it still reports one, loses its container. Both objects
    // are cast to the helper type of that collection.
    switch (collectionId) {
    // j1939 collection: the added and removed elements are cast to
    // MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper.
    case 16158351:
        ((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)addedObject).internalRefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765(this);
        ((MDFObjectImpl)((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)addedObject)).mdfSetElementOwner(this, MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO );
        ((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)removedObject).internalUnrefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765(this);
        if(((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        // The replacement is one undo entry. If the removed element was a proxy, a proxy-replaced
        // entry follows within the same undo branch.
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getJ1939ControllerApplicationToJ1939NmNodeMapping16158351(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("j1939ControllerApplicationToJ1939NmNodeMapping", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        // A single set-at change-log entry covers both the old and the new element at addPosition.
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", "j1939ControllerApplicationToJ1939NmNodeMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("j1939ControllerApplicationToJ1939NmNodeMapping", removedObject, addedObject, addPosition);
        }
      break;
    // signalPathConstraint: same sequence with MSignalPathConstraintImplHelper.
    case 495068721:
        ((MSignalPathConstraintImplHelper)addedObject).internalRefBySystemMappingSignalPathConstraintOwner1434207235(this);
        ((MDFObjectImpl)((MSignalPathConstraintImplHelper)addedObject)).mdfSetElementOwner(this, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO );
        ((MSignalPathConstraintImplHelper)removedObject).internalUnrefBySystemMappingSignalPathConstraintOwner1434207235(this);
        if(((MSignalPathConstraintImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MSignalPathConstraintImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getSignalPathConstraint495068721(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("signalPathConstraint", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_signalPathConstraint_Owner", "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("signalPathConstraint", removedObject, addedObject, addPosition);
        }
      break;
    // ecuResourceMapping: same sequence with MECUMappingImplHelper.
    case 536905924:
        ((MECUMappingImplHelper)addedObject).internalRefBySystemMappingEcuResourceMappingOwner488758480(this);
        ((MDFObjectImpl)((MECUMappingImplHelper)addedObject)).mdfSetElementOwner(this, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO );
        ((MECUMappingImplHelper)removedObject).internalUnrefBySystemMappingEcuResourceMappingOwner488758480(this);
        if(((MECUMappingImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MECUMappingImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getEcuResourceMapping536905924(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("ecuResourceMapping", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("ecuResourceMapping", removedObject, addedObject, addPosition);
        }
      break;
    // pncMapping: same sequence with MPncMappingImplHelper.
    case 611256430:
        ((MPncMappingImplHelper)addedObject).internalRefBySystemMappingPncMappingOwner1511334046(this);
        ((MDFObjectImpl)((MPncMappingImplHelper)addedObject)).mdfSetElementOwner(this, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO );
        ((MPncMappingImplHelper)removedObject).internalUnrefBySystemMappingPncMappingOwner1511334046(this);
        if(((MPncMappingImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MPncMappingImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getPncMapping611256430(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("pncMapping", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("pncMapping", removedObject, addedObject, addPosition);
        }
      break;
    // applicationPartitionToEcuPartitionMapping: same sequence with its helper type.
    case 817627377:
        ((MApplicationPartitionToEcuPartitionMappingImplHelper)addedObject).internalRefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955(this);
        ((MDFObjectImpl)((MApplicationPartitionToEcuPartitionMappingImplHelper)addedObject)).mdfSetElementOwner(this, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO );
        ((MApplicationPartitionToEcuPartitionMappingImplHelper)removedObject).internalUnrefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955(this);
        if(((MApplicationPartitionToEcuPartitionMappingImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MApplicationPartitionToEcuPartitionMappingImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getApplicationPartitionToEcuPartitionMapping817627377(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("applicationPartitionToEcuPartitionMapping", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_applicationPartitionToEcuPartitionMapping_Owner", "applicationPartitionToEcuPartitionMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("applicationPartitionToEcuPartitionMapping", removedObject, addedObject, addPosition);
        }
      break;
    // swMapping: same sequence with MSwcToEcuMappingImplHelper.
    case 1629779362:
        ((MSwcToEcuMappingImplHelper)addedObject).internalRefBySystemMappingSwMappingOwner1737290518(this);
        ((MDFObjectImpl)((MSwcToEcuMappingImplHelper)addedObject)).mdfSetElementOwner(this, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO );
        ((MSwcToEcuMappingImplHelper)removedObject).internalUnrefBySystemMappingSwMappingOwner1737290518(this);
        if(((MSwcToEcuMappingImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MSwcToEcuMappingImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getSwMapping1629779362(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("swMapping", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_swMapping_Owner", "swMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("swMapping", removedObject, addedObject, addPosition);
        }
      break;
    // swImplMapping: same sequence with MSwcToImplMappingImplHelper.
    case 765177969:
        ((MSwcToImplMappingImplHelper)addedObject).internalRefBySystemMappingSwImplMappingOwner597856357(this);
        ((MDFObjectImpl)((MSwcToImplMappingImplHelper)addedObject)).mdfSetElementOwner(this, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO );
        ((MSwcToImplMappingImplHelper)removedObject).internalUnrefBySystemMappingSwImplMappingOwner597856357(this);
        if(((MSwcToImplMappingImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MSwcToImplMappingImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getSwImplMapping765177969(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("swImplMapping", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_swImplMapping_Owner", "swImplMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("swImplMapping", removedObject, addedObject, addPosition);
        }
      break;
    // mappingConstraint: same sequence with MMappingConstraintImplHelper.
    case 1856633342:
        ((MMappingConstraintImplHelper)addedObject).internalRefBySystemMappingMappingConstraintOwner956544818(this);
        ((MDFObjectImpl)((MMappingConstraintImplHelper)addedObject)).mdfSetElementOwner(this, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO );
        ((MMappingConstraintImplHelper)removedObject).internalUnrefBySystemMappingMappingConstraintOwner956544818(this);
        if(((MMappingConstraintImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MMappingConstraintImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getMappingConstraint1856633342(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("mappingConstraint", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_mappingConstraint_Owner", "mappingConstraint", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("mappingConstraint", removedObject, addedObject, addPosition);
        }
      break;
    // dataMapping: same sequence with MDataMappingImplHelper.
    case 1703751383:
        ((MDataMappingImplHelper)addedObject).internalRefBySystemMappingDataMappingOwner762399389(this);
        ((MDFObjectImpl)((MDataMappingImplHelper)addedObject)).mdfSetElementOwner(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO );
        ((MDataMappingImplHelper)removedObject).internalUnrefBySystemMappingDataMappingOwner762399389(this);
        if(((MDataMappingImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MDataMappingImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getDataMapping1703751383(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("dataMapping", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_dataMapping_Owner", "dataMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("dataMapping", removedObject, addedObject, addPosition);
        }
      break;
    // swcToApplicationPartitionMapping: same sequence with its helper type.
    case 2114120865:
        ((MSwcToApplicationPartitionMappingImplHelper)addedObject).internalRefBySystemMappingSwcToApplicationPartitionMappingOwner2018041453(this);
        ((MDFObjectImpl)((MSwcToApplicationPartitionMappingImplHelper)addedObject)).mdfSetElementOwner(this, MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
        ((MSwcToApplicationPartitionMappingImplHelper)removedObject).internalUnrefBySystemMappingSwcToApplicationPartitionMappingOwner2018041453(this);
        if(((MSwcToApplicationPartitionMappingImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MSwcToApplicationPartitionMappingImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getSwcToApplicationPartitionMapping2114120865(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("swcToApplicationPartitionMapping", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_swcToApplicationPartitionMapping_Owner", "swcToApplicationPartitionMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("swcToApplicationPartitionMapping", removedObject, addedObject, addPosition);
        }
      break;
    // resourceEstimation: same sequence with MEcuResourceEstimationImplHelper.
    case 2129207753:
        ((MEcuResourceEstimationImplHelper)addedObject).internalRefBySystemMappingResourceEstimationOwner1036711619(this);
        ((MDFObjectImpl)((MEcuResourceEstimationImplHelper)addedObject)).mdfSetElementOwner(this, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO );
        ((MEcuResourceEstimationImplHelper)removedObject).internalUnrefBySystemMappingResourceEstimationOwner1036711619(this);
        if(((MEcuResourceEstimationImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MEcuResourceEstimationImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getResourceEstimation2129207753(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("resourceEstimation", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_resourceEstimation_Owner", "resourceEstimation", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("resourceEstimation", removedObject, addedObject, addPosition);
        }
      break;
    // Any other collection ID goes to the superclass. A new owned collection of this class
    // therefore needs its own case above, or replacements in it go unrecorded.
    default:
        super.elementSetAt(theList, collectionId, addPosition, removedObject, addedObject);
      break;
    }
  }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#mdfSetValue(java.lang.String,java.lang.Object)
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      // Sets a feature by name. It switches on String.hashCode() and confirms with equals(), since
      // different names can share a hash. Example: "name" hashes to 3373707 and ends in setName. A
      // name that matches no case reaches the IllegalArgumentException at the end.
      switch (feature.hashCode()) {
         case 111641559:
            if (feature.equals("uuid2")) { //$NON-NLS-1$
                  setUuid2((String) value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) { //$NON-NLS-1$
                  setUUID((String) value);
               return;
            }
            break;
         case 85923645:
            if (feature.equals("variationPoint")) { //$NON-NLS-1$
               // Single-valued references pick the overload by runtime type: a proxy goes to the
               // proxy setter, and anything else is cast to the interface.
               if (value instanceof AbstractMDFObjectProxy)
                  setVariationPoint206276372((AbstractMDFObjectProxy) value);
               else
                  setVariationPoint206276372((MIVariationPoint) value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) { //$NON-NLS-1$
                  setXMIID((String) value);
               return;
            }
            break;
         case 21374873:
            if (feature.equals("adminData")) { //$NON-NLS-1$
               if (value instanceof AbstractMDFObjectProxy)
                  setAdminData1654375619((AbstractMDFObjectProxy) value);
               else
                  setAdminData1654375619((MIAdminData) value);
               return;
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) { //$NON-NLS-1$
                  // Inherited collections are replaced with collectionSetting, like the own ones.
                  collectionSetting(getShortNameFragment1373393236(),
                                   (Collection) value);
               return;
            }
            break;
         case -2074601689:
            if (feature.equals("longName")) { //$NON-NLS-1$
               if (value instanceof AbstractMDFObjectProxy)
                  setLongName848850580((AbstractMDFObjectProxy) value);
               else
                  setLongName848850580((MIMultilanguageLongName) value);
               return;
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")) { //$NON-NLS-1$
                  collectionSetting(getAnnotation854598024(),
                                   (Collection) value);
               return;
            }
            break;
         case 3079825:
            // "desc" hashes to 3079825; like the other single references, it picks the proxy or
            // typed setter.
            if (feature.equals("desc")) { //$NON-NLS-1$
               if (value instanceof AbstractMDFObjectProxy)
                  setDesc163235804((AbstractMDFObjectProxy) value);
               else
                  setDesc163235804((MIMultiLanguageOverviewParagraph) value);
               return;
            }
            break;
         case 3373707:
            if (feature.equals("name")) { //$NON-NLS-1$
                  setName((String) value);
               return;
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) { //$NON-NLS-1$
                  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                                   (Collection) value);
               return;
            }
            break;
         case 1308486412:
            if (feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping")) { //$NON-NLS-1$ 
                  // Own collections are replaced as a whole through collectionSetting, so value
                  // must be a Collection.
                  collectionSetting(getJ1939ControllerApplicationToJ1939NmNodeMapping16158351(),
                                   (Collection) value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
                  setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case 1731125579:
            if (feature.equals("mappingConstraint")) { //$NON-NLS-1$
                  collectionSetting(getMappingConstraint1856633342(),
                                   (Collection) value);
               return;
            }
            break;
         case -487612246:
            if (feature.equals("signalPathConstraint")) { //$NON-NLS-1$
                  collectionSetting(getSignalPathConstraint495068721(),
                                   (Collection) value);
               return;
            }
            break;
         case 1996496266:
            if (feature.equals("swImplMapping")) { //$NON-NLS-1$
                  collectionSetting(getSwImplMapping765177969(),
                                   (Collection) value);
               return;
            }
            break;
         case -1753659846:
            if (feature.equals("swcToApplicationPartitionMapping")) { //$NON-NLS-1$
                  collectionSetting(getSwcToApplicationPartitionMapping2114120865(),
                                   (Collection) value);
               return;
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) { //$NON-NLS-1$
                  collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
                                   (Collection) value);
               return;
            }
            break;
         case 242119122:
            // The owner follows the same proxy-or-typed rule. The typed path unlinks the old
            // system and adds this object to the new system's mapping collection.
            if (feature.equals("system_mapping_Owner")) { //$NON-NLS-1$
               if (value instanceof AbstractMDFObjectProxy)
                  setSystemMappingOwner1543021940((AbstractMDFObjectProxy) value);
               else
                  setSystemMappingOwner1543021940((MISystem) value);
               return;
            }
            break;
         case 2039376330:
            if (feature.equals("swMapping")) { //$NON-NLS-1$
                  collectionSetting(getSwMapping1629779362(),
                                   (Collection) value);
               return;
            }
            break;
         case -643650108:
            if (feature.equals("dataMapping")) { //$NON-NLS-1$
                  collectionSetting(getDataMapping1703751383(),
                                   (Collection) value);
               return;
            }
            break;
         case -213839799:
            if (feature.equals("ecuResourceMapping")) { //$NON-NLS-1$
                  collectionSetting(getEcuResourceMapping536905924(),
                                   (Collection) value);
               return;
            }
            break;
         case 1455569641:
            if (feature.equals("pncMapping")) { //$NON-NLS-1$
                  collectionSetting(getPncMapping611256430(),
                                   (Collection) value);
               return;
            }
            break;
         case 844730982:
            if (feature.equals("applicationPartitionToEcuPartitionMapping")) { //$NON-NLS-1$ 
                  collectionSetting(getApplicationPartitionToEcuPartitionMapping817627377(),
                                   (Collection) value);
               return;
            }
            break;
         case 50511102:
            if (feature.equals("category")) { //$NON-NLS-1$
                  setCategory((String) value);
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) { //$NON-NLS-1$
                  setTimestamp((String) value);
               return;
            }
            break;
         case -975831367:
            if (feature.equals("resourceEstimation")) { //$NON-NLS-1$
                  collectionSetting(getResourceEstimation2129207753(),
                                   (Collection) value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) { //$NON-NLS-1$
                  setChecksum((String) value);
               return;
            }
            break;
         case 1539594266:
            if (feature.equals("introduction")) { //$NON-NLS-1$
               if (value instanceof AbstractMDFObjectProxy)
                  setIntroduction56541368((AbstractMDFObjectProxy) value);
               else
                  setIntroduction56541368((MIDocumentationBlock) value);
               return;
            }
            break;
      }
      // Reached by any unknown name, including one whose hash matches a case but whose text does
      // not.
      throw new IllegalArgumentException(feature);
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#mdfSetValueByID(int,java.lang.Object)
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      // Attaches the list for a collection ID once; a second attachment for the same ID throws
      // MDFIllegalDuplicateListAttachmentException. Example: after a list is attached for
      // 1703751383, getDataMapping1703751383 returns that list instead of a wrapper, and another
      // call with that ID fails.
      switch (collectionId) {
         case 1703751383:
            if(_dataMapping1703751383 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end dataMapping1703751383"); //$NON-NLS-1$
            }
            _dataMapping1703751383 = (List)value;
            return;
         case 536905924:
            if(_ecuResourceMapping536905924 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end ecuResourceMapping536905924"); //$NON-NLS-1$
            }
            _ecuResourceMapping536905924 = (List)value;
            return;
         case 611256430:
            if(_pncMapping611256430 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end pncMapping611256430"); //$NON-NLS-1$
            }
            _pncMapping611256430 = (List)value;
            return;
         case 817627377:
            if(_applicationPartitionToEcuPartitionMapping817627377 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end applicationPartitionToEcuPartitionMapping817627377"); //$NON-NLS-1$
            }
            _applicationPartitionToEcuPartitionMapping817627377 = (List)value;
            return;
         case 2129207753:
            if(_resourceEstimation2129207753 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end resourceEstimation2129207753"); //$NON-NLS-1$
            }
            _resourceEstimation2129207753 = (List)value;
            return;
         case 16158351:
            if(_j1939ControllerApplicationToJ1939NmNodeMapping16158351 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end j1939ControllerApplicationToJ1939NmNodeMapping16158351"); //$NON-NLS-1$
            }
            _j1939ControllerApplicationToJ1939NmNodeMapping16158351 = (List)value;
            return;
         case 1856633342:
            if(_mappingConstraint1856633342 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end mappingConstraint1856633342"); //$NON-NLS-1$
            }
            _mappingConstraint1856633342 = (List)value;
            return;
         case 2114120865:
            if(_swcToApplicationPartitionMapping2114120865 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end swcToApplicationPartitionMapping2114120865"); //$NON-NLS-1$
            }
            _swcToApplicationPartitionMapping2114120865 = (List)value;
            return;
         case 1629779362:
            if(_swMapping1629779362 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end swMapping1629779362"); //$NON-NLS-1$
            }
            _swMapping1629779362 = (List)value;
            return;
         case 765177969:
            if(_swImplMapping765177969 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end swImplMapping765177969"); //$NON-NLS-1$
            }
            _swImplMapping765177969 = (List)value;
            return;
         case 495068721:
            if(_signalPathConstraint495068721 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end signalPathConstraint495068721"); //$NON-NLS-1$
            }
            _signalPathConstraint495068721 = (List)value;
            return;
         // The owner ID has no list to attach, so the call returns without storing value.
         case 1543021940:
            return;
         // The variation point ID is handled the same way: nothing is stored.
         case 206276372:
            return;
         default:
            // Inherited IDs are passed on to the superclass.
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#mdfGetFeatureElementType(java.lang.String)
    */
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      // Element types are given only for multi-valued features, own and inherited. A single-valued
      // name such as variationPoint or name is not listed and throws.
      switch (feature.hashCode()) {
         case 1684079767:
            if (feature.equals("shortNameFragment")) { //$NON-NLS-1$
               return MIShortNameFragment.class;
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")) { //$NON-NLS-1$
               return MIAnnotation.class;
            }
            break;
         case 1731125579:
            if (feature.equals("mappingConstraint")) { //$NON-NLS-1$
               return MIMappingConstraint.class;
            }
            break;
         case -487612246:
            if (feature.equals("signalPathConstraint")) { //$NON-NLS-1$
               return MISignalPathConstraint.class;
            }
            break;
         case 1996496266:
            if (feature.equals("swImplMapping")) { //$NON-NLS-1$
               return MISwcToImplMapping.class;
            }
            break;
         case -1753659846:
            if (feature.equals("swcToApplicationPartitionMapping")) { //$NON-NLS-1$
               return MISwcToApplicationPartitionMapping.class;
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) { //$NON-NLS-1$
               return MIReferrableARRef.class;
            }
            break;
         case 2039376330:
            if (feature.equals("swMapping")) { //$NON-NLS-1$
               return MISwcToEcuMapping.class;
            }
            break;
         case -643650108:
            if (feature.equals("dataMapping")) { //$NON-NLS-1$
               return MIDataMapping.class;
            }
            break;
         case -213839799:
            if (feature.equals("ecuResourceMapping")) { //$NON-NLS-1$
               return MIECUMapping.class;
            }
            break;
         case 1455569641:
            if (feature.equals("pncMapping")) { //$NON-NLS-1$
               return MIPncMapping.class;
            }
            break;
         case -975831367:
            if (feature.equals("resourceEstimation")) { //$NON-NLS-1$
               return MIEcuResourceEstimation.class;
            }
            break;
         case 1308486412:
            if (feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping")) { //$NON-NLS-1$ 
               return MIJ1939ControllerApplicationToJ1939NmNodeMapping.class;
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) { //$NON-NLS-1$
               return MIIdentifiableARRef.class;
            }
            break;
         case 844730982:
            if (feature.equals("applicationPartitionToEcuPartitionMapping")) { //$NON-NLS-1$ 
               return MIApplicationPartitionToEcuPartitionMapping.class;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#mdfGetFeatureType(java.lang.String)
    */
   @Override
   public Class mdfGetFeatureType(String feature) {
      // Own collections report List, the two ref-target owner features report Set, references
      // report their interface, and plain values report String. Unknown names throw.
      switch (feature.hashCode()) {
         case 111641559:
            if (feature.equals("uuid2")) { //$NON-NLS-1$
               return String.class;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) { //$NON-NLS-1$
               return String.class;
            }
            break;
         case 85923645:
            if (feature.equals("variationPoint")) { //$NON-NLS-1$
               return MIVariationPoint.class;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) { //$NON-NLS-1$
               return String.class;
            }
            break;
         case 21374873:
            if (feature.equals("adminData")) { //$NON-NLS-1$
               return MIAdminData.class;
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case -2074601689:
            if (feature.equals("longName")) { //$NON-NLS-1$
               return MIMultilanguageLongName.class;
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case 3079825:
            if (feature.equals("desc")) { //$NON-NLS-1$
               return MIMultiLanguageOverviewParagraph.class;
            }
            break;
         case 3373707:
            if (feature.equals("name")) { //$NON-NLS-1$
               return String.class;
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) { //$NON-NLS-1$
               return Set.class;
            }
            break;
         case 1308486412:
            if (feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping")) { //$NON-NLS-1$ 
               return List.class;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
               return String.class;
            }
            break;
         case 1731125579:
            if (feature.equals("mappingConstraint")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case -487612246:
            if (feature.equals("signalPathConstraint")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case 1996496266:
            if (feature.equals("swImplMapping")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case -1753659846:
            if (feature.equals("swcToApplicationPartitionMapping")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) { //$NON-NLS-1$
               return Set.class;
            }
            break;
         case 242119122:
            if (feature.equals("system_mapping_Owner")) { //$NON-NLS-1$
               return MISystem.class;
            }
            break;
         case 2039376330:
            if (feature.equals("swMapping")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case -643650108:
            if (feature.equals("dataMapping")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case -213839799:
            if (feature.equals("ecuResourceMapping")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case 1455569641:
            if (feature.equals("pncMapping")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case 844730982:
            if (feature.equals("applicationPartitionToEcuPartitionMapping")) { //$NON-NLS-1$ 
               return List.class;
            }
            break;
         case 50511102:
            if (feature.equals("category")) { //$NON-NLS-1$
               return String.class;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) { //$NON-NLS-1$
               return String.class;
            }
            break;
         case -975831367:
            if (feature.equals("resourceEstimation")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) { //$NON-NLS-1$
               return String.class;
            }
            break;
         case 1539594266:
            if (feature.equals("introduction")) { //$NON-NLS-1$
               return MIDocumentationBlock.class;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#mdfGetUnit(java.lang.String)
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      // This class has no units of its own; both unit queries pass straight through to the
      // superclass.
      return super.mdfGetUnit(attributeName);
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#mdfHasUnit(java.lang.String)
    */
   @Override
   public boolean mdfHasUnit(String attributeName){
      return super.mdfHasUnit(attributeName);
   }

    @Override
    public java.lang.Object mdfGetValue(final java.lang.String feature) {
        // Reads a feature by name with a string switch. Values come from the access-checked
        // getters, so hidden references read as null. Unknown names throw
        // IllegalArgumentException.
        switch( feature ) {
            case "longName": return getLongName848850580();
            case "name": return getName();
            case "category": return getCategory();
            case "timestamp": return getTimestamp();
            case "checksum": return getChecksum();
            case "desc": return getDesc163235804();
            case "introduction": return getIntroduction56541368();
            case "adminData": return getAdminData1654375619();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "annotation": return getAnnotation854598024();
            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            case "uuid2": return getUuid2();
            case "system_mapping_Owner": return getSystemMappingOwner1543021940();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
            case "dataMapping": return getDataMapping1703751383();
            case "ecuResourceMapping": return getEcuResourceMapping536905924();
            case "pncMapping": return getPncMapping611256430();
            case "applicationPartitionToEcuPartitionMapping": return getApplicationPartitionToEcuPartitionMapping817627377();
            case "resourceEstimation": return getResourceEstimation2129207753();
            case "j1939ControllerApplicationToJ1939NmNodeMapping": return getJ1939ControllerApplicationToJ1939NmNodeMapping16158351();
            case "mappingConstraint": return getMappingConstraint1856633342();
            case "swcToApplicationPartitionMapping": return getSwcToApplicationPartitionMapping2114120865();
            case "swMapping": return getSwMapping1629779362();
            case "swImplMapping": return getSwImplMapping765177969();
            case "signalPathConstraint": return getSignalPathConstraint495068721();
            case "shortNameFragment": return getShortNameFragment1373393236();
            case "variationPoint": return getVariationPoint206276372();
        }
        throw new java.lang.IllegalArgumentException( feature );
    }

    @Override
    public void mdfGetReferences( final java.util.Map theElements ) {
        // A removed object contributes nothing, and the superclass is not called either.
        if( mdfIsRemoved() ) {
            return;
        }
        // Keys are fully qualified relation names. Collections go in as the list objects the
        // getters return, which may be wrappers.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.system_mapping_Owner", getSystemMappingOwner1543021940() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.dataMapping", getDataMapping1703751383() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.ecuResourceMapping", getEcuResourceMapping536905924() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.pncMapping", getPncMapping611256430() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.applicationPartitionToEcuPartitionMapping", getApplicationPartitionToEcuPartitionMapping817627377() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.resourceEstimation", getResourceEstimation2129207753() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.j1939ControllerApplicationToJ1939NmNodeMapping", getJ1939ControllerApplicationToJ1939NmNodeMapping16158351() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.mappingConstraint", getMappingConstraint1856633342() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swcToApplicationPartitionMapping", getSwcToApplicationPartitionMapping2114120865() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swMapping", getSwMapping1629779362() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swImplMapping", getSwImplMapping765177969() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.signalPathConstraint", getSignalPathConstraint495068721() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372() );
        // Own entries come first, then the inherited ones.
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( final java.util.Map<java.lang.String, java.lang.Object> theElements ) {
        // Internal variant: collections are stored as their internal lists, and the owner and
        // variation point through the internal getters.
        if( mdfIsRemoved() ) {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.system_mapping_Owner", getInternalSystemMappingOwner1543021940() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.dataMapping", (( ru.novosoft.mdf.impl.MDFListImpl ) getDataMapping1703751383()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.ecuResourceMapping", (( ru.novosoft.mdf.impl.MDFListImpl ) getEcuResourceMapping536905924()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.pncMapping", (( ru.novosoft.mdf.impl.MDFListImpl ) getPncMapping611256430()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.applicationPartitionToEcuPartitionMapping", (( ru.novosoft.mdf.impl.MDFListImpl ) getApplicationPartitionToEcuPartitionMapping817627377()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.resourceEstimation", (( ru.novosoft.mdf.impl.MDFListImpl ) getResourceEstimation2129207753()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.j1939ControllerApplicationToJ1939NmNodeMapping", (( ru.novosoft.mdf.impl.MDFListImpl ) getJ1939ControllerApplicationToJ1939NmNodeMapping16158351()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.mappingConstraint", (( ru.novosoft.mdf.impl.MDFListImpl ) getMappingConstraint1856633342()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swcToApplicationPartitionMapping", (( ru.novosoft.mdf.impl.MDFListImpl ) getSwcToApplicationPartitionMapping2114120865()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swMapping", (( ru.novosoft.mdf.impl.MDFListImpl ) getSwMapping1629779362()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swImplMapping", (( ru.novosoft.mdf.impl.MDFListImpl ) getSwImplMapping765177969()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.signalPathConstraint", (( ru.novosoft.mdf.impl.MDFListImpl ) getSignalPathConstraint495068721()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372() );
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( final java.lang.String feature, final java.lang.Object theElement ) {
        // Each branch casts theElement to the collection's interface before removing it. Unknown
        // feature names go to the superclass.
        if( "dataMapping".equals( feature ) ) {
            getDataMapping1703751383().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping ) theElement );
            return;
        }
        if( "ecuResourceMapping".equals( feature ) ) {
            getEcuResourceMapping536905924().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping ) theElement );
            return;
        }
        if( "pncMapping".equals( feature ) ) {
            getPncMapping611256430().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping ) theElement );
            return;
        }
        if( "applicationPartitionToEcuPartitionMapping".equals( feature ) ) {
            getApplicationPartitionToEcuPartitionMapping817627377().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping ) theElement );
            return;
        }
        if( "resourceEstimation".equals( feature ) ) {
            getResourceEstimation2129207753().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation ) theElement );
            return;
        }
        if( "j1939ControllerApplicationToJ1939NmNodeMapping".equals( feature ) ) {
            getJ1939ControllerApplicationToJ1939NmNodeMapping16158351().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping ) theElement );
            return;
        }
        if( "mappingConstraint".equals( feature ) ) {
            getMappingConstraint1856633342().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint ) theElement );
            return;
        }
        if( "swcToApplicationPartitionMapping".equals( feature ) ) {
            getSwcToApplicationPartitionMapping2114120865().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping ) theElement );
            return;
        }
        if( "swMapping".equals( feature ) ) {
            getSwMapping1629779362().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping ) theElement );
            return;
        }
        if( "swImplMapping".equals( feature ) ) {
            getSwImplMapping765177969().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping ) theElement );
            return;
        }
        if( "signalPathConstraint".equals( feature ) ) {
            getSignalPathConstraint495068721().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint ) theElement );
            return;
        }
        super.mdfRemoveValue( feature, theElement );
    }

    @Override
    public void cleanup() {
        // Tears down in a fixed order: leave the owning system first, then empty each collection
        // with internalClear(false), then release the variation point, and finally let the
        // superclass clean up.
        setSystemMappingOwner1543021940( ( MISystem ) null );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getDataMapping1703751383()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getEcuResourceMapping536905924()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getPncMapping611256430()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getApplicationPartitionToEcuPartitionMapping817627377()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getResourceEstimation2129207753()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getJ1939ControllerApplicationToJ1939NmNodeMapping16158351()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getMappingConstraint1856633342()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getSwcToApplicationPartitionMapping2114120865()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getSwMapping1629779362()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getSwImplMapping765177969()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getSignalPathConstraint495068721()).internalClear( false );
        // Uses the typed setter, which has no effect when write access is missing.
        setVariationPoint206276372( ( MIVariationPoint ) null );
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own; only inherited ones are reset.
        super.cleanupLazyAndVolatileAttributes(); //clean up inherited attributes
    }

    @Override
    public java.lang.Object mdfGetInitialValue( final java.lang.String attributeName ) {
        // no own attribute has an initial value here
        switch( attributeName ) {
            // No attribute of this class has an initial value, so every name falls through to the
            // superclass.
            default:
                break;
        }
        return super.mdfGetInitialValue( attributeName );
    }

    @Override
    public java.lang.Object refGetValue( final javax.jmi.reflect.RefObject feature ) {
        // Matches a qualified feature against package, class and feature name. The owner and the
        // eleven collections are served by the typed getters; everything else, including
        // variationPoint, goes to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "system_mapping_Owner" ) ) {
            return getSystemMappingOwner();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "dataMapping" ) ) {
            return getDataMapping();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "ecuResourceMapping" ) ) {
            return getEcuResourceMapping();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "pncMapping" ) ) {
            return getPncMapping();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "applicationPartitionToEcuPartitionMapping" ) ) {
            return getApplicationPartitionToEcuPartitionMapping();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "resourceEstimation" ) ) {
            return getResourceEstimation();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "j1939ControllerApplicationToJ1939NmNodeMapping" ) ) {
            return getJ1939ControllerApplicationToJ1939NmNodeMapping();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "mappingConstraint" ) ) {
            return getMappingConstraint();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "swcToApplicationPartitionMapping" ) ) {
            return getSwcToApplicationPartitionMapping();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "swMapping" ) ) {
            return getSwMapping();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "swImplMapping" ) ) {
            return getSwImplMapping();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "signalPathConstraint" ) ) {
            return getSignalPathConstraint();
        }
        return super.refGetValue( feature );
    }

    @Override
    public void refSetValue( final javax.jmi.reflect.RefObject feature, final java.lang.Object value ) {
        // The owner value is cast to MISystem and given to the typed setter; collections are
        // replaced through collectionSetting.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "system_mapping_Owner" ) ) {
            setSystemMappingOwner1543021940(( MISystem ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "dataMapping" ) ) {
            collectionSetting( getDataMapping1703751383(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "ecuResourceMapping" ) ) {
            collectionSetting( getEcuResourceMapping536905924(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "pncMapping" ) ) {
            collectionSetting( getPncMapping611256430(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "applicationPartitionToEcuPartitionMapping" ) ) {
            collectionSetting( getApplicationPartitionToEcuPartitionMapping817627377(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "resourceEstimation" ) ) {
            collectionSetting( getResourceEstimation2129207753(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "j1939ControllerApplicationToJ1939NmNodeMapping" ) ) {
            collectionSetting( getJ1939ControllerApplicationToJ1939NmNodeMapping16158351(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "mappingConstraint" ) ) {
            collectionSetting( getMappingConstraint1856633342(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "swcToApplicationPartitionMapping" ) ) {
            collectionSetting( getSwcToApplicationPartitionMapping2114120865(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "swMapping" ) ) {
            collectionSetting( getSwMapping1629779362(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "swImplMapping" ) ) {
            collectionSetting( getSwImplMapping765177969(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "signalPathConstraint" ) ) {
            collectionSetting( getSignalPathConstraint495068721(), ( java.util.Collection ) value );
        } else {
            super.refSetValue( feature, value );
        }
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // Looked up on first use and cached in _metaClass for later calls.
        if( _metaClass == null ) {
            _metaClass = ( MDFClass ) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMappingClass.class );
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection( final int metaId, final Object reference ) {
        // For the owner relation, the opposite collection is the given system's mapping list,
        // reached by casting reference to MSystemImplHelper.
        switch( metaId ) {
            case 1543021940:
                return (( MSystemImplHelper ) reference ).getMapping1306162732();
            default:
                return super.internalGetOppositeCollection( metaId, reference );
        }
    }

    /**
     * Creates a copy of this element in the destination package of the given clone environment.
     * @param cloneEnvironment
     * @return the copied instance
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping internalClone( final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
        // Creates only the clone object; children are copied by cloneChildren. A reused object
        // that is not reuseable throws UnsupportedOperationException, unless the repository
        // ignores disabled reuse; then the clone is registered as needing a branch.
        boolean forceCheckout = false;
        // Reuse rules apply only when the destination package is not foreign.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if( !mdfIsReuseable() ) {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                } else {
                    forceCheckout = true;
                }
            }
            // Logged for every reused object, whether it is reuseable or forced through.
            logArtifactReused();
        }

        //new uuid for clone or previous
        java.lang.String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is a VMSystemMapping in the destination package. The next line casts this
        // object to the same type to copy its business-hook data.
        VMSystemMapping result = new VMSystemMapping(( ru.novosoft.mdf.impl.MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage );
        result.businesshookMDFSetAdditionalData( (( VMSystemMapping ) this ).businesshookMDFGetAdditionalData());

        //copy or generate XMI-ID
        if( getXMIID() != null ) {
            // An existing XMI id is kept only for a foreign destination with _preserveXMIIDs set;
            // otherwise a new one is generated. A source without an id gives a clone without one.
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID( getXMIID() );
            } else {
                result.mdfGenXmiId();
            }
        }

        //set cached UUID
        result.mdfInternalSetUUID( uuid );

        //register clone and original
        cloneEnvironment._clonesToOriginal.put( result, this );
        // Registered in both directions before attributes and children are cloned, so later
        // lookups in _originalToClone find this clone.
        cloneEnvironment._originalToClone.put( this, result );

        //clone attributes now
        if( cloneEnvironment._withAttributes ) {
            // Attributes are copied only when the environment asks for them.
            cloneAttributes( result, cloneEnvironment );
        }

        //clone file references
        if( cloneEnvironment._reattachFiles ) {
            // File references are reattached only on request.
            reattachFiles( result );
        }

        if( forceCheckout ) {
            // Set only when reuse was forced past a non-reuseable object.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }

    /**
     * No attributes of its own; only inherited ones are copied.
     */
    protected void cloneAttributes( final MSystemMappingImpl result, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
        //super-attributes
        super.cloneAttributes( result, cloneEnvironment );
    }

	/*=============================
	 * cloneChildren
	 *                              */

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject target) {
		// Copies the children of each attached collection, and the variation point, into target,
		// which must be an MSystemMappingImpl. Unattached collections are skipped. For each child,
		// an existing registered clone is reused or a new one is made; it is added to the target's
		// matching collection, and recursion follows for new clones when children are requested.
		super.cloneChildren(cloneEnvironment, target);
		
		MSystemMappingImpl destObj = (MSystemMappingImpl)target;
		
		if( _dataMapping1703751383 != null){
			// Any invisible element aborts the whole clone with InvisibleChildrenException before
			// anything of this collection is copied.
			if( ((MDFListImpl) _dataMapping1703751383).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			// Iterates over an array snapshot of the list.
			for( Object element : _dataMapping1703751383.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					// Children excluded by the environment are skipped and not added to the
					// target.
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				// isReuse(this) is captured here and written into _preserveElementUUIDs after
				// recursing into a new clone.
				boolean oldReuse = clonedEnv.isReuse(this);
				// An existing clone means the child was cloned earlier through another path; it is
				// added but not recursed into.
				MIDataMapping clonedChild = (MIDataMapping)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					// A child in a different container from this object gets a copied environment,
					// so the UUID flag change below and the recursion act on the copy only.
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _dataMapping1703751383 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					// Cloned with whichever environment was chosen above.
					clonedChild = (MIDataMapping)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				// Added through the target's list, so the target's own add checks and handling
				// apply.
				destObj.getDataMapping1703751383().add(clonedChild);
				
				// Recursion happens only for a clone made in this call, and only when children are
				// requested.
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					// Written only on the recursion path; when a copied environment is in use,
					// this writes to the copy.
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// Same procedure for ecuResourceMapping, with the clone typed MIECUMapping; the decision
		// to copy the environment is made per child.
		if( _ecuResourceMapping536905924 != null){
			if( ((MDFListImpl) _ecuResourceMapping536905924).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _ecuResourceMapping536905924.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MIECUMapping clonedChild = (MIECUMapping)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _ecuResourceMapping536905924 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MIECUMapping)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				// The clone joins the target's ecuResourceMapping list, in source order.
				destObj.getEcuResourceMapping536905924().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// Same procedure for pncMapping, with clones typed MIPncMapping.
		if( _pncMapping611256430 != null){
			if( ((MDFListImpl) _pncMapping611256430).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _pncMapping611256430.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MIPncMapping clonedChild = (MIPncMapping)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _pncMapping611256430 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MIPncMapping)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				destObj.getPncMapping611256430().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// Same procedure for applicationPartitionToEcuPartitionMapping.
		if( _applicationPartitionToEcuPartitionMapping817627377 != null){
			if( ((MDFListImpl) _applicationPartitionToEcuPartitionMapping817627377).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _applicationPartitionToEcuPartitionMapping817627377.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MIApplicationPartitionToEcuPartitionMapping clonedChild = (MIApplicationPartitionToEcuPartitionMapping)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _applicationPartitionToEcuPartitionMapping817627377 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MIApplicationPartitionToEcuPartitionMapping)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				destObj.getApplicationPartitionToEcuPartitionMapping817627377().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// Same procedure for resourceEstimation, with clones typed MIEcuResourceEstimation.
		if( _resourceEstimation2129207753 != null){
			if( ((MDFListImpl) _resourceEstimation2129207753).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _resourceEstimation2129207753.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MIEcuResourceEstimation clonedChild = (MIEcuResourceEstimation)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _resourceEstimation2129207753 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MIEcuResourceEstimation)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				destObj.getResourceEstimation2129207753().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// Same procedure for the j1939 collection.
		if( _j1939ControllerApplicationToJ1939NmNodeMapping16158351 != null){
			if( ((MDFListImpl) _j1939ControllerApplicationToJ1939NmNodeMapping16158351).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _j1939ControllerApplicationToJ1939NmNodeMapping16158351.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MIJ1939ControllerApplicationToJ1939NmNodeMapping clonedChild = (MIJ1939ControllerApplicationToJ1939NmNodeMapping)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _j1939ControllerApplicationToJ1939NmNodeMapping16158351 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MIJ1939ControllerApplicationToJ1939NmNodeMapping)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				destObj.getJ1939ControllerApplicationToJ1939NmNodeMapping16158351().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// Same procedure for mappingConstraint, with clones typed MIMappingConstraint.
		if( _mappingConstraint1856633342 != null){
			if( ((MDFListImpl) _mappingConstraint1856633342).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _mappingConstraint1856633342.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MIMappingConstraint clonedChild = (MIMappingConstraint)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _mappingConstraint1856633342 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MIMappingConstraint)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				destObj.getMappingConstraint1856633342().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// Same procedure for swcToApplicationPartitionMapping.
		if( _swcToApplicationPartitionMapping2114120865 != null){
			if( ((MDFListImpl) _swcToApplicationPartitionMapping2114120865).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _swcToApplicationPartitionMapping2114120865.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MISwcToApplicationPartitionMapping clonedChild = (MISwcToApplicationPartitionMapping)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _swcToApplicationPartitionMapping2114120865 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MISwcToApplicationPartitionMapping)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				destObj.getSwcToApplicationPartitionMapping2114120865().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// Same procedure for swMapping, with clones typed MISwcToEcuMapping.
		if( _swMapping1629779362 != null){
			if( ((MDFListImpl) _swMapping1629779362).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _swMapping1629779362.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MISwcToEcuMapping clonedChild = (MISwcToEcuMapping)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _swMapping1629779362 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MISwcToEcuMapping)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				destObj.getSwMapping1629779362().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// Same procedure for swImplMapping, with clones typed MISwcToImplMapping.
		if( _swImplMapping765177969 != null){
			if( ((MDFListImpl) _swImplMapping765177969).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _swImplMapping765177969.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MISwcToImplMapping clonedChild = (MISwcToImplMapping)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _swImplMapping765177969 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MISwcToImplMapping)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				destObj.getSwImplMapping765177969().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// Same procedure for signalPathConstraint, the last collection before the variation point.
		if( _signalPathConstraint495068721 != null){
			if( ((MDFListImpl) _signalPathConstraint495068721).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _signalPathConstraint495068721.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MISignalPathConstraint clonedChild = (MISignalPathConstraint)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _signalPathConstraint495068721 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MISignalPathConstraint)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				destObj.getSignalPathConstraint495068721().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		/*=======================================================
		* clone childs of this element through variation point
		*
		*                                                      */
		if( _variationPoint206276372 != null){
			//Check read-access
			if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || 
					(_variationPoint206276372 instanceof MDFObject && ! ((MDFObject) _variationPoint206276372).hasReadAccess()) ) {
				// An unreadable variation point stops cloning, just as an invisible collection
				// element does.
				throw new InvisibleChildrenException(this);
			}
			// handle proxy
			if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
				// A proxy is resolved first, and the field is replaced by the result.
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				// A field that is still a proxy after resolving means cloning cannot continue.
				if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
					// proxy could not be resolved, cloning is not possible
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper child = (MVariationPointImplHelper) _variationPoint206276372;
			// Cloned only if the environment includes it. Unlike the collections, the environment
			// is not copied and the UUID flag is left as it is.
			if(cloneEnvironment.doClone(child)){
				MIVariationPoint clonedChild = (MIVariationPoint)cloneEnvironment._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					// Cloned with the caller's environment.
					clonedChild = child.internalClone(cloneEnvironment);
				}
				// Set through the typed setter, which runs the closure check and returns silently
				// when write access is missing.
				destObj.setVariationPoint206276372(clonedChild);
				if( !existentClone && cloneEnvironment._withChildren ){
					((MDFObjectImpl) child).cloneChildren(cloneEnvironment, clonedChild);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) { 
		// Relation copying is left to the superclass here.
		super.internalCloneRelations(cloneEnvironment);
		MSystemMappingImpl impl = (MSystemMappingImpl) cloneEnvironment._originalToClone.get(this);

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each relation is reported when the environment accepts it and either it is present or
		// empty relations are requested. The owner counts as present when this object holds the
		// owner role; a collection counts when its list is attached, even if empty.
		if(environment.acceptRelation(SYSTEM_MAPPING_OWNER_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || isCurrentParentRole("system_mapping_Owner")))
		{
			// Uses the public getter, so an owner without read access appears as a null target.
			mdfRelations.add(new MDFReference(this, getSystemMappingOwner(), "system_mapping_Owner", "mapping" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.system_mapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.mapping", SYSTEM_MAPPING_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(DATA_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _dataMapping1703751383 != null))
		{
			// Built from the typed getter, which yields a wrapper when empty relations admit an
			// unattached list.
			mdfRelations.add(new MDFReference(this, getDataMapping(), "dataMapping", "systemMapping_dataMapping_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.dataMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.systemMapping_dataMapping_Owner", DATA_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(ECU_RESOURCE_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _ecuResourceMapping536905924 != null))
		{
			mdfRelations.add(new MDFReference(this, getEcuResourceMapping(), "ecuResourceMapping", "systemMapping_ecuResourceMapping_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.ecuResourceMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.systemMapping_ecuResourceMapping_Owner", ECU_RESOURCE_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(PNC_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _pncMapping611256430 != null))
		{
			mdfRelations.add(new MDFReference(this, getPncMapping(), "pncMapping", "systemMapping_pncMapping_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.pncMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.systemMapping_pncMapping_Owner", PNC_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _applicationPartitionToEcuPartitionMapping817627377 != null))
		{
			mdfRelations.add(new MDFReference(this, getApplicationPartitionToEcuPartitionMapping(), "applicationPartitionToEcuPartitionMapping", "systemMapping_applicationPartitionToEcuPartitionMapping_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.applicationPartitionToEcuPartitionMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping.systemMapping_applicationPartitionToEcuPartitionMapping_Owner", APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(RESOURCE_ESTIMATION_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _resourceEstimation2129207753 != null))
		{
			mdfRelations.add(new MDFReference(this, getResourceEstimation(), "resourceEstimation", "systemMapping_resourceEstimation_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.resourceEstimation", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.systemMapping_resourceEstimation_Owner", RESOURCE_ESTIMATION_RELATION_INFO));
		}
		if(environment.acceptRelation(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _j1939ControllerApplicationToJ1939NmNodeMapping16158351 != null))
		{
			mdfRelations.add(new MDFReference(this, getJ1939ControllerApplicationToJ1939NmNodeMapping(), "j1939ControllerApplicationToJ1939NmNodeMapping", "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.j1939ControllerApplicationToJ1939NmNodeMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping.systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(MAPPING_CONSTRAINT_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _mappingConstraint1856633342 != null))
		{
			mdfRelations.add(new MDFReference(this, getMappingConstraint(), "mappingConstraint", "systemMapping_mappingConstraint_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.mappingConstraint", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MappingConstraint.systemMapping_mappingConstraint_Owner", MAPPING_CONSTRAINT_RELATION_INFO));
		}
		if(environment.acceptRelation(SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _swcToApplicationPartitionMapping2114120865 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwcToApplicationPartitionMapping(), "swcToApplicationPartitionMapping", "systemMapping_swcToApplicationPartitionMapping_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swcToApplicationPartitionMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToApplicationPartitionMapping.systemMapping_swcToApplicationPartitionMapping_Owner", SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(SW_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _swMapping1629779362 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwMapping(), "swMapping", "systemMapping_swMapping_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.systemMapping_swMapping_Owner", SW_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(SW_IMPL_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _swImplMapping765177969 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwImplMapping(), "swImplMapping", "systemMapping_swImplMapping_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swImplMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToImplMapping.systemMapping_swImplMapping_Owner", SW_IMPL_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(SIGNAL_PATH_CONSTRAINT_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _signalPathConstraint495068721 != null))
		{
			mdfRelations.add(new MDFReference(this, getSignalPathConstraint(), "signalPathConstraint", "systemMapping_signalPathConstraint_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.signalPathConstraint", "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SignalPathConstraint.systemMapping_signalPathConstraint_Owner", SIGNAL_PATH_CONSTRAINT_RELATION_INFO));
		}
		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner" ,"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
		// Inherited relations are added after the own ones.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Internal references carry only source, target and relation info; collections go in as
		// internal lists.
		if(environment.acceptRelation(SYSTEM_MAPPING_OWNER_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || isCurrentParentRole("system_mapping_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getSystemMappingOwner(), SYSTEM_MAPPING_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(DATA_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _dataMapping1703751383 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataMapping()).internalGetList(), DATA_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(ECU_RESOURCE_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _ecuResourceMapping536905924 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getEcuResourceMapping()).internalGetList(), ECU_RESOURCE_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(PNC_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _pncMapping611256430 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPncMapping()).internalGetList(), PNC_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _applicationPartitionToEcuPartitionMapping817627377 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getApplicationPartitionToEcuPartitionMapping()).internalGetList(), APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(RESOURCE_ESTIMATION_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _resourceEstimation2129207753 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getResourceEstimation()).internalGetList(), RESOURCE_ESTIMATION_RELATION_INFO));
		}
		if(environment.acceptRelation(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _j1939ControllerApplicationToJ1939NmNodeMapping16158351 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getJ1939ControllerApplicationToJ1939NmNodeMapping()).internalGetList(), J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(MAPPING_CONSTRAINT_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _mappingConstraint1856633342 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getMappingConstraint()).internalGetList(), MAPPING_CONSTRAINT_RELATION_INFO));
		}
		if(environment.acceptRelation(SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _swcToApplicationPartitionMapping2114120865 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwcToApplicationPartitionMapping()).internalGetList(), SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(SW_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _swMapping1629779362 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwMapping()).internalGetList(), SW_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(SW_IMPL_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _swImplMapping765177969 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwImplMapping()).internalGetList(), SW_IMPL_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(SIGNAL_PATH_CONSTRAINT_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _signalPathConstraint495068721 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSignalPathConstraint()).internalGetList(), SIGNAL_PATH_CONSTRAINT_RELATION_INFO));
		}
		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			// The variation point comes from the internal getter, which skips the scope test.
			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override 
    public boolean mdfHasChildren(String feature) {
		// The per-feature child test reads internalGetList rather than the list view.
		if ("dataMapping".equals(feature)) {return !((MDFListImpl) getDataMapping1703751383()).internalGetList().isEmpty(); }
		if ("ecuResourceMapping".equals(feature)) {return !((MDFListImpl) getEcuResourceMapping536905924()).internalGetList().isEmpty(); }
		if ("pncMapping".equals(feature)) {return !((MDFListImpl) getPncMapping611256430()).internalGetList().isEmpty(); }
		if ("applicationPartitionToEcuPartitionMapping".equals(feature)) {return !((MDFListImpl) getApplicationPartitionToEcuPartitionMapping817627377()).internalGetList().isEmpty(); }
		if ("resourceEstimation".equals(feature)) {return !((MDFListImpl) getResourceEstimation2129207753()).internalGetList().isEmpty(); }
		if ("j1939ControllerApplicationToJ1939NmNodeMapping".equals(feature)) {return !((MDFListImpl) getJ1939ControllerApplicationToJ1939NmNodeMapping16158351()).internalGetList().isEmpty(); }
		if ("mappingConstraint".equals(feature)) {return !((MDFListImpl) getMappingConstraint1856633342()).internalGetList().isEmpty(); }
		if ("swcToApplicationPartitionMapping".equals(feature)) {return !((MDFListImpl) getSwcToApplicationPartitionMapping2114120865()).internalGetList().isEmpty(); }
		if ("swMapping".equals(feature)) {return !((MDFListImpl) getSwMapping1629779362()).internalGetList().isEmpty(); }
		if ("swImplMapping".equals(feature)) {return !((MDFListImpl) getSwImplMapping765177969()).internalGetList().isEmpty(); }
		if ("signalPathConstraint".equals(feature)) {return !((MDFListImpl) getSignalPathConstraint495068721()).internalGetList().isEmpty(); }
		// variationPoint counts as a child when the internal getter returns non-null.
		if ("variationPoint".equals(feature)) {if(getInternalVariationPoint206276372() != null) {return true;}; return false;};
		// Any other feature is answered by the superclass.
		return super.mdfHasChildren(feature);
	}

	@Override
    public boolean mdfHasChildren() {
		// True on the first non-empty collection or a variation point; otherwise the superclass
		// decides.
		if(!((MDFListImpl) getDataMapping1703751383()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getEcuResourceMapping536905924()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getPncMapping611256430()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getApplicationPartitionToEcuPartitionMapping817627377()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getResourceEstimation2129207753()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getJ1939ControllerApplicationToJ1939NmNodeMapping16158351()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getMappingConstraint1856633342()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getSwcToApplicationPartitionMapping2114120865()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getSwMapping1629779362()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getSwImplMapping765177969()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getSignalPathConstraint495068721()).internalGetList().isEmpty()) {return true; }
		if(getInternalVariationPoint206276372() != null) {return true;}
		return super.mdfHasChildren();
	}

	@Override
    public void mdfGetAttributes(Map<String, String> attrMap ) {
		// No attributes of its own to add.
		super.mdfGetAttributes(attrMap);

	}

	@Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// No own attributes to write.
		super.writeAttributes(writer);

	}

	@Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// Writes the eleven collection fields as stored, null included, then the variation point,
		// then inherited relations. readRelations reads the same fields in the same sequence.
		writer.writeMultiRelation(_dataMapping1703751383);
		writer.writeMultiRelation(_ecuResourceMapping536905924);
		writer.writeMultiRelation(_pncMapping611256430);
		writer.writeMultiRelation(_applicationPartitionToEcuPartitionMapping817627377);
		writer.writeMultiRelation(_resourceEstimation2129207753);
		writer.writeMultiRelation(_j1939ControllerApplicationToJ1939NmNodeMapping16158351);
		writer.writeMultiRelation(_mappingConstraint1856633342);
		writer.writeMultiRelation(_swcToApplicationPartitionMapping2114120865);
		writer.writeMultiRelation(_swMapping1629779362);
		writer.writeMultiRelation(_swImplMapping765177969);
		writer.writeMultiRelation(_signalPathConstraint495068721);
		// The single relation is written together with this object.
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	@Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// No own attributes to read.
		super.readAttributes(reader);

	}

    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException
    {
        // Reads in the same order that writeRelations writes and assigns the fields directly,
        // without the duplicate-attachment check of mdfSetValueByID. Each call passes the same
        // collection ID and opposite-end ID that the getters use.
        _dataMapping1703751383 = reader.readMultiRelation(this, DATA_MAPPING_RELATION_INFO, 1703751383,
                762399389);
        _ecuResourceMapping536905924 = reader.readMultiRelation(this, ECU_RESOURCE_MAPPING_RELATION_INFO, 536905924,
                488758480);
        _pncMapping611256430 = reader.readMultiRelation(this, PNC_MAPPING_RELATION_INFO, 611256430, 1511334046);
        _applicationPartitionToEcuPartitionMapping817627377 = reader.readMultiRelation(this,
                APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO, 817627377, 2017821955);
        _resourceEstimation2129207753 = reader.readMultiRelation(this, RESOURCE_ESTIMATION_RELATION_INFO,
                2129207753, 1036711619);
        _j1939ControllerApplicationToJ1939NmNodeMapping16158351 = reader
                .readMultiRelation(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO,
                        16158351, 982409765);
        _mappingConstraint1856633342 = reader.readMultiRelation(this, MAPPING_CONSTRAINT_RELATION_INFO,
                1856633342, 956544818);
        _swcToApplicationPartitionMapping2114120865 = reader.readMultiRelation(this,
                SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, 2114120865, 2018041453);
        _swMapping1629779362 = reader.readMultiRelation(this, SW_MAPPING_RELATION_INFO, 1629779362, 1737290518);
        _swImplMapping765177969 = reader.readMultiRelation(this, SW_IMPL_MAPPING_RELATION_INFO, 765177969,
                597856357);
        _signalPathConstraint495068721 = reader.readMultiRelation(this, SIGNAL_PATH_CONSTRAINT_RELATION_INFO,
                495068721, 1434207235);
        // The variation point is read last of the own relations, matching writeRelations.
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        // Inherited relations follow, as on the writing side.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer per own field and, for each attached collection, the list's own size
        // estimate. The statistic gets a 0 entry for each unattached collection.
        long usage = super.calculateMemoryUsageOfObject(statistic);

        // The pointer is counted whether or not a list is attached.
        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataMapping1703751383

        if (_dataMapping1703751383 != null) {
            long collectionSize = ((MDFListImpl)_dataMapping1703751383).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Same accounting for ecuResourceMapping.
        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ecuResourceMapping536905924

        if (_ecuResourceMapping536905924 != null) {
            long collectionSize = ((MDFListImpl)_ecuResourceMapping536905924).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _pncMapping611256430

        if (_pncMapping611256430 != null) {
            long collectionSize = ((MDFListImpl)_pncMapping611256430).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Same accounting for applicationPartitionToEcuPartitionMapping.
        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _applicationPartitionToEcuPartitionMapping817627377

        if (_applicationPartitionToEcuPartitionMapping817627377 != null) {
            long collectionSize = ((MDFListImpl)_applicationPartitionToEcuPartitionMapping817627377)
                    .calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _resourceEstimation2129207753

        if (_resourceEstimation2129207753 != null) {
            long collectionSize = ((MDFListImpl)_resourceEstimation2129207753).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Same accounting for the j1939 collection.
        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _j1939ControllerApplicationToJ1939NmNodeMapping16158351

        if (_j1939ControllerApplicationToJ1939NmNodeMapping16158351 != null) {
            long collectionSize = ((MDFListImpl)_j1939ControllerApplicationToJ1939NmNodeMapping16158351)
                    .calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mappingConstraint1856633342

        if (_mappingConstraint1856633342 != null) {
            long collectionSize = ((MDFListImpl)_mappingConstraint1856633342).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swcToApplicationPartitionMapping2114120865

        if (_swcToApplicationPartitionMapping2114120865 != null) {
            long collectionSize = ((MDFListImpl)_swcToApplicationPartitionMapping2114120865).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swMapping1629779362

        if (_swMapping1629779362 != null) {
            long collectionSize = ((MDFListImpl)_swMapping1629779362).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swImplMapping765177969

        if (_swImplMapping765177969 != null) {
            long collectionSize = ((MDFListImpl)_swImplMapping765177969).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Same accounting for signalPathConstraint, the last collection.
        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _signalPathConstraint495068721

        if (_signalPathConstraint495068721 != null) {
            long collectionSize = ((MDFListImpl)_signalPathConstraint495068721).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // The variation point contributes only its pointer; the referenced object is not measured
        // here.
        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372

        // The total is rounded by addPadding.
        return MDFSizeCalculationUtil.addPadding(usage);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not inspect the fields: 16, plus 22 pointer sizes, 2 average
        // string sizes and 15 average collection sizes.
        long usage = 16L;

        usage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        usage += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        usage += 15 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        usage += 15 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        usage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return usage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known, and the superclass answers it; any other marker throws
        // IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
