package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MISignalImpl extends MFibexElementImpl implements MIISignal , MISignalImplHelper,MHasTimeoutSubstitutionValueValueSpecificationImplHelper,MHasInitValueValueSpecificationImplHelper,MHasNetworkRepresentationPropsSwDataDefPropsImplHelper,MHasTransformationISignalPropsImplHelper {

	/**
	 * Single-valued features are typed Object so they can hold either the element or an
	 * AbstractMDFObjectProxy. List fields stay null until loaded.
	 */
	protected Collection _iSignalARRef_refTargets_Owner2029935512 = null;

	protected List _dataTransformation1509144311 = null;
	protected Object _iSignalProps1260748130;
	protected Object _systemSignal751255418;
	protected Object _timeoutSubstitutionValue1436741329;
	protected Object _initValue861398403;
	protected Object _networkRepresentationProps1134649616;

	/**
	 * Clears the single networkRepresentationProps slot whatever argValue is. It first checks
	 * access, then throws GUnauthorizedModelAccessException without changing anything if write
	 * access is missing. argValue must be non-null and an MSwDataDefPropsImplHelper, or the call
	 * fails before the slot is cleared.
	 */
	public final void internalUnrefByNetworkRepresentationProps1134649616(MISwDataDefProps argValue) {
		mdfCheckAccess4Relation("networkRepresentationProps",-1,_networkRepresentationProps1134649616,argValue);
		if(!hasWriteAccess("networkRepresentationProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS",this);
		}
		// A proxy held in the slot is dropped before oldValue is read. The cast on the next line
		// then never sees a proxy, and the change log and event report null as the old value.
		if (_networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy) {
			_networkRepresentationProps1134649616 = null;
		}
		MISwDataDefProps oldValue = (MISwDataDefProps)_networkRepresentationProps1134649616;
		// The element is detached from its owner only if it currently has one. This keeps it from
		// still pointing back at a container after the slot is cleared.
		if(((MSwDataDefPropsImplHelper)argValue).refImmediateComposite() != null) {
			((MDFObjectImpl)((MSwDataDefPropsImplHelper)argValue)).mdfSetElementOwner(null, null);
		}
		_networkRepresentationProps1134649616 = null;
		// The change log gets old value to null before the property event fires. Listeners
		// therefore run after the change has been recorded.
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner","networkRepresentationProps",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("networkRepresentationProps",oldValue,null);
	}

	public final List<MITransformationISignalProps> getTransformationISignalProps() {
		return getTransformationISignalProps1129427679();
	}

	protected List _transformationISignalProps1129427679 = null;

	/**
	 * Goes through the getter, so an unloaded list receives the proxy through the restricted
	 * wrapper.
	 */
	public final void addTransformationISignalProps1129427679(AbstractMDFObjectProxy mdfObjectProxy) {
		getTransformationISignalProps1129427679().add(mdfObjectProxy);
	}

	/**
	 * The numeric suffix is the collection id that the add, remove and check switches below use
	 * for this list. Keep them in step if either changes.
	 */
	public final List getTransformationISignalProps1129427679() {
		if (_transformationISignalProps1129427679 == null) {
			// While the field is null, the existence check runs and a wrapper is returned every
			// time. The field itself is not assigned here, so callers must not cache the wrapper
			// as the backing list.
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// not yet loaded: hand out a restricted wrapper instead of the list itself
			return new MDFRestrictedFeatureListWrapper(this,false,1129427679,"transformationISignalProps",8073168,"hasTransformationISignalProps_transformationISignalProps_Owner",true,true);
		}
		checkExistsShadowDelegate();
		return _transformationISignalProps1129427679;
	}

	/**
	 * Uses the public getters, so unloaded features are reached through their wrappers. A Set
	 * removes duplicates, and empty single-valued features add null, which is removed at the end.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getDataTransformation1509144311());
		ret.add(getISignalProps1260748130());
		ret.add(getSystemSignal751255418());
		ret.add(getTimeoutSubstitutionValue1436741329());
		ret.add(getInitValue861398403());
		ret.add(getNetworkRepresentationProps1134649616());
		ret.addAll(getTransformationISignalProps1129427679());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the fields directly instead of the getters, so only what is already loaded is reported
	 * and nothing new is loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_dataTransformation1509144311,ret);
		mdfInternalAddLoadedArtifact(_iSignalProps1260748130,ret);
		mdfInternalAddLoadedArtifact(_systemSignal751255418,ret);
		mdfInternalAddLoadedArtifact(_timeoutSubstitutionValue1436741329,ret);
		mdfInternalAddLoadedArtifact(_initValue861398403,ret);
		mdfInternalAddLoadedArtifact(_networkRepresentationProps1134649616,ret);
		mdfInternalAddLoadedArtifactList(_transformationISignalProps1129427679,ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * The casts assume both list getters return an MDFListImpl, including the unloaded case;
	 * anything else throws ClassCastException.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getDataTransformation1509144311()).internalGetList());
		ret.add(getInternalISignalProps1260748130());
		ret.add(getInternalSystemSignal751255418());
		ret.add(getInternalTimeoutSubstitutionValue1436741329());
		ret.add(getInternalInitValue861398403());
		ret.add(getInternalNetworkRepresentationProps1134649616());
		ret.addAll(((MDFListImpl)getTransformationISignalProps1129427679()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true at the first feature that is a no-read-access proxy or an object without read
	 * access. Superclass contents are checked first.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (((MDFListImpl)getDataTransformation1509144311()).containsInvisibleElements()) return true;
		if(getInternalISignalProps1260748130() instanceof MDFNoReadAccessProxy || (getInternalISignalProps1260748130() instanceof MDFObject && !((MDFObject)getInternalISignalProps1260748130()).hasReadAccess())) return true;
		if(getInternalSystemSignal751255418() instanceof MDFNoReadAccessProxy || (getInternalSystemSignal751255418() instanceof MDFObject && !((MDFObject)getInternalSystemSignal751255418()).hasReadAccess())) return true;
		if(getInternalTimeoutSubstitutionValue1436741329() instanceof MDFNoReadAccessProxy || (getInternalTimeoutSubstitutionValue1436741329() instanceof MDFObject && !((MDFObject)getInternalTimeoutSubstitutionValue1436741329()).hasReadAccess())) return true;
		if(getInternalInitValue861398403() instanceof MDFNoReadAccessProxy || (getInternalInitValue861398403() instanceof MDFObject && !((MDFObject)getInternalInitValue861398403()).hasReadAccess())) return true;
		if(getInternalNetworkRepresentationProps1134649616() instanceof MDFNoReadAccessProxy || (getInternalNetworkRepresentationProps1134649616() instanceof MDFObject && !((MDFObject)getInternalNetworkRepresentationProps1134649616()).hasReadAccess())) return true;
		if (((MDFListImpl)getTransformationISignalProps1129427679()).containsInvisibleElements()) return true;
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIISignal.class;
	}

	/**
	 * Drops every model reference held here before the superclass drops its own.
	 */
	public void detachModelReferences() {
		_iSignalARRef_refTargets_Owner2029935512 = null;
		_dataTransformation1509144311 = null;
		_iSignalProps1260748130 = null;
		_systemSignal751255418 = null;
		_timeoutSubstitutionValue1436741329 = null;
		_initValue861398403 = null;
		_networkRepresentationProps1134649616 = null;
		_transformationISignalProps1129427679 = null;
		super.detachModelReferences();
	}

	/**
	 * The need-event and change-log flags are read once. When neither is needed, nothing is done,
	 * and last-modification propagation is skipped as well.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean $__need_event = needEvent();
		boolean $_need_change_log = mdfNeedChangeLog();
		// Each case logs the add, then propagates the last-modification value, then fires the item
		// event, in that order.
		if ( $__need_event || $_need_change_log ) {
			switch (collectionId) {
				case 751255418:
					if ($_need_change_log) mdfChangeLogRelationAdd(this,"iSignal_systemSignal_Owner","systemSignal",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemAdd("systemSignal", addedElement);
					break;
				case 861398403:
					if ($_need_change_log) mdfChangeLogRelationAdd(this,"hasInitValueValueSpecification_initValue_Owner","initValue",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemAdd("initValue", addedElement);
					break;
				case 1129427679:
					if ($_need_change_log) mdfChangeLogRelationAdd(this,"hasTransformationISignalProps_transformationISignalProps_Owner","transformationISignalProps",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemAdd("transformationISignalProps", addedElement);
					break;
				case 1134649616:
					if ($_need_change_log) mdfChangeLogRelationAdd(this,"hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner","networkRepresentationProps",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemAdd("networkRepresentationProps", addedElement);
					break;
				case 1260748130:
					if ($_need_change_log) mdfChangeLogRelationAdd(this,"iSignal_iSignalProps_Owner","iSignalProps",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemAdd("iSignalProps", addedElement);
					break;
				case 1436741329:
					if ($_need_change_log) mdfChangeLogRelationAdd(this,"hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner","timeoutSubstitutionValue",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemAdd("timeoutSubstitutionValue", addedElement);
					break;
				case 1509144311:
					if ($_need_change_log) mdfChangeLogRelationAdd(this,"iSignal_dataTransformation_Owner","dataTransformation",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemAdd("dataTransformation", addedElement);
					break;
				case 2029935512:
					if ($_need_change_log) mdfChangeLogRelationAdd(this,"refTargets","iSignalARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemAdd("iSignalARRef_refTargets_Owner", addedElement);
					break;
				// Ids not owned by this class go to the superclass.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}

		}
	}

	/**
	 * Mirrors internalElementAdded, but also records the position the element was removed from.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean $__need_event = needEvent();
		boolean $_need_change_log = mdfNeedChangeLog();
		// Skipped entirely when neither events nor a change log are needed.
		if ( $__need_event || $_need_change_log ) {
			switch (collectionId) {
				case 751255418:
					if ($_need_change_log) mdfChangeLogRelationRemoveAt(this,"iSignal_systemSignal_Owner","systemSignal",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemRemove("systemSignal", removedElement);
					break;
				case 861398403:
					if ($_need_change_log) mdfChangeLogRelationRemoveAt(this,"hasInitValueValueSpecification_initValue_Owner","initValue",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemRemove("initValue", removedElement);
					break;
				case 1129427679:
					if ($_need_change_log) mdfChangeLogRelationRemoveAt(this,"hasTransformationISignalProps_transformationISignalProps_Owner","transformationISignalProps",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemRemove("transformationISignalProps", removedElement);
					break;
				case 1134649616:
					if ($_need_change_log) mdfChangeLogRelationRemoveAt(this,"hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner","networkRepresentationProps",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemRemove("networkRepresentationProps", removedElement);
					break;
				case 1260748130:
					if ($_need_change_log) mdfChangeLogRelationRemoveAt(this,"iSignal_iSignalProps_Owner","iSignalProps",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemRemove("iSignalProps", removedElement);
					break;
				case 1436741329:
					if ($_need_change_log) mdfChangeLogRelationRemoveAt(this,"hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner","timeoutSubstitutionValue",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemRemove("timeoutSubstitutionValue", removedElement);
					break;
				case 1509144311:
					if ($_need_change_log) mdfChangeLogRelationRemoveAt(this,"iSignal_dataTransformation_Owner","dataTransformation",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemRemove("dataTransformation", removedElement);
					break;
				case 2029935512:
					if ($_need_change_log) mdfChangeLogRelationRemoveAt(this,"refTargets","iSignalARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemRemove("iSignalARRef_refTargets_Owner", removedElement);
					break;
				// Ids not owned by this class go to the superclass.
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validates an element before it enters one of the three many-valued collections and throws
	 * instead of returning a result. index and checkUpperBound are not consulted for these three
	 * ids.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		boolean isMdfObject;
		MDFOutermostPackage outermostPackageFromNewElement;
		switch(collectionId) {
			case 1129427679:
				// The checks run in this order: null, proxy, outermost package, duplicate, type.
				if(newElement == null) throw new NullPointerException();
				// Proxies are accepted without the package, duplicate or type checks.
				if(newElement instanceof AbstractMDFObjectProxy) break;
				isMdfObject = (newElement instanceof MDFObjectImpl);
				// The cast to MDFBaseObject comes before the type check. An element that is not an
				// MDFBaseObject therefore fails with ClassCastException, not
				// TypeMismatchException.
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				// Adding the same element twice throws DuplicateException.
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MITransformationISignalProps)) throw new TypeMismatchException(MITransformationISignalProps.class,newElement,this);
				break;
			case 1509144311:
				if(newElement == null) throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy) break;
				isMdfObject = (newElement instanceof MDFObjectImpl);
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIDataTransformationRefConditional)) throw new TypeMismatchException(MIDataTransformationRefConditional.class,newElement,this);
				break;
			case 2029935512:
				if(newElement == null) throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy) break;
				isMdfObject = (newElement instanceof MDFObjectImpl);
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIISignalARRef)) throw new TypeMismatchException(MIISignalARRef.class,newElement,this);
				break;
			// Single-valued features and inherited lists are checked by the superclass.
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

}
