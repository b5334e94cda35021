package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a software component's service dependency. Each relation is keyed by a numeric
 * collection id equal to its field's suffix, e.g. 1047949193 for _assignedData1047949193. Ids this
 * class does not handle are passed to the superclass.
 */
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements
		MISwcServiceDependency, MServiceDependencyImplHelper, MSwcServiceDependencyImplHelper,
		MHasAssignedDataRoleBasedDataAssignmentImplHelper,
		MHasServiceNeedsImplHelper, MHasVariationPointImplHelper {

	protected Object _symbolicNameProps1667299452;

	protected List _assignedDataType1748346573 = null;

	protected Collection _swcServiceDependencyARRef_refTargets_Owner1317489291 = null;

	protected Object _representedPortGroup77785510;

	protected List _assignedPort2132519015 = null;

	protected List _assignedData1047949193 = null;

	protected Object _serviceNeeds1366401499;

	protected Object _variationPoint206276372;

	/**
	 * Checks that an element may be added to one of the service dependency's lists.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		// Only the four list-valued relations are checked here. Single-valued relations and all
		// other ids go to the superclass check.
		switch (collectionId) {
		case 1047949193:
			{
				// Null is always rejected. A proxy (AbstractMDFObjectProxy) skips every check
				// below: package, duplicate and type.
				if (newElement == null) {
					throw new NullPointerException();
				} else if (!(newElement instanceof AbstractMDFObjectProxy)) {
					final boolean isMDFObj = newElement instanceof MDFObjectImpl;
					// This cast comes before the type check. An element that is not an
					// MDFBaseObject fails here with ClassCastException, not TypeMismatchException.
					final MDFOutermostPackage newOP = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					// Runs before the duplicate and type checks, so any failure it raises is seen
					// first.
					outermostPackageEquals(newOP, newElement);
					// Duplicates are refused: an element already in the list throws
					// DuplicateException.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIRoleBasedDataAssignment)) {
						throw new TypeMismatchException(MIRoleBasedDataAssignment.class, newElement, this);
					}
				}
			}
			break;
		// Same rules as above, for the refTargets back-reference list; elements must be
		// MISwcServiceDependencyARRef.
		case 1317489291:
			{
				if (newElement == null) {
					throw new NullPointerException();
				} else if (!(newElement instanceof AbstractMDFObjectProxy)) {
					final boolean isMDFObj = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage newOP = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(newOP, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MISwcServiceDependencyARRef)) {
						throw new TypeMismatchException(MISwcServiceDependencyARRef.class, newElement, this);
					}
				}
			}
			break;
		// Same rules as above, for assignedDataType; elements must be
		// MIRoleBasedDataTypeAssignment.
		case 1748346573:
			{
				if (newElement == null) {
					throw new NullPointerException();
				} else if (!(newElement instanceof AbstractMDFObjectProxy)) {
					final boolean isMDFObj = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage newOP = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(newOP, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIRoleBasedDataTypeAssignment)) {
						throw new TypeMismatchException(MIRoleBasedDataTypeAssignment.class, newElement, this);
					}
				}
			}
			break;
		// Same rules as above, for assignedPort; elements must be MIRoleBasedPortAssignment.
		case 2132519015:
			{
				if (newElement == null) {
					throw new NullPointerException();
				} else if (!(newElement instanceof AbstractMDFObjectProxy)) {
					final boolean isMDFObj = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage newOP = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(newOP, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIRoleBasedPortAssignment)) {
						throw new TypeMismatchException(MIRoleBasedPortAssignment.class, newElement, this);
					}
				}
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}
	
	/**
	 * Removal from the service dependency's own lists is not restricted.
	 */
	@Override
	@SuppressWarnings("unused")
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldElement, final int index) {
		// For this class's four lists nothing is checked and nothing is thrown. Only other ids
		// reach the superclass check.
		switch (collectionId) {
		case 1047949193:
			{
				final boolean isMDFObj = oldElement instanceof MDFObjectImpl;
			}
			break;
		case 1317489291:
			{
				final boolean isMDFObj = oldElement instanceof MDFObjectImpl;
			}
			break;
		case 1748346573:
			{
				final boolean isMDFObj = oldElement instanceof MDFObjectImpl;
			}
			break;
		case 2132519015:
			{
				final boolean isMDFObj = oldElement instanceof MDFObjectImpl;
			}
			break;
		default:
			super.canBeElementRemoved(list, collectionId, oldElement, index);
			break;
		}
	}
	
	/**
	 * Reads the fields directly rather than through getters, so only contents already held in the
	 * fields are collected.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_symbolicNameProps1667299452, ret);
		mdfInternalAddLoadedArtifactList(_assignedDataType1748346573, ret);
		mdfInternalAddLoadedArtifact(_representedPortGroup77785510, ret);
		mdfInternalAddLoadedArtifactList(_assignedPort2132519015, ret);
		mdfInternalAddLoadedArtifactList(_assignedData1047949193, ret);
		mdfInternalAddLoadedArtifact(_serviceNeeds1366401499, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		// Drops any null entry from unset single-valued relations, so the returned set has no
		// null.
		ret.remove(null);
		return ret;
	}

	/**
	 * Unlike mdfGetLoadedElementContents, this goes through the internal getters and list getters.
	 * Each list getter's result is cast to MDFListImpl.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSymbolicNameProps1667299452());
		ret.addAll(((MDFListImpl) getAssignedDataType1748346573()).internalGetList());
		ret.add(getInternalRepresentedPortGroup77785510());
		ret.addAll(((MDFListImpl) getAssignedPort2132519015()).internalGetList());
		ret.addAll(((MDFListImpl) getAssignedData1047949193()).internalGetList());
		ret.add(getInternalServiceNeeds1366401499());
		ret.add(getInternalVariationPoint206276372());
		// Unset single-valued relations yield null from their getter; it is removed here.
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true if any element of the container is not readable.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// A single value counts as readable unless it is an MDFNoReadAccessProxy or an MDFObject
		// without read access. A null value is an instance of neither, so it counts as readable.
		if (!(getInternalSymbolicNameProps1667299452() instanceof MDFNoReadAccessProxy) && (!(getInternalSymbolicNameProps1667299452() instanceof MDFObject) || ((MDFObject) getInternalSymbolicNameProps1667299452()).hasReadAccess())) {
			// readable
		} else {
			// not readable
			return true;
		}
		if (((MDFListImpl) getAssignedDataType1748346573()).containsInvisibleElements()) {
			return true;
		}
		if (!(getInternalRepresentedPortGroup77785510() instanceof MDFNoReadAccessProxy) && (!(getInternalRepresentedPortGroup77785510() instanceof MDFObject) || ((MDFObject) getInternalRepresentedPortGroup77785510()).hasReadAccess())) {
			// readable
		} else {
			// not readable
			return true;
		}
		if (((MDFListImpl) getAssignedPort2132519015()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl) getAssignedData1047949193()).containsInvisibleElements()) {
			return true;
		}
		if (!(getInternalServiceNeeds1366401499() instanceof MDFNoReadAccessProxy) && (!(getInternalServiceNeeds1366401499() instanceof MDFObject) || ((MDFObject) getInternalServiceNeeds1366401499()).hasReadAccess())) {
			// readable
		} else {
			// not readable
			return true;
		}
		if (!(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) && (!(getInternalVariationPoint206276372() instanceof MDFObject) || ((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
			// readable
		} else {
			// not readable
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISwcServiceDependency.class;
	}

	/**
	 * Every relation field is nulled before the superclass detaches its own references. This
	 * includes the refTargets back-reference list, which appears in neither contents set.
	 */
	@Override
	public void detachModelReferences() {
		_swcServiceDependencyARRef_refTargets_Owner1317489291 = null;

		_symbolicNameProps1667299452 = null;

		_assignedDataType1748346573 = null;

		_representedPortGroup77785510 = null;

		_assignedPort2132519015 = null;

		_assignedData1047949193 = null;

		_serviceNeeds1366401499 = null;

		_variationPoint206276372 = null;

		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// Both flags are read once at the start and reused in every case.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, nothing happens. The last-modification
		// value is then not propagated either, even if change documentation is on.
		if (needEvent || needChangeLog) {
			// Each case works in a fixed order: change log entry first, then last-modification
			// propagation, then the add event.
			switch (collectionId) {
			case 77785510:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swcServiceDependency_representedPortGroup_Owner", "representedPortGroup", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("representedPortGroup", addedElement);
				}
				break;
			case 206276372:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("variationPoint", addedElement);
				}
				break;
			case 1047949193:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("assignedData", addedElement);
				}
				break;
			// For this id the two role names are passed in the reverse order of most cases. The
			// event is fired under the Owner-suffixed name instead of a plain relation name.
			case 1317489291:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "swcServiceDependencyARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("swcServiceDependencyARRef_refTargets_Owner", addedElement);
				}
				break;
			case 1366401499:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("serviceNeeds", addedElement);
				}
				break;
			case 1667299452:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("symbolicNameProps", addedElement);
				}
				break;
			case 1748346573:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "serviceDependency_assignedDataType_Owner", "assignedDataType", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("assignedDataType", addedElement);
				}
				break;
			// This id has no field or list in this class; it is handled here only for change log,
			// documentation and event. As with 1317489291, the role names are in reverse order.
			case 2126437806:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "serviceDependency", "swcInternalBehavior_serviceDependency_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("swcInternalBehavior_serviceDependency_Owner", addedElement);
				}
				break;
			case 2132519015:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swcServiceDependency_assignedPort_Owner", "assignedPort", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("assignedPort", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// Same guard as internalElementAdded: without events or a change log, nothing is logged,
		// propagated or fired.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 77785510:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swcServiceDependency_representedPortGroup_Owner", "representedPortGroup", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("representedPortGroup", removedElement);
				}
				break;
			case 206276372:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("variationPoint", removedElement);
				}
				break;
			case 1047949193:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("assignedData", removedElement);
				}
				break;
			case 1317489291:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "swcServiceDependencyARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("swcServiceDependencyARRef_refTargets_Owner", removedElement);
				}
				break;
			case 1366401499:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("serviceNeeds", removedElement);
				}
				break;
			case 1667299452:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("symbolicNameProps", removedElement);
				}
				break;
			case 1748346573:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "serviceDependency_assignedDataType_Owner", "assignedDataType", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("assignedDataType", removedElement);
				}
				break;
			// Only this case logs the removal without a position (mdfChangeLogRelationRemove). All
			// other cases record the removed element's position.
			case 2126437806:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "serviceDependency", "swcInternalBehavior_serviceDependency_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("swcInternalBehavior_serviceDependency_Owner", removedElement);
				}
				break;
			case 2132519015:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swcServiceDependency_assignedPort_Owner", "assignedPort", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("assignedPort", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

}
