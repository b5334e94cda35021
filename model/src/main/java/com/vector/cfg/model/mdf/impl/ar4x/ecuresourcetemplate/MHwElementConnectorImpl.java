/*
 * Implements a hardware element connector model object that sits under an owning hardware element
 * and holds three child lists (hwElement refs, pin group connections, pin connections) plus one
 * optional variation point. Reads go through access-filtered getters. Writes go through setters or
 * the relation lists, whose callbacks canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt check entries, link each real child back to this object as its owner, and record
 * undo, change log, documentation and events. Lists stay null until readRelations or
 * mdfSetValueByID attaches them; until then their getters hand out a fresh wrapper on each call.
 * Name- and id-keyed dispatchers, cloning, serialization and size estimation all work on the same
 * four child fields and the owner link.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnectorClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnector;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * The numeric suffixes on fields and internal methods are feature ids that switch labels, list
 * wrappers and serialization calls use to tell relations apart. A suffix and its case labels must
 * stay equal: 1186120103, for example, is the hwElement list's id in its wrapper, in elementAdded
 * and in readRelations.
 */
public class MHwElementConnectorImpl extends MDescribableImpl implements MIHwElementConnector, MHwElementConnectorImplHelper, MHasHwPinConnectionHwPinConnectorImplHelper, MHasVariationPointImplHelper {

	public MHwElementConnectorImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes a given uuid and xmiid through to the superclass together with the package; it is
	 * protected, so only subclasses and this package can call it.
	 */
	protected MHwElementConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class commonBaseClass) {
		// Takes over the relation values of source, group by group. A group is moved only when
		// source implements that group's interface and commonBaseClass still covers it. Attributes
		// and inherited relations are handled by super first.
		super.mdfReplaceData(source, commonBaseClass);
		if(source instanceof MIHwElementConnector && MIHwElementConnector.class.isAssignableFrom(commonBaseClass)) {
			MHwElementConnectorImplHelper casted=(MHwElementConnectorImplHelper)source;

			MIHwElement _hwElementHwElementConnectionOwner=casted.getHwElementHwElementConnectionOwner211461879();
			// The owner is cleared on source before it is set here, so the owner's connection list
			// drops source before this object is linked to it.
			if(_hwElementHwElementConnectionOwner!=null) {
				casted.setHwElementHwElementConnectionOwner211461879(null);
				setHwElementHwElementConnectionOwner211461879(_hwElementHwElementConnectionOwner);
			}

			// Each list is copied into a new ArrayList before the source list is cleared, because
			// the copy must outlive the clear. Clearing source first runs its removal callbacks,
			// which release each child there, so collectionSetting can then attach the same
			// children to this object.
			List _hwElement=new ArrayList(casted.getHwElement1186120103());
			casted.getHwElement1186120103().clear();
			collectionSetting(getHwElement1186120103(),_hwElement);

			List _hwPinGroupConnection=new ArrayList(casted.getHwPinGroupConnection2098454466());
			casted.getHwPinGroupConnection2098454466().clear();
			collectionSetting(getHwPinGroupConnection2098454466(),_hwPinGroupConnection);
		}
		if(source instanceof MIHasHwPinConnectionHwPinConnector && MIHasHwPinConnectionHwPinConnector.class.isAssignableFrom(commonBaseClass)) {
			MHasHwPinConnectionHwPinConnectorImplHelper casted=(MHasHwPinConnectionHwPinConnectorImplHelper)source;

			// The same copy, clear and set sequence moves the pin connections, but only when
			// source also implements the pin connection helper.
			List _hwPinConnection=new ArrayList(casted.getHwPinConnection1420828586());
			casted.getHwPinConnection1420828586().clear();
			collectionSetting(getHwPinConnection1420828586(),_hwPinConnection);
		}
		if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(commonBaseClass)) {
			MHasVariationPointImplHelper casted=(MHasVariationPointImplHelper)source;

			// The variation point moves like the owner: it is taken off source with a null set
			// before it is set here. A null variation point on source leaves this object's value
			// untouched.
			MIVariationPoint _variationPoint=casted.getVariationPoint206276372();
			if(_variationPoint!=null) {
				casted.setVariationPoint206276372(null);
				setVariationPoint206276372(_variationPoint);
			}
		}
	}

	/**
	 * The public typed accessors only delegate to the id-suffixed methods, which hold the access
	 * checks and the linking logic.
	 */
	@Override
	public final MIHwElement getHwElementHwElementConnectionOwner() {
			return getHwElementHwElementConnectionOwner211461879();
	}

	@Override
	public final void setHwElementHwElementConnectionOwner(MIHwElement value) {
			setHwElementHwElementConnectionOwner211461879(value);
	}

	@Override
	public final List<MIHwElementARRef> getHwElement() {
			return getHwElement1186120103();
	}

	@Override
	public final List<MIHwPinGroupConnector> getHwPinGroupConnection() {
			return getHwPinGroupConnection2098454466();
	}

	/**
	 * Reflective handle on the MIHwElement overload of the owner setter, resolved once when the
	 * class loads.
	 */
	private static final Method _hwElement_hwElementConnection_Owner211461879_setMethod=mdfGetMethod1(MHwElementConnectorImpl.class,"setHwElementHwElementConnectionOwner211461879",MIHwElement.class);

	/**
	 * Returns the owner only while this object sits in it under the
	 * hwElement_hwElementConnection_Owner role. The result is null, not an exception, when the
	 * object is owned through another role, when there is no owner, or when read access to the
	 * role or to the owner is denied.
	 */
	@Override
	public final MIHwElement getHwElementHwElementConnectionOwner211461879() {
		checkExists();
		if(isCurrentParentRole("hwElement_hwElementConnection_Owner")) {
			Object res=_mdfElementOwner;
			if(res!=null && hasReadAccess("hwElement_hwElementConnection_Owner") && ((MIHwElement)res).hasReadAccess()) {
				return (MIHwElement)res;
			}
		}
		return null;
	}

	/**
	 * Makes the same checks and returns the same value as the public getter, typed as Object.
	 * mdfGetReferencesInternal reads the owner through it.
	 */
	public final Object getInternalHwElementHwElementConnectionOwner211461879() {
		checkExists();
		if(isCurrentParentRole("hwElement_hwElementConnection_Owner")) {
			Object res=_mdfElementOwner;
			if(res!=null && hasReadAccess("hwElement_hwElementConnection_Owner") && ((MIHwElement)res).hasReadAccess()) {
				return (MIHwElement)res;
			}
		}
		return null;
	}

	public final void setHwElementHwElementConnectionOwner211461879(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is first removed through the typed setter, so its hwElementConnection list
		// stops listing this object. Only after that is the proxy stored as owner, with no
		// property event fired on this path.
		if(this._mdfElementOwner instanceof MDFObjectImpl) {
			this.setHwElementHwElementConnectionOwner211461879((MIHwElement)null);
		}
		mdfSetElementOwner(mdfObjectProxy,MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);
		// Undo and the change log record the proxy as a newly created relation. The index is -1
		// because this end is single-valued, while the list callbacks pass a real position.
		if(needUndo())
			logProxyRelationCreated("hwElement_hwElementConnection_Owner",mdfObjectProxy,-1);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hwElementConnection","hwElement_hwElementConnection_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

	@Override
	public final void setHwElementHwElementConnectionOwner211461879(MIHwElement value) {
		// Does nothing when value already is the owner in this role. A null value also counts as
		// unchanged when the object is not in this role, so setting null while owned through
		// another role leaves that ownership in place.
		if((isCurrentParentRole("hwElement_hwElementConnection_Owner")?_mdfElementOwner:null)!=value) {
			// Handles three kinds of old owner. A real owner in this role is left by removing this
			// object from its hwElementConnection list. A real owner in another role goes through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy owner has no list to edit, so it is
			// cleared and logged here directly.
			if(this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("hwElement_hwElementConnection_Owner")) {
				((MHwElementImplHelper)_mdfElementOwner).getHwElementConnection1227668597().remove(this);
			} else if(this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy _proxy=(AbstractMDFObjectProxy)_mdfElementOwner;
			
				mdfSetElementOwner(null,MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);
				if(needUndo())
					logProxyRelationChanged("hwElement_hwElementConnection_Owner",_proxy,value);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this,"hwElementConnection","hwElement_hwElementConnection_Owner",getMDFObjectOrCreateProxyMDFObject(_proxy),false);
			}
			// The new link is made by adding this object to the new owner's hwElementConnection
			// list; this method never stores value in the owner field itself.
			if(value != null) {
				((MHwElementImplHelper)value).getHwElementConnection1227668597().add(this);
			}
		}
	}


	@Override
	public final void internalRefByHwElementHwElementConnectionOwner211461879(MIHwElement value) {
		// A proxy owner is dropped first and logged as replaced for undo, so the later unlinking
		// only has to deal with a real owner object.
		if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo())
				logProxyReplaced("hwElement_hwElementConnection_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
			mdfSetElementOwner(null,MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);
		}
		// The old owner is read through the access-checked getter. An owner that is hidden or held
		// in another role is therefore neither unlinked from its list nor reported in the change
		// log or event.
		MIHwElement _oldValue=getHwElementHwElementConnectionOwner211461879();
		if(getHwElementHwElementConnectionOwner211461879() != null) {
			((MHwElementImplHelper)getHwElementHwElementConnectionOwner211461879()).getHwElementConnection1227668597().remove(this);
		}
		// Stores value as owner under this role's relation info. The change log call passes true
		// as its last flag, as the internal callbacks in this class do, where the direct setters
		// pass false.
		mdfSetElementOwner(value,MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hwElementConnection","hwElement_hwElementConnection_Owner",getMDFObjectOrCreateProxyMDFObject(_oldValue),getMDFObjectOrCreateProxyMDFObject(value),true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent()) {
			firePropertySet("hwElement_hwElementConnection_Owner",_oldValue,value);
		}
	}



	@Override
	public final void internalUnrefByHwElementHwElementConnectionOwner211461879(MIHwElement value) {
		if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);
		}
		MIHwElement _oldValue=getHwElementHwElementConnectionOwner211461879();
		mdfSetElementOwner(null,MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hwElementConnection","hwElement_hwElementConnection_Owner",getMDFObjectOrCreateProxyMDFObject(_oldValue),null,true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent()) {
			firePropertySet("hwElement_hwElementConnection_Owner",_oldValue,null);
		}
	}



	/**
	 * Backing list of hwElement refs. It stays null until readRelations or mdfSetValueByID
	 * attaches one, and detachModelReferences sets it back to null.
	 */
	protected List _hwElement1186120103=null;
	/**
	 * Adds a proxy entry through the list. canBeElementAdded lets proxies pass unchecked, and
	 * elementAdded only logs it and updates scope flags.
	 */
	public final void addHwElement1186120103(AbstractMDFObjectProxy mdfObjectProxy) {
		getHwElement1186120103().add(mdfObjectProxy);
	}

	@Override
	public final List getHwElement1186120103() {
		// While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper and
		// does not keep it, so two calls return different objects. The arguments tie the wrapper
		// to feature id 1186120103 and the opposite end 16675560, the same pair readRelations
		// passes and the id in the child's internalRefBy…16675560 callback.
		if(_hwElement1186120103==null) {
			MDFObjectImpl mdfObjectForCollectionCreation=null;
			mdfObjectForCollectionCreation=this;
			checkExistOnArtifact(mdfObjectForCollectionCreation);
			return new MDFRestrictedFeatureListWrapper(this,false,1186120103,"hwElement",16675560,"hwElementConnector_hwElement_Owner",true,true);
		}
		// Once a list is attached, it is returned after a shadow-delegate existence check instead
		// of the artifact check used for the wrapper.
		checkExistsShadowDelegate();
		return _hwElement1186120103;
	}

	protected List _hwPinGroupConnection2098454466=null;
	public final void addHwPinGroupConnection2098454466(AbstractMDFObjectProxy mdfObjectProxy) {
		getHwPinGroupConnection2098454466().add(mdfObjectProxy);
	}

	@Override
	public final List getHwPinGroupConnection2098454466() {
		// Same lazy-wrapper scheme as hwElement, for feature id 2098454466 and opposite end
		// 561822051.
		if(_hwPinGroupConnection2098454466==null) {
			MDFObjectImpl mdfObjectForCollectionCreation=null;
			mdfObjectForCollectionCreation=this;
			checkExistOnArtifact(mdfObjectForCollectionCreation);
			return new MDFRestrictedFeatureListWrapper(this,false,2098454466,"hwPinGroupConnection",561822051,"hwElementConnector_hwPinGroupConnection_Owner",true,true);
		}
		checkExistsShadowDelegate();
		return _hwPinGroupConnection2098454466;
	}

	// MHasHwPinConnectionHwPinConnector implementation
	@Override
	public final List<MIHwPinConnector> getHwPinConnection() {
			return getHwPinConnection1420828586();
	}


	// MHasHwPinConnectionHwPinConnectorImplHelper implementation

	protected List _hwPinConnection1420828586=null;
	public final void addHwPinConnection1420828586(AbstractMDFObjectProxy mdfObjectProxy) {
		getHwPinConnection1420828586().add(mdfObjectProxy);
	}

	@Override
	public final List getHwPinConnection1420828586() {
		// Same lazy-wrapper scheme, for feature id 1420828586 and opposite end 916447832. This
		// list belongs to the pin connection helper interface rather than to the connector itself.
		if(_hwPinConnection1420828586==null) {
			MDFObjectImpl mdfObjectForCollectionCreation=null;
			mdfObjectForCollectionCreation=this;
			checkExistOnArtifact(mdfObjectForCollectionCreation);
			return new MDFRestrictedFeatureListWrapper(this,false,1420828586,"hwPinConnection",916447832,"hasHwPinConnectionHwPinConnector_hwPinConnection_Owner",true,true);
		}
		checkExistsShadowDelegate();
		return _hwPinConnection1420828586;
	}


	/**
	 * Holds the variation point as a MIVariationPoint, an AbstractMDFObjectProxy or null. Unlike
	 * the owner, it is kept in its own field and not in _mdfElementOwner.
	 */
	protected Object _variationPoint206276372=null;



	// MHasVariationPoint implementation
	@Override
	public final MIVariationPoint getVariationPoint() {
			return getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(MIVariationPoint value) {
			setVariationPoint206276372(value);
	}


	// MHasVariationPointImplHelper implementation

	private static final Method _variationPoint206276372_setMethod=mdfGetMethod1(MHwElementConnectorImpl.class,"setVariationPoint206276372",MIVariationPoint.class);

	@Override
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		Object res=_variationPoint206276372;
		// Besides the read-access checks, this getter also requires the value to be in scope or on
		// its boundary. getInternalVariationPoint206276372 skips that test, so the internal
		// contents and reference walks that use it can see a variation point this getter hides.
		if(res!=null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)res).hasReadAccess()) {
			return (MIVariationPoint)res;
		}
		return null;
	}

	public final Object getInternalVariationPoint206276372() {
		checkExists();
		Object res=_variationPoint206276372;
		if(res!=null && hasReadAccess("variationPoint") && ((MIVariationPoint)res).hasReadAccess()) {
			return (MIVariationPoint)res;
		}
		return null;
	}

	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		// No write-access check is made here, unlike the typed setter. A real current value is
		// first detached through the typed setter, then the proxy, which may be null, is stored
		// directly.
		if(this._variationPoint206276372 instanceof MDFObjectImpl) {
			this.setVariationPoint206276372((MIVariationPoint)null);
		}
		_variationPoint206276372=mdfObjectProxy;
		if(needUndo())
			logProxyRelationCreated("variationPoint",mdfObjectProxy,-1);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		// Scope flags are updated only for a non-null proxy.
		if(mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	@Override
	public final void setVariationPoint206276372(MIVariationPoint value) {
		// Without write access the call returns silently, whereas the internal callbacks below
		// throw. operationStarted4Relation and the finally block bracket every call that passes
		// this check, including the case where value equals the stored field and nothing changes.
		if(!hasWriteAccess("variationPoint"))
			return;
		operationStarted4Relation("variationPoint",-1,_variationPoint206276372,value);
		try {
			if(_variationPoint206276372!=value) {
				if(value != null) {
					MDFOutermostPackage value_outermostPackage=((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					// A value from a different outermost package is rejected with
					// ClosureViolationException. In the message, each package id falls back to n/a
					// when that package, its DB or its context is missing.
					if(mdfGetOutermostPackage()!=value_outermostPackage) {
						String value_outermostPackageId=value_outermostPackage!=null && value_outermostPackage.getDB()!=null && value_outermostPackage.getDB().getContext()!=null?value_outermostPackage.getDB().getContext().getId():"n/a";
						String this_outermostPackageId=mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
						throw new ClosureViolationException(value instanceof RefObject?(RefObject)value:null,(RefObject)this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+this_outermostPackageId+")"+" != "+value_outermostPackage+" (Id: "+value_outermostPackageId+")");
					}
				}
				// The stored field is split into a real old value and a proxy, at most one of them
				// non-null, so each can be unlinked and logged in its own way.
				MIVariationPoint _oldValue=(MIVariationPoint)(_variationPoint206276372 instanceof MIVariationPoint?_variationPoint206276372:null);
				AbstractMDFObjectProxy _proxy=(AbstractMDFObjectProxy)(_variationPoint206276372 instanceof AbstractMDFObjectProxy?_variationPoint206276372:null);
	
				// The old variation point drops its back-reference to this object and, while still
				// composed somewhere, its owner. This happens before the new value is wired.
				if((MVariationPointImplHelper)_oldValue!=null) {
					((MVariationPointImplHelper)_oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint)this);
					if(((MVariationPointImplHelper)_oldValue).refImmediateComposite()!=null) {
						((MDFObjectImpl)(MVariationPointImplHelper)_oldValue).mdfSetElementOwner(null,null);
					}
				}
				if(mdfNeedChangeLog() && _oldValue != null) {
					mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(_oldValue),null,false);
				}
				if(mdfNeedChangeLog() && _proxy != null) {
					mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(_proxy),null,false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object, so value is reassigned. Everything after this point, including the
				// stored field, the events and the scope update, uses the returned object.
				if((MVariationPointImplHelper)value!=null) {
					value=(MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint)this);
					((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner((MDFObject)this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// Undo records both the proxy change and a property set that carries the
				// reflective setter handle and the old value.
				if(needUndo()) {
					logProxyRelationChanged("variationPoint",_proxy,value);
					logPropertySet(_variationPoint206276372_setMethod,_oldValue,value);
				}
				_variationPoint206276372=value;
				if(value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(_oldValue),getMDFObjectOrCreateProxyMDFObject(value),false);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					firePropertySet("variationPoint",_oldValue,value);
				}
				// Scope flags are added for a new value, or removed for the old one when clearing.
				// Replacing one non-null value with another runs only the added case.
				if(value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldValue,false,true,false,false);
				}
			}
		} finally {
			operationFinished();
		}
	}



	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
		// Links value from the callback side. It checks reuse in the hierarchy and relation
		// access, and throws GUnauthorizedModelAccessException without write access instead of
		// returning.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,value);
		if(!hasWriteAccess("variationPoint"))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
		// A proxy in the field is dropped without an undo entry, so the comparison below treats it
		// as no current value.
		if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			this._variationPoint206276372=null;
		}
		if(_variationPoint206276372!=value) {
			MIVariationPoint _oldValue=(MIVariationPoint)_variationPoint206276372;
			// The old variation point is released through its own owner setter with null.
			if(_oldValue!=null) {
				((MVariationPointImplHelper)_oldValue).setHasVariationPointVariationPointOwner1734518136(null);
			}
	
			if(value!=null) {
				value=(MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
			}
			// Unlike the typed setter, no undo entry is written here. Only the change log,
			// documentation and event follow the field write, and value is made owned by this
			// object last.
			_variationPoint206276372=value;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(_oldValue),getMDFObjectOrCreateProxyMDFObject(value),true);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("variationPoint",_oldValue,value);
			}
			((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner((MDFObject)this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	
	}



	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
		// Clears the field whatever it held, but it is the passed value whose composite owner is
		// reset. value must therefore be non-null, since it is cast and queried.
		mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,value);
		if(!hasWriteAccess("variationPoint"))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
		if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			this._variationPoint206276372=null;
		}
		MIVariationPoint _oldValue=(MIVariationPoint)_variationPoint206276372;
		if(((MVariationPointImplHelper)value).refImmediateComposite()!=null) {
			((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(null,null);
		}
		_variationPoint206276372=null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(_oldValue),null,true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint",_oldValue,null);
	}


	@Override
	public Set mdfGetElementContents() {
		// Adds to super's set all three lists, read through their public getters, and the access-
		// and scope-checked variation point. The trailing remove(null) drops the null the
		// variation point getter returns when it is absent or hidden. Because the result is a Set,
		// a child found twice appears once.
		Set _result=super.mdfGetElementContents();
		_result.addAll(getHwElement1186120103());
		_result.addAll(getHwPinGroupConnection2098454466());
		_result.addAll(getHwPinConnection1420828586());
		_result.add(getVariationPoint206276372());
		_result.remove(null);
		return _result;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the fields directly, so lists that were never attached contribute nothing and no
		// wrapper is created. The null from an empty variation point is removed, as above.
		Set<MDFObject>_result=super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_hwElement1186120103,_result);
		mdfInternalAddLoadedArtifactList(_hwPinGroupConnection2098454466,_result);
		mdfInternalAddLoadedArtifactList(_hwPinConnection1420828586,_result);
		mdfInternalAddLoadedArtifact(_variationPoint206276372,_result);
		_result.remove(null);
		return _result;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Takes entries from each list's internalGetList() rather than through the list itself.
		// The variation point comes from the getter without the scope test.
		Set _result=super.mdfGetInternalElementContents();
		_result.addAll(((MDFListImpl)getHwElement1186120103()).internalGetList());
		_result.addAll(((MDFListImpl)getHwPinGroupConnection2098454466()).internalGetList());
		_result.addAll(((MDFListImpl)getHwPinConnection1420828586()).internalGetList());
		_result.add(getInternalVariationPoint206276372());
		_result.remove(null);
		return _result;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true at the first source of hidden children it finds: super, any of the three
		// lists, or a variation point that is a no-read-access proxy or an object without read
		// access.
		if(super.mdfContainsInvisbleElementContents()) return true;
		if(((MDFListImpl)getHwElement1186120103()).containsInvisibleElements()) {
			return true;
		}
		if(((MDFListImpl)getHwPinGroupConnection2098454466()).containsInvisibleElements()) {
			return true;
		}
		if(((MDFListImpl)getHwPinConnection1420828586()).containsInvisibleElements()) {
			return true;
		}
		if((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports MIHwElementConnector as the interface this object implements.
		return MIHwElementConnector.class;
	}

	
	@Override
	public void detachModelReferences() {
		// Drops all four child references before super runs. Afterwards the list getters fall back
		// to fresh wrappers until a list is attached again.
		_hwElement1186120103 = null;
		_hwPinGroupConnection2098454466 = null;
		_hwPinConnection1420828586 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}


	// internal events method
	@Override
	public void internalElementAdded(MDFListImpl list, int featureId, Object addedElement) {
		// Switches on the feature id of the changed end: the three lists and the two single-valued
		// ends, 206276372 for the variation point and 211461879 for the owner. When neither events
		// nor the change log are wanted, everything is skipped, including the documentation update
		// and the call to super for unknown ids.
		boolean events = needEvent();
		boolean changelog = mdfNeedChangeLog();
		if(events || changelog) {
			switch(featureId) {
				case 206276372:
					if(changelog) {
						mdfChangeLogRelationAdd(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(events) {
						fireItemAdd("variationPoint",addedElement);
					}
					break;
				// The owner end is logged under the opposite role name hwElementConnection,
				// matching the owner change-log calls in the setters above.
				case 211461879:
					if(changelog) {
						mdfChangeLogRelationAdd(this,"hwElementConnection","hwElement_hwElementConnection_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(events) {
						fireItemAdd("hwElement_hwElementConnection_Owner",addedElement);
					}
					break;
				case 1186120103:
					if(changelog) {
						mdfChangeLogRelationAdd(this,"hwElementConnector_hwElement_Owner","hwElement",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(events) {
						fireItemAdd("hwElement",addedElement);
					}
					break;
				case 1420828586:
					if(changelog) {
						mdfChangeLogRelationAdd(this,"hasHwPinConnectionHwPinConnector_hwPinConnection_Owner","hwPinConnection",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(events) {
						fireItemAdd("hwPinConnection",addedElement);
					}
					break;
				case 2098454466:
					if(changelog) {
						mdfChangeLogRelationAdd(this,"hwElementConnector_hwPinGroupConnection_Owner","hwPinGroupConnection",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(events) {
						fireItemAdd("hwPinGroupConnection",addedElement);
					}
					break;
				default:
					super.internalElementAdded(list,featureId,addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int featureId, Object removedElement, int indexInList) {
		// Mirrors internalElementAdded for removals. The list ends log the removal at indexInList,
		// while the single-valued owner end logs a plain removal without an index.
		boolean events = needEvent();
		boolean changelog = mdfNeedChangeLog();
		if(events || changelog) {
			switch(featureId) {
				case 206276372:
					if(changelog) {
						mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(removedElement),indexInList,true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(events) {
						fireItemRemove("variationPoint",removedElement);
					}
					break;
				case 211461879:
					if(changelog) {
						mdfChangeLogRelationRemove(this,"hwElementConnection","hwElement_hwElementConnection_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(events) {
						fireItemRemove("hwElement_hwElementConnection_Owner",removedElement);
					}
					break;
				case 1186120103:
					if(changelog) {
						mdfChangeLogRelationRemoveAt(this,"hwElementConnector_hwElement_Owner","hwElement",getMDFObjectOrCreateProxyMDFObject(removedElement),indexInList,true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(events) {
						fireItemRemove("hwElement",removedElement);
					}
					break;
				case 1420828586:
					if(changelog) {
						mdfChangeLogRelationRemoveAt(this,"hasHwPinConnectionHwPinConnector_hwPinConnection_Owner","hwPinConnection",getMDFObjectOrCreateProxyMDFObject(removedElement),indexInList,true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(events) {
						fireItemRemove("hwPinConnection",removedElement);
					}
					break;
				case 2098454466:
					if(changelog) {
						mdfChangeLogRelationRemoveAt(this,"hwElementConnector_hwPinGroupConnection_Owner","hwPinGroupConnection",getMDFObjectOrCreateProxyMDFObject(removedElement),indexInList,true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(events) {
						fireItemRemove("hwPinGroupConnection",removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list,featureId,removedElement,indexInList);
			}
		}
	}


	// can be methods
	@Override
	public void canBeElementAdded(MDFListImpl list, int featureId, Object newElement, int indexInList, boolean checkAggregatedCollections) {
		// Checks an insertion in this order: null throws NullPointerException, a proxy is accepted
		// unchecked, then come the upper bound, the outermost package, duplicates and finally the
		// element type.
		switch(featureId) {
			case 1186120103:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					// proxies are not checked
					break;
				}
				MDFObject newElementObject=(MDFObject)newElement;
				// Only hwElement has an upper bound here. With 2 entries already in the list, a
				// third real element is handed to checkUpperBounds with limit 2; the other two
				// lists get no bound check in this method.
				list.checkUpperBounds(2,newElementObject);
				boolean newElementIsMdfObject=newElement instanceof MDFObjectImpl;
				MDFOutermostPackage newElement_outermostPackage=((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(newElement_outermostPackage,newElement);
				// The duplicate test comes before the type test, so an element already in the list
				// is reported as DuplicateException even if its type would also fail.
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement,this);
				}
				if(!(newElement instanceof MIHwElementARRef)) {
					throw new TypeMismatchException(MIHwElementARRef.class,newElement,this);
				}
				break;
			case 1420828586:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					// proxies are not checked
					break;
				}
				// The locals declared in the first case stay in scope for the later cases of the
				// same switch, which is why these lines assign without declaring. Moving or
				// deleting the declarations in the first case would break these cases.
				newElementIsMdfObject=newElement instanceof MDFObjectImpl;
				newElement_outermostPackage=((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(newElement_outermostPackage,newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement,this);
				}
				if(!(newElement instanceof MIHwPinConnector)) {
					throw new TypeMismatchException(MIHwPinConnector.class,newElement,this);
				}
				break;
			case 2098454466:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					// proxies are not checked
					break;
				}
				newElementIsMdfObject=newElement instanceof MDFObjectImpl;
				newElement_outermostPackage=((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(newElement_outermostPackage,newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement,this);
				}
				if(!(newElement instanceof MIHwPinGroupConnector)) {
					throw new TypeMismatchException(MIHwPinGroupConnector.class,newElement,this);
				}
				break;
			default:
				super.canBeElementAdded(list,featureId,newElement,indexInList,checkAggregatedCollections);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int featureId, Object removedElement, int indexInList) {
		// Removals from the three lists are never refused: each case only computes a local flag
		// and breaks. Other ids go to super.
		switch(featureId) {
			case 1186120103:
				boolean removedElementIsMdfObject=removedElement instanceof MDFObjectImpl;
				break;
			case 1420828586:
				removedElementIsMdfObject=removedElement instanceof MDFObjectImpl;
				break;
			case 2098454466:
				removedElementIsMdfObject=removedElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list,featureId,removedElement,indexInList);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int featureId, int indexInList, Object addedElement) {
		// Runs after an element has entered one of the lists. A proxy entry is only logged for
		// undo with its index, written to the change log and counted for scope; it gets no owner
		// link, documentation update or event.
		switch(featureId) {
			case 1186120103:
				if(addedElement instanceof AbstractMDFObjectProxy) {
					if(needUndo())
						logProxyRelationCreated("hwElement",(AbstractMDFObjectProxy)addedElement,indexInList);
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this,"hwElementConnector_hwElement_Owner","hwElement",getMDFObjectOrCreateProxyMDFObject(addedElement),indexInList,false);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement,false,true,false,false);
				}
				else {
					((MHwElementARRefImplHelper)addedElement).internalRefByHwElementConnectorHwElementOwner16675560((MIHwElementConnector)this);
					((MDFObjectImpl)(MHwElementARRefImplHelper)addedElement).mdfSetElementOwner((MDFObject)this,MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
					// On the real-element path, the child is first pointed back at this object and
					// made owned by it. Undo then logs _addAtMethod as the action with
					// _removeAtMethod as its inverse, at the element's index.
					if(needUndo())
						logItemAddAt((MDFListImpl)getHwElement1186120103(),_addAtMethod,_removeAtMethod,(MDFObject)addedElement,indexInList);
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this,"hwElementConnector_hwElement_Owner","hwElement",getMDFObjectOrCreateProxyMDFObject(addedElement),indexInList,false);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						fireItemAddAt("hwElement",addedElement,indexInList);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement,false,true,false,false);
				}
				break;
			case 1420828586:
				if(addedElement instanceof AbstractMDFObjectProxy) {
					if(needUndo())
						logProxyRelationCreated("hwPinConnection",(AbstractMDFObjectProxy)addedElement,indexInList);
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this,"hasHwPinConnectionHwPinConnector_hwPinConnection_Owner","hwPinConnection",getMDFObjectOrCreateProxyMDFObject(addedElement),indexInList,false);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement,false,true,false,false);
				}
				else {
					((MHwPinConnectorImplHelper)addedElement).internalRefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832((MIHasHwPinConnectionHwPinConnector)this);
					((MDFObjectImpl)(MHwPinConnectorImplHelper)addedElement).mdfSetElementOwner((MDFObject)this,MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
					if(needUndo())
						logItemAddAt((MDFListImpl)getHwPinConnection1420828586(),_addAtMethod,_removeAtMethod,(MDFObject)addedElement,indexInList);
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this,"hasHwPinConnectionHwPinConnector_hwPinConnection_Owner","hwPinConnection",getMDFObjectOrCreateProxyMDFObject(addedElement),indexInList,false);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						fireItemAddAt("hwPinConnection",addedElement,indexInList);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement,false,true,false,false);
				}
				break;
			case 2098454466:
				if(addedElement instanceof AbstractMDFObjectProxy) {
					if(needUndo())
						logProxyRelationCreated("hwPinGroupConnection",(AbstractMDFObjectProxy)addedElement,indexInList);
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this,"hwElementConnector_hwPinGroupConnection_Owner","hwPinGroupConnection",getMDFObjectOrCreateProxyMDFObject(addedElement),indexInList,false);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement,false,true,false,false);
				}
				else {
					((MHwPinGroupConnectorImplHelper)addedElement).internalRefByHwElementConnectorHwPinGroupConnectionOwner561822051((MIHwElementConnector)this);
					((MDFObjectImpl)(MHwPinGroupConnectorImplHelper)addedElement).mdfSetElementOwner((MDFObject)this,MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
					if(needUndo())
						logItemAddAt((MDFListImpl)getHwPinGroupConnection2098454466(),_addAtMethod,_removeAtMethod,(MDFObject)addedElement,indexInList);
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this,"hwElementConnector_hwPinGroupConnection_Owner","hwPinGroupConnection",getMDFObjectOrCreateProxyMDFObject(addedElement),indexInList,false);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						fireItemAddAt("hwPinGroupConnection",addedElement,indexInList);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement,false,true,false,false);
				}
				break;
			default:
				super.elementAdded(list,featureId,indexInList,addedElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int featureId, int indexInList, Object removedObject) {
		// Reverses elementAdded. A real element loses its back-reference and, while still
		// composed, its owner, and undo logs _removeAtMethod with _addAtMethod as the inverse. The
		// scope-flag update sits after the if/else, so it runs for proxies and real elements
		// alike.
		switch(featureId) {
			case 1186120103:
				if(removedObject instanceof AbstractMDFObjectProxy) {
					if(needUndo())
						logProxyRelationRemoved("hwElement",(AbstractMDFObjectProxy)removedObject,indexInList);
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this,"hwElementConnector_hwElement_Owner","hwElement",getMDFObjectOrCreateProxyMDFObject(removedObject),indexInList,false);
					}
				} else {
					((MHwElementARRefImplHelper)removedObject).internalUnrefByHwElementConnectorHwElementOwner16675560((MIHwElementConnector)this);
					// The owner is reset only while the element still reports a composite, so an
					// element already released elsewhere is left alone.
					if(((MHwElementARRefImplHelper)removedObject).refImmediateComposite()!=null) {
						((MDFObjectImpl)(MHwElementARRefImplHelper)removedObject).mdfSetElementOwner(null,null);
					}
					if(needUndo())
						logItemRemoveAt((MDFListImpl)getHwElement1186120103(),_removeAtMethod,_addAtMethod,removedObject,indexInList);
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this,"hwElementConnector_hwElement_Owner","hwElement",getMDFObjectOrCreateProxyMDFObject(removedObject),indexInList,false);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						fireItemRemoveAt("hwElement",removedObject,indexInList);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
				break;
			case 1420828586:
				if(removedObject instanceof AbstractMDFObjectProxy) {
					if(needUndo())
						logProxyRelationRemoved("hwPinConnection",(AbstractMDFObjectProxy)removedObject,indexInList);
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this,"hasHwPinConnectionHwPinConnector_hwPinConnection_Owner","hwPinConnection",getMDFObjectOrCreateProxyMDFObject(removedObject),indexInList,false);
					}
				} else {
					((MHwPinConnectorImplHelper)removedObject).internalUnrefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832((MIHasHwPinConnectionHwPinConnector)this);
					if(((MHwPinConnectorImplHelper)removedObject).refImmediateComposite()!=null) {
						((MDFObjectImpl)(MHwPinConnectorImplHelper)removedObject).mdfSetElementOwner(null,null);
					}
					if(needUndo())
						logItemRemoveAt((MDFListImpl)getHwPinConnection1420828586(),_removeAtMethod,_addAtMethod,removedObject,indexInList);
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this,"hasHwPinConnectionHwPinConnector_hwPinConnection_Owner","hwPinConnection",getMDFObjectOrCreateProxyMDFObject(removedObject),indexInList,false);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						fireItemRemoveAt("hwPinConnection",removedObject,indexInList);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
				break;
			case 2098454466:
				if(removedObject instanceof AbstractMDFObjectProxy) {
					if(needUndo())
						logProxyRelationRemoved("hwPinGroupConnection",(AbstractMDFObjectProxy)removedObject,indexInList);
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this,"hwElementConnector_hwPinGroupConnection_Owner","hwPinGroupConnection",getMDFObjectOrCreateProxyMDFObject(removedObject),indexInList,false);
					}
				} else {
					((MHwPinGroupConnectorImplHelper)removedObject).internalUnrefByHwElementConnectorHwPinGroupConnectionOwner561822051((MIHwElementConnector)this);
					if(((MHwPinGroupConnectorImplHelper)removedObject).refImmediateComposite()!=null) {
						((MDFObjectImpl)(MHwPinGroupConnectorImplHelper)removedObject).mdfSetElementOwner(null,null);
					}
					if(needUndo())
						logItemRemoveAt((MDFListImpl)getHwPinGroupConnection2098454466(),_removeAtMethod,_addAtMethod,removedObject,indexInList);
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this,"hwElementConnector_hwPinGroupConnection_Owner","hwPinGroupConnection",getMDFObjectOrCreateProxyMDFObject(removedObject),indexInList,false);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						fireItemRemoveAt("hwPinGroupConnection",removedObject,indexInList);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
				break;
			default:
				super.elementRemoved(list,featureId,indexInList,removedObject);
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int featureId, int indexInList, Object removed, Object added) {
		// Handles replacing the entry at one index. The added element is linked and owned before
		// the removed one is unlinked and released. A removed proxy gets an extra logProxyReplaced
		// undo entry, and no scope flag is updated on this path.
		switch(featureId) {
			case 1186120103:
				((MHwElementARRefImplHelper)added).internalRefByHwElementConnectorHwElementOwner16675560((MIHwElementConnector)this);
				((MDFObjectImpl)(MHwElementARRefImplHelper)added).mdfSetElementOwner((MDFObject)this,MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
				((MHwElementARRefImplHelper)removed).internalUnrefByHwElementConnectorHwElementOwner16675560((MIHwElementConnector)this);
				if(((MHwElementARRefImplHelper)removed).refImmediateComposite()!=null) {
					((MDFObjectImpl)(MHwElementARRefImplHelper)removed).mdfSetElementOwner(null,null);
				}
				if(needUndo()) {
					logItemSetAt((MDFListImpl)getHwElement1186120103(),_setAtMethod,removed,added,indexInList);
					if(removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("hwElement",(AbstractMDFObjectProxy)removed,indexInList);
					}
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,"hwElementConnector_hwElement_Owner","hwElement",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),indexInList,false);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					fireItemSetAt("hwElement",removed,added,indexInList);
				}
				break;
			case 1420828586:
				((MHwPinConnectorImplHelper)added).internalRefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832((MIHasHwPinConnectionHwPinConnector)this);
				((MDFObjectImpl)(MHwPinConnectorImplHelper)added).mdfSetElementOwner((MDFObject)this,MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
				((MHwPinConnectorImplHelper)removed).internalUnrefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832((MIHasHwPinConnectionHwPinConnector)this);
				if(((MHwPinConnectorImplHelper)removed).refImmediateComposite()!=null) {
					((MDFObjectImpl)(MHwPinConnectorImplHelper)removed).mdfSetElementOwner(null,null);
				}
				if(needUndo()) {
					logItemSetAt((MDFListImpl)getHwPinConnection1420828586(),_setAtMethod,removed,added,indexInList);
					if(removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("hwPinConnection",(AbstractMDFObjectProxy)removed,indexInList);
					}
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,"hasHwPinConnectionHwPinConnector_hwPinConnection_Owner","hwPinConnection",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),indexInList,false);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					fireItemSetAt("hwPinConnection",removed,added,indexInList);
				}
				break;
			case 2098454466:
				((MHwPinGroupConnectorImplHelper)added).internalRefByHwElementConnectorHwPinGroupConnectionOwner561822051((MIHwElementConnector)this);
				((MDFObjectImpl)(MHwPinGroupConnectorImplHelper)added).mdfSetElementOwner((MDFObject)this,MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
				((MHwPinGroupConnectorImplHelper)removed).internalUnrefByHwElementConnectorHwPinGroupConnectionOwner561822051((MIHwElementConnector)this);
				if(((MHwPinGroupConnectorImplHelper)removed).refImmediateComposite()!=null) {
					((MDFObjectImpl)(MHwPinGroupConnectorImplHelper)removed).mdfSetElementOwner(null,null);
				}
				if(needUndo()) {
					logItemSetAt((MDFListImpl)getHwPinGroupConnection2098454466(),_setAtMethod,removed,added,indexInList);
					if(removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("hwPinGroupConnection",(AbstractMDFObjectProxy)removed,indexInList);
					}
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,"hwElementConnector_hwPinGroupConnection_Owner","hwPinGroupConnection",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),indexInList,false);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					fireItemSetAt("hwPinGroupConnection",removed,added,indexInList);
				}
				break;
			default:
				super.elementSetAt(list,featureId,indexInList,removed,added);
		}
	}

	// mdfValue-methods
	@Override
	public void mdfSetValue(String featureName, Object value) {
		// Dispatches on featureName.hashCode() and confirms with equals. If a hash matches but the
		// text differs, control falls through the later cases, whose equals tests cannot match
		// either since their labels differ, and ends at the IllegalArgumentException. Single
		// relations pick the proxy overload for an AbstractMDFObjectProxy value; list features
		// have their contents replaced through collectionSetting.
		switch(featureName.hashCode()) {
			case 50511102 /* category */:
				if(featureName.equals("category")) {
					setCategory((java.lang.String)value);
					return;
				}
			case 3079825 /* desc */:
				if(featureName.equals("desc")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setDesc163235804((AbstractMDFObjectProxy)value);
						return;
					}
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					return;
				}
			case 83636239 /* XMIID */:
				if(featureName.equals("XMIID")) {
					setXMIID((java.lang.String)value);
					return;
				}
			case 2616251 /* UUID */:
				if(featureName.equals("UUID")) {
					setUUID((java.lang.String)value);
					return;
				}
			case 1536908355 /* checksum */:
				if(featureName.equals("checksum")) {
					setChecksum((java.lang.String)value);
					return;
				}
			case 1539594266 /* introduction */:
				if(featureName.equals("introduction")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy)value);
						return;
					}
					setIntroduction56541368((MIDocumentationBlock)value);
					return;
				}
			case 579802052 /* nameUniquenessSuffix */:
				if(featureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
			case 55126294 /* timestamp */:
				if(featureName.equals("timestamp")) {
					setTimestamp((java.lang.String)value);
					return;
				}
			case -172965843 /* hwElement_hwElementConnection_Owner */:
				if(featureName.equals("hwElement_hwElementConnection_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setHwElementHwElementConnectionOwner211461879((AbstractMDFObjectProxy)value);
						return;
					}
					setHwElementHwElementConnectionOwner211461879((MIHwElement)value);
					return;
				}
			case 2477015 /* hwPinGroupConnection */:
				if(featureName.equals("hwPinGroupConnection")) {
					collectionSetting(getHwPinGroupConnection2098454466(),(Collection)value);
					return;
				}
			case -2053854483 /* hwElement */:
				if(featureName.equals("hwElement")) {
					collectionSetting(getHwElement1186120103(),(Collection)value);
					return;
				}
			case 21374873 /* adminData */:
				if(featureName.equals("adminData")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619((AbstractMDFObjectProxy)value);
						return;
					}
					setAdminData1654375619((MIAdminData)value);
					return;
				}
			case 85923645 /* variationPoint */:
				if(featureName.equals("variationPoint")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
						return;
					}
					setVariationPoint206276372((MIVariationPoint)value);
					return;
				}
			case 1927670148 /* hwPinConnection */:
				if(featureName.equals("hwPinConnection")) {
					collectionSetting(getHwPinConnection1420828586(),(Collection)value);
					return;
				}
		}
   		throw new IllegalArgumentException(featureName);
	}

	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		// Attaches a loaded relation list by feature id, and each list can be attached only once.
		// A second attach throws MDFIllegalDuplicateListAttachmentException. The single-valued
		// ends 206276372 and 211461879 are accepted and ignored, and other ids go to super.
		switch(featureId) {
			case 206276372:
				return;
			case 2098454466:
				if(_hwPinGroupConnection2098454466!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPinGroupConnection2098454466");
				}
				// The value becomes the live backing list that getHwPinGroupConnection2098454466()
				// returns from now on, instead of a fresh wrapper.
				_hwPinGroupConnection2098454466=(List) value ;
				return;
			case 211461879:
				return;
			case 1186120103:
				if(_hwElement1186120103!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwElement1186120103");
				}
				_hwElement1186120103=(List) value ;
				return;
			case 1420828586:
				if(_hwPinConnection1420828586!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPinConnection1420828586");
				}
				_hwPinConnection1420828586=(List) value ;
				return;
		}
		super.mdfSetValueByID(featureId,value);
   	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		// Gives an element type only for the three list features. Any other name throws without
		// asking super.
		switch(featureName.hashCode()) {
			case 2477015 /* hwPinGroupConnection */:
				if(featureName.equals("hwPinGroupConnection"))
					return MIHwPinGroupConnector.class;
			case -2053854483 /* hwElement */:
				if(featureName.equals("hwElement"))
					return MIHwElementARRef.class;
			case 1927670148 /* hwPinConnection */:
				if(featureName.equals("hwPinConnection"))
					return MIHwPinConnector.class;
		}
	throw new IllegalArgumentException(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		// Gives the declared type of each feature named here, including inherited ones such as
		// category and adminData. List features report List.class; their element type comes from
		// mdfGetFeatureElementType.
		switch(featureName.hashCode()) {
			case 50511102 /* category */:
				if(featureName.equals("category"))
					return String.class;
			case 3079825 /* desc */:
				if(featureName.equals("desc"))
					return MIMultiLanguageOverviewParagraph.class;
			case 83636239 /* XMIID */:
				if(featureName.equals("XMIID"))
					return String.class;
			case 2616251 /* UUID */:
				if(featureName.equals("UUID"))
					return String.class;
			case 1536908355 /* checksum */:
				if(featureName.equals("checksum"))
					return String.class;
			case 1539594266 /* introduction */:
				if(featureName.equals("introduction"))
					return MIDocumentationBlock.class;
			case 579802052 /* nameUniquenessSuffix */:
				if(featureName.equals("nameUniquenessSuffix"))
					return String.class;
			case 55126294 /* timestamp */:
				if(featureName.equals("timestamp"))
					return String.class;
			case -172965843 /* hwElement_hwElementConnection_Owner */:
				if(featureName.equals("hwElement_hwElementConnection_Owner"))
					return MIHwElement.class;
			case 2477015 /* hwPinGroupConnection */:
				if(featureName.equals("hwPinGroupConnection"))
					return List.class;
			case -2053854483 /* hwElement */:
				if(featureName.equals("hwElement"))
					return List.class;
			case 21374873 /* adminData */:
				if(featureName.equals("adminData"))
					return MIAdminData.class;
			case 85923645 /* variationPoint */:
				if(featureName.equals("variationPoint"))
					return MIVariationPoint.class;
			case 1927670148 /* hwPinConnection */:
				if(featureName.equals("hwPinConnection"))
					return List.class;
		}
	throw new IllegalArgumentException(featureName);
	}

	/**
	 * No feature of this class has its own unit, so both unit queries go to super.
	 */
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	@Override
	public Object mdfGetValue(String featureName) {
		// Reads through the access-checked getters, so hidden relations come back as null. A list
		// feature returns its attached list or, while none is attached, a fresh wrapper.
		switch(featureName.hashCode()) {
			case 50511102 /* category */:
				if(featureName.equals("category"))
					return getCategory();
			case 3079825 /* desc */:
				if(featureName.equals("desc"))
					return getDesc163235804();
			case 83636239 /* XMIID */:
				if(featureName.equals("XMIID"))
					return getXMIID();
			case 2616251 /* UUID */:
				if(featureName.equals("UUID"))
					return getUUID();
			case 1536908355 /* checksum */:
				if(featureName.equals("checksum"))
					return getChecksum();
			case 1539594266 /* introduction */:
				if(featureName.equals("introduction"))
					return getIntroduction56541368();
			case 579802052 /* nameUniquenessSuffix */:
				if(featureName.equals("nameUniquenessSuffix"))
					return getNameUniquenessSuffix();
			case 55126294 /* timestamp */:
				if(featureName.equals("timestamp"))
					return getTimestamp();
			case -172965843 /* hwElement_hwElementConnection_Owner */:
				if(featureName.equals("hwElement_hwElementConnection_Owner"))
					return getHwElementHwElementConnectionOwner211461879();
			case 2477015 /* hwPinGroupConnection */:
				if(featureName.equals("hwPinGroupConnection"))
					return getHwPinGroupConnection2098454466();
			case -2053854483 /* hwElement */:
				if(featureName.equals("hwElement"))
					return getHwElement1186120103();
			case 21374873 /* adminData */:
				if(featureName.equals("adminData"))
					return getAdminData1654375619();
			case 85923645 /* variationPoint */:
				if(featureName.equals("variationPoint"))
					return getVariationPoint206276372();
			case 1927670148 /* hwPinConnection */:
				if(featureName.equals("hwPinConnection"))
					return getHwPinConnection1420828586();
		}
		throw new IllegalArgumentException(featureName);
   	}

	@Override
	public void mdfGetReferences(Map partialResult) {
		// Adds each relation of this class under its fully qualified name, null values included,
		// then lets super add its own. A removed object adds nothing and skips super as well.
		if(mdfIsRemoved()) return;
		partialResult.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwElement_hwElementConnection_Owner",getHwElementHwElementConnectionOwner211461879());
		partialResult.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwElement",getHwElement1186120103());
		partialResult.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwPinGroupConnection",getHwPinGroupConnection2098454466());
		partialResult.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HasHwPinConnectionHwPinConnector.hwPinConnection",getHwPinConnection1420828586());
		partialResult.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
		super.mdfGetReferences(partialResult);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object>partialResult) {
		// Uses the same keys as mdfGetReferences, but takes the values from the internal owner
		// getter, the raw lists from internalGetList() and the variation point without the scope
		// test.
		if(mdfIsRemoved()) return;
		partialResult.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwElement_hwElementConnection_Owner",getInternalHwElementHwElementConnectionOwner211461879());
		partialResult.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwElement",((MDFListImpl)getHwElement1186120103()).internalGetList());
		partialResult.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwPinGroupConnection",((MDFListImpl)getHwPinGroupConnection2098454466()).internalGetList());
		partialResult.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HasHwPinConnectionHwPinConnector.hwPinConnection",((MDFListImpl)getHwPinConnection1420828586()).internalGetList());
		partialResult.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(partialResult);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		// The cast to the element type throws ClassCastException for a wrong-typed value before
		// anything is removed. Names other than the three lists go to super.
		if("hwElement".equals(featureName)) {
			getHwElement1186120103().remove((MIHwElementARRef)value);
			return; 
		} else if("hwPinGroupConnection".equals(featureName)) {
			getHwPinGroupConnection2098454466().remove((MIHwPinGroupConnector)value);
			return; 
		} else if("hwPinConnection".equals(featureName)) {
			getHwPinConnection1420828586().remove((MIHwPinConnector)value);
			return; 
		}
		super.mdfRemoveValue(featureName,value);
	}

	@Override
	public void cleanup() {
		// Tears down every relation before super runs: the owner link first, then each list via
		// internalClear(false), then the variation point.
		setHwElementHwElementConnectionOwner211461879((MIHwElement)null);
		((MDFListImpl)getHwElement1186120103()).internalClear(false);
		((MDFListImpl)getHwPinGroupConnection2098454466()).internalClear(false);
		((MDFListImpl)getHwPinConnection1420828586()).internalClear(false);
		setVariationPoint206276372((MIVariationPoint)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String feature) {
		// The switch has no cases, so every feature gets its initial value from super.
		switch(feature.hashCode()) {
		}
		return super.mdfGetInitialValue(feature);
	}


	@Override
	public Object refGetValue(RefObject refObject) {
		// Answers a reflective read only for features qualified as HwElementConnector members.
		// hwPinConnection and variationPoint, which mdfGetReferences keys under
		// HasHwPinConnectionHwPinConnector and HasVariationPoint, fall through to super.
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"ecuresourcetemplate","HwElementConnector","hwElement_hwElementConnection_Owner")) {
			return getHwElementHwElementConnectionOwner();
		} else if(MDFBaseObjectImpl.checkQualifiedName(refObject,"ecuresourcetemplate","HwElementConnector","hwElement")) {
			return getHwElement();
		} else if(MDFBaseObjectImpl.checkQualifiedName(refObject,"ecuresourcetemplate","HwElementConnector","hwPinGroupConnection")) {
			return getHwPinGroupConnection();
		}
		return super.refGetValue(refObject);
	}

	@Override
	public void refSetValue(RefObject refObject, Object value) {
		// Reflective write for the same three HwElementConnector features. The owner goes through
		// the typed setter and the lists are replaced by collectionSetting; everything else goes
		// to super.
		if(MDFBaseObjectImpl.checkQualifiedName(refObject,"ecuresourcetemplate","HwElementConnector","hwElement_hwElementConnection_Owner")) {
			setHwElementHwElementConnectionOwner211461879((MIHwElement)value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(refObject,"ecuresourcetemplate","HwElementConnector","hwElement")) {
			collectionSetting(getHwElement1186120103(),(Collection)value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(refObject,"ecuresourcetemplate","HwElementConnector","hwPinGroupConnection")) {
			collectionSetting(getHwPinGroupConnection2098454466(),(Collection)value);
		} else {
			super.refSetValue(refObject,value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// Looks the meta class up once and caches it in _metaClass, so later calls return the
		// cached value.
		if(_metaClass==null) {
			_metaClass=(MDFClass)repository.getMetaObject(MIHwElementConnectorClass.class);
		}
		return _metaClass;
	}

	/*
	 * returns the inverse collection for the given collection id
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Only the owner end 211461879 has an opposite collection here: the hwElementConnection
		// list of the given owner o, which must be a MHwElementImplHelper. All other ids go to
		// super.
		switch(collectionId) {
			case 211461879:
				return (List)((MHwElementImplHelper)o).getHwElementConnection1227668597();
			default:
				return super.internalGetOppositeCollection(collectionId,o);
		}
	}

	@Override
	public MIHwElementConnector internalClone(CloneEnvironment cloneEnvironment) {
		boolean ignoreDisabledReuseByBranchingDoCheckout = false;
		// Reuse is considered only when the destination package is not foreign. If reuse is
		// requested but this object is not reusable, the clone goes ahead only when the repository
		// runs with disabled reuse by branching ignored, and the clone is then queued as requiring
		// a branch; otherwise UnsupportedOperationException is thrown.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if(!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					ignoreDisabledReuseByBranchingDoCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		
		String uuid = null;
		// A reused object keeps its version id as uuid; otherwise a new one is created.
		if(cloneEnvironment.isReuse(this)){
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}
		// The clone is a VMHwElementConnector in the destination package. This object is cast to
		// the same class to copy its business-hook data, so this instance must be a
		// VMHwElementConnector.
		VMHwElementConnector clone=(VMHwElementConnector) new VMHwElementConnector((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		clone.businesshookMDFSetAdditionalData(((VMHwElementConnector)this).businesshookMDFGetAdditionalData());

		// An xmiid is produced only when the source has one. It is copied when cloning into a
		// foreign package with _preserveXMIIDs set, and generated anew otherwise.
		if(getXMIID()!=null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and files are handled, so later steps such as
		// internalCloneRelations can find the clone from its original.
		cloneEnvironment._clonesToOriginal.put(clone,this); /* clones to sources */
		cloneEnvironment._originalToClone.put(this,clone); /* sources to clones */

		if(cloneEnvironment._withAttributes) {
			cloneAttributes(clone,cloneEnvironment);
		}

		if(cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}

		if(ignoreDisabledReuseByBranchingDoCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	protected void cloneAttributes(MHwElementConnectorImpl clone, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(clone, cloneEnvironment);
	}

	/** Clones all children.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone) {
		// Clones the three lists and the variation point into theClone, which must be a
		// MHwElementConnectorImpl. A list that was never attached is skipped. A list with
		// invisible entries aborts with InvisibleChildrenException before any of its elements is
		// copied.
		super.cloneChildren(cloneEnvironment,theClone);


		MHwElementConnectorImpl clone=(MHwElementConnectorImpl)theClone;

		if(_hwElement1186120103!=null) {
			if(((MDFListImpl)_hwElement1186120103).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over a toArray() snapshot of the source list. An element that already has a
			// clone in _originalToClone is added as it is and not recursed into; otherwise it is
			// cloned, using a copy of the environment when it lives in a different container.
			for (Object element: _hwElement1186120103.toArray()) {
			MDFObjectImpl elem=(MDFObjectImpl)element;
			if(cloneEnvironment.doClone(elem)) {

				CloneEnvironment ce=cloneEnvironment;
				boolean masterIsReuse=ce.isReuse(this);
				MIHwElementARRef child=(MIHwElementARRef)cloneEnvironment._originalToClone.get(elem);
				boolean doNotClone=true;
				if(child==null) {
					doNotClone=false;
					if(mdfGetMDFContainer()!=elem.mdfGetMDFContainer()) {
						ce=cloneEnvironment.clone();
					}
					// When the element needs a context copy, UUIDs are not preserved for it. After
					// its children are cloned, the flag is set back to whether this object itself
					// is reused.
					if(elem.needsContextCopyWhileCloning(ce)) {	
						ce._preserveElementUUIDs = false;
					}
					child=(MIHwElementARRef)elem.internalClone(ce);
					// A container root passes its container's local reuse sequence on to its clone
					// when that sequence is set, meaning greater than -1.
					if(elem.mdfIsMDFContainerRoot() && elem.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
						((MDFObjectImpl)child).mdfChangeLocalReuseSequence(elem.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				clone.getHwElement1186120103().add(child);
				if(!doNotClone && cloneEnvironment._withChildren) {
					elem.cloneChildren(ce,child);
					ce._preserveElementUUIDs = masterIsReuse;
				}
			}
		
		}
	}
	// Same procedure for the pin group connections.
	if(_hwPinGroupConnection2098454466!=null) {
			if(((MDFListImpl)_hwPinGroupConnection2098454466).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object element: _hwPinGroupConnection2098454466.toArray()) {
			MDFObjectImpl elem=(MDFObjectImpl)element;
			if(cloneEnvironment.doClone(elem)) {

				CloneEnvironment ce=cloneEnvironment;
				boolean masterIsReuse=ce.isReuse(this);
				MIHwPinGroupConnector child=(MIHwPinGroupConnector)cloneEnvironment._originalToClone.get(elem);
				boolean doNotClone=true;
				if(child==null) {
					doNotClone=false;
					if(mdfGetMDFContainer()!=elem.mdfGetMDFContainer()) {
						ce=cloneEnvironment.clone();
					}
					if(elem.needsContextCopyWhileCloning(ce)) {	
						ce._preserveElementUUIDs = false;
					}
					child=(MIHwPinGroupConnector)elem.internalClone(ce);
					if(elem.mdfIsMDFContainerRoot() && elem.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
						((MDFObjectImpl)child).mdfChangeLocalReuseSequence(elem.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				clone.getHwPinGroupConnection2098454466().add(child);
				if(!doNotClone && cloneEnvironment._withChildren) {
					elem.cloneChildren(ce,child);
					ce._preserveElementUUIDs = masterIsReuse;
				}
			}
		
		}
	}
	// Same procedure for the pin connections.
	if(_hwPinConnection1420828586!=null) {
			if(((MDFListImpl)_hwPinConnection1420828586).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object element: _hwPinConnection1420828586.toArray()) {
			MDFObjectImpl elem=(MDFObjectImpl)element;
			if(cloneEnvironment.doClone(elem)) {

				CloneEnvironment ce=cloneEnvironment;
				boolean masterIsReuse=ce.isReuse(this);
				MIHwPinConnector child=(MIHwPinConnector)cloneEnvironment._originalToClone.get(elem);
				boolean doNotClone=true;
				if(child==null) {
					doNotClone=false;
					if(mdfGetMDFContainer()!=elem.mdfGetMDFContainer()) {
						ce=cloneEnvironment.clone();
					}
					if(elem.needsContextCopyWhileCloning(ce)) {	
						ce._preserveElementUUIDs = false;
					}
					child=(MIHwPinConnector)elem.internalClone(ce);
					if(elem.mdfIsMDFContainerRoot() && elem.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
						((MDFObjectImpl)child).mdfChangeLocalReuseSequence(elem.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				clone.getHwPinConnection1420828586().add(child);
				if(!doNotClone && cloneEnvironment._withChildren) {
					elem.cloneChildren(ce,child);
					ce._preserveElementUUIDs = masterIsReuse;
				}
			}
		
		}
	}
		// A hidden variation point aborts the clone. A proxy is resolved through handleProxy and
		// the result is written back into this object's field; if it is still a proxy,
		// UnresolvedProxyException is thrown.
		if(_variationPoint206276372!=null) {
			if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372=handleProxy(_variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");
				if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper elem=(MVariationPointImplHelper)_variationPoint206276372;
			// Unlike the list children, the variation point always uses the given environment. Its
			// clone is attached through the typed setter, which also makes the clone owned by the
			// new connector.
			if(cloneEnvironment.doClone(elem)) {
				MIVariationPoint child=(MIVariationPoint)cloneEnvironment._originalToClone.get(elem);
				boolean doNotClone=true;
				if(child==null) {
					doNotClone=false;
					child=elem.internalClone(cloneEnvironment);
				}
				clone.setVariationPoint206276372(child);
				if(!doNotClone && cloneEnvironment._withChildren) {
					((MDFObjectImpl)elem).cloneChildren(cloneEnvironment,child);
				}
			}
		}
	
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Only super copies relations; this class adds none of its own.
		super.internalCloneRelations(cloneEnvironment);
		MHwElementConnectorImpl clone=(MHwElementConnectorImpl)cloneEnvironment._originalToClone.get(this);

	
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// A relation is reported when the environment accepts it and either empty relations are
		// wanted or the relation is present. Present means sitting in the owner role for the
		// owner, an attached field for a list even if it is empty, and a non-null field for the
		// variation point even if it holds a proxy. super adds its relations last.
		if(env.acceptRelation(HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("hwElement_hwElementConnection_Owner"))) {
			mdfRelations.add(new MDFReference(this,getHwElementHwElementConnectionOwner(),"hwElement_hwElementConnection_Owner","hwElementConnection","com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwElement_hwElementConnection_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwElementConnection",HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO));
		}
		if(env.acceptRelation(HW_ELEMENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _hwElement1186120103!=null)) {
			mdfRelations.add(new MDFReference(this,getHwElement(),"hwElement","hwElementConnector_hwElement_Owner","com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwElement", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementConnector_hwElement_Owner",HW_ELEMENT_RELATION_INFO));
		}
		if(env.acceptRelation(HW_PIN_GROUP_CONNECTION_RELATION_INFO) && (env.isIncludeEmptyRelations() || _hwPinGroupConnection2098454466!=null)) {
			mdfRelations.add(new MDFReference(this,getHwPinGroupConnection(),"hwPinGroupConnection","hwElementConnector_hwPinGroupConnection_Owner","com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwPinGroupConnection", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupConnector.hwElementConnector_hwPinGroupConnection_Owner",HW_PIN_GROUP_CONNECTION_RELATION_INFO));
		}
		if(env.acceptRelation(HW_PIN_CONNECTION_RELATION_INFO) && (env.isIncludeEmptyRelations() || _hwPinConnection1420828586!=null)) {
			mdfRelations.add(new MDFReference(this,getHwPinConnection(),"hwPinConnection","hasHwPinConnectionHwPinConnector_hwPinConnection_Owner","com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HasHwPinConnectionHwPinConnector.hwPinConnection", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinConnector.hasHwPinConnectionHwPinConnector_hwPinConnection_Owner",HW_PIN_CONNECTION_RELATION_INFO));
		}
		if(env.acceptRelation(VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _variationPoint206276372!=null)) {
			mdfRelations.add(new MDFReference(this,getVariationPoint(),"variationPoint","hasVariationPoint_variationPoint_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// Uses the same selection as internalCollectMDFReferences, but the references carry the
		// raw lists and the internal variation point getter.
		if(env.acceptRelation(HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("hwElement_hwElementConnection_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this,getHwElementHwElementConnectionOwner(),HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO));
		}
		if(env.acceptRelation(HW_ELEMENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _hwElement1186120103!=null)) {
			mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getHwElement()).internalGetList(),HW_ELEMENT_RELATION_INFO));
		}
		if(env.acceptRelation(HW_PIN_GROUP_CONNECTION_RELATION_INFO) && (env.isIncludeEmptyRelations() || _hwPinGroupConnection2098454466!=null)) {
			mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getHwPinGroupConnection()).internalGetList(),HW_PIN_GROUP_CONNECTION_RELATION_INFO));
		}
		if(env.acceptRelation(HW_PIN_CONNECTION_RELATION_INFO) && (env.isIncludeEmptyRelations() || _hwPinConnection1420828586!=null)) {
			mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getHwPinConnection()).internalGetList(),HW_PIN_CONNECTION_RELATION_INFO));
		}
		if(env.acceptRelation(VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _variationPoint206276372!=null)) {
			mdfRelations.add(new MDFInternalReference(this,getInternalVariationPoint206276372(),VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	@Override
	public boolean mdfHasChildren(String featureName) {
		// Tests each list through its raw internalGetList(); the variation point counts when the
		// internal getter returns it. Other names go to super.
		if("hwElement".equals(featureName)) {
		return !((MDFListImpl)getHwElement1186120103()).internalGetList().isEmpty();
		} else if("hwPinGroupConnection".equals(featureName)) {
		return !((MDFListImpl)getHwPinGroupConnection2098454466()).internalGetList().isEmpty();
		} else if("hwPinConnection".equals(featureName)) {
		return !((MDFListImpl)getHwPinConnection1420828586()).internalGetList().isEmpty();
		} else if("variationPoint".equals(featureName)) {
			if(getInternalVariationPoint206276372()!=null) {
			return true;
			}
			return false;
		} else {
		return super.mdfHasChildren(featureName);
		}
	}

	@Override
	public boolean mdfHasChildren() {
		// Stops at the first non-empty child feature, in the order hwElement, pin groups, pins,
		// variation point, and asks super only when all are empty.
		if(!((MDFListImpl)getHwElement1186120103()).internalGetList().isEmpty()) {
			return true;
		}
		if(!((MDFListImpl)getHwPinGroupConnection2098454466()).internalGetList().isEmpty()) {
			return true;
		}
		if(!((MDFListImpl)getHwPinConnection1420828586()).internalGetList().isEmpty()) {
			return true;
		}
		if(getInternalVariationPoint206276372()!=null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String,String> partialResult) {
		super.mdfGetAttributes(partialResult);
	}

	/**
	 * Attributes are serialized entirely by super; this class adds only relations.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
    }

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the three lists and then the variation point before super. readRelations reads
		// them back in the same order, so the two sequences must change together.
		writer.writeMultiRelation(_hwElement1186120103);
		writer.writeMultiRelation(_hwPinGroupConnection2098454466);
		writer.writeMultiRelation(_hwPinConnection1420828586);
		writer.writeSingleRelation(this,_variationPoint206276372);
		super.writeRelations(writer);
    }

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
    }

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the fields directly from the reader, without the duplicate-attachment check of
		// mdfSetValueByID. Each list read passes its feature id and its opposite end id, for
		// example 1186120103 with 16675560 for hwElement.
		_hwElement1186120103=(List)reader.readMultiRelation(this,HW_ELEMENT_RELATION_INFO,1186120103,16675560);
		_hwPinGroupConnection2098454466=(List)reader.readMultiRelation(this,HW_PIN_GROUP_CONNECTION_RELATION_INFO,2098454466,561822051);
		_hwPinConnection1420828586=(List)reader.readMultiRelation(this,HW_PIN_CONNECTION_RELATION_INFO,1420828586,916447832);
		_variationPoint206276372=reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
    }

	
    /**
    * Calculates the size of memory used by this mdf object
    *
    * @return the size of memory used by this mdf object in bytes
    */
	@Override
   	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		long size = super.calculateMemoryUsageOfObject(statistic);

		// Adds to super's size one pointer per child field, the memory of each attached list, and
		// padding. For example, with an 8-byte pointer and a single attached list of 40 bytes, the
		// three list fields add 3*8+40 and the variation point field 8 more, 72 bytes before
		// padding.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_hwElement1186120103 != null) {
			long hwElement1186120103Size = ((MDFListImpl) _hwElement1186120103).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, hwElement1186120103Size);
			}
			size += hwElement1186120103Size;
		} else {
			// An unattached list still costs its pointer and is reported to the statistic as a
			// zero-size collection, so each list adds one statistic entry per call.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_hwPinGroupConnection2098454466 != null) {
			long hwPinGroupConnection2098454466Size = ((MDFListImpl) _hwPinGroupConnection2098454466).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, hwPinGroupConnection2098454466Size);
			}
			size += hwPinGroupConnection2098454466Size;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_hwPinConnection1420828586 != null) {
			long hwPinConnection1420828586Size = ((MDFListImpl) _hwPinConnection1420828586).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, hwPinConnection1420828586Size);
			}
			size += hwPinConnection1420828586Size;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// The variation point field counts only as a pointer; the object it refers to is not sized
		// here.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(size);
   	}

	public long getEstimatedMemoryUsage() {
		// Gives a fixed estimate that needs no loaded data: a 16-byte base plus multiples of the
		// pointer, average string and average collection sizes from MDFSizeCalculationUtil.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is accepted and answered by super. Any other marker, including one
		// whose hash matches but whose text differs, falls into default and throws
		// IllegalArgumentException.
		switch(marker.hashCode()) {
			case -991151122 /* ChangedMarker */:
				if(marker.equals("ChangedMarker"))
					return super.mdfIsMarkedAsChanged(marker);
			default :throw new IllegalArgumentException("unknown marker "+marker);
		}
	}

}
