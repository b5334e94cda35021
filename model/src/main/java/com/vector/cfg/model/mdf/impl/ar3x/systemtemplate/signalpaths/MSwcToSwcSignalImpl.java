package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignalClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

public class MSwcToSwcSignalImpl extends MARObjectImpl implements
		MISwcToSwcSignal, MSwcToSwcSignalImplHelper {

	public MSwcToSwcSignalImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MSwcToSwcSignalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {

		super.mdfReplaceData(source, baseClass);

		if ((source instanceof MISwcToSwcSignal)
				&& (MISwcToSwcSignal.class.isAssignableFrom(baseClass))) {

			MSwcToSwcSignalImplHelper src = (MSwcToSwcSignalImplHelper) source;

			// move the data elements from the source to this object
			List dataElements = new ArrayList(src.getDataElement1698634935());
			src.getDataElement1698634935().clear();
			collectionSetting(this.getDataElement1698634935(), dataElements);

			// move the signal owner from the source to this object
			MIHasSignalSwcToSwcSignal signalOwner = src
					.getHasSignalSwcToSwcSignalSignalOwner1710931023();
			if (signalOwner != null) {
				src.setHasSignalSwcToSwcSignalSignalOwner1710931023(null);
				this.setHasSignalSwcToSwcSignalSignalOwner1710931023(signalOwner);
			}
		}
	}

	// MISwcToSwcSignal implementation

	@Override
	public final List<MISwcToSwcSignalDataElement> getDataElement() {
		return getDataElement1698634935();
	}

	@Override
	public final MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner() {
		return getHasSignalSwcToSwcSignalSignalOwner1710931023();
	}
	@Override
	public final void setHasSignalSwcToSwcSignalSignalOwner(MIHasSignalSwcToSwcSignal v) {
		setHasSignalSwcToSwcSignalSignalOwner1710931023(v);
	}

	protected List _dataElement1698634935 = null;

	public final void addDataElement1698634935(AbstractMDFObjectProxy mdfObjectProxy) {
		getDataElement1698634935().add(mdfObjectProxy);
	}
	@Override
	public final List getDataElement1698634935() {
		if (_dataElement1698634935 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1698634935,"dataElement", 1186711325,"swcToSwcSignal_dataElement_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _dataElement1698634935;
		}
	}
	private static final Method _hasSignalSwcToSwcSignal_signal_Owner1710931023_setMethod =
		 mdfGetMethod1(MSwcToSwcSignalImpl.class,"setHasSignalSwcToSwcSignalSignalOwner1710931023",MIHasSignalSwcToSwcSignal.class);

	@Override
	public final MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner1710931023() {
		checkExists();
		if (!isCurrentParentRole("hasSignalSwcToSwcSignal_signal_Owner")) return null;
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess("hasSignalSwcToSwcSignal_signal_Owner")) return null;
		if (!((MIHasSignalSwcToSwcSignal)_mdfElementOwner).hasReadAccess()) return null;
		return ((MIHasSignalSwcToSwcSignal)_mdfElementOwner);
	}

	/**
	 * @return null, if no readable signal owner is set
	 */
	public final Object getInternalHasSignalSwcToSwcSignalSignalOwner1710931023() {
		checkExists();
		if (!isCurrentParentRole("hasSignalSwcToSwcSignal_signal_Owner")) return null;
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess("hasSignalSwcToSwcSignal_signal_Owner")) return null;
		if (!((MIHasSignalSwcToSwcSignal)_mdfElementOwner).hasReadAccess()) return null;
		return ((MIHasSignalSwcToSwcSignal)_mdfElementOwner);
	}
	public final void setHasSignalSwcToSwcSignalSignalOwner1710931023(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) this.setHasSignalSwcToSwcSignalSignalOwner1710931023((MIHasSignalSwcToSwcSignal)null);
		mdfSetElementOwner(mdfObjectProxy,HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
		if (needUndo())logProxyRelationCreated("hasSignalSwcToSwcSignal_signal_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())mdfChangeLogRelationSet(this, "signal", "hasSignalSwcToSwcSignal_signal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	@Override
	public final void setHasSignalSwcToSwcSignalSignalOwner1710931023(MIHasSignalSwcToSwcSignal _value) {
		if((isCurrentParentRole("hasSignalSwcToSwcSignal_signal_Owner")? _mdfElementOwner : null) != _value) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasSignalSwcToSwcSignal_signal_Owner")) {
				((MHasSignalSwcToSwcSignalImplHelper) _mdfElementOwner)
						.getSignal470575627().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
				if (needUndo()) logProxyRelationChanged("hasSignalSwcToSwcSignal_signal_Owner", oldProxy, _value);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "signal", "hasSignalSwcToSwcSignal_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
			if (_value != null) {
				((MHasSignalSwcToSwcSignalImplHelper) _value)
						.getSignal470575627().add(this);
			}
		}
	}
	@Override
public final void internalRefByHasSignalSwcToSwcSignalSignalOwner1710931023(MIHasSignalSwcToSwcSignal _value) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("hasSignalSwcToSwcSignal_signal_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null,HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
		}
		MIHasSignalSwcToSwcSignal _oldValue = getHasSignalSwcToSwcSignalSignalOwner1710931023();
		if(getHasSignalSwcToSwcSignalSignalOwner1710931023()!=null) {
		((MHasSignalSwcToSwcSignalImplHelper)(getHasSignalSwcToSwcSignalSignalOwner1710931023())).getSignal470575627().remove(this);
		}
		this.mdfSetElementOwner(_value, HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "signal", "hasSignalSwcToSwcSignal_signal_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_value), true);
		if (mdfNeedChangeDocumentation())this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) this.firePropertySet("hasSignalSwcToSwcSignal_signal_Owner", _oldValue, _value);
	}

	/**
	 * Use with caution, because this only changes the association
	 * but will not create items to maintain invariants.
	 * I.e., after using it, items might be unparented.
	 */
	@Override
public final void internalUnrefByHasSignalSwcToSwcSignalSignalOwner1710931023(MIHasSignalSwcToSwcSignal _value) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
		}
		MIHasSignalSwcToSwcSignal _oldValue = this.getHasSignalSwcToSwcSignalSignalOwner1710931023();
		this.mdfSetElementOwner(null, HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "signal",
				"hasSignalSwcToSwcSignal_signal_Owner",
				getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		if (this.mdfNeedChangeDocumentation())this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (this.needEvent())this.firePropertySet("hasSignalSwcToSwcSignal_signal_Owner", _oldValue, null);
	}
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getDataElement1698634935());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_dataElement1698634935, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getDataElement1698634935()).internalGetList());
		ret.remove(null);
		return ret;
	}
	@Override
public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (((MDFListImpl)getDataElement1698634935()).containsInvisibleElements()) return true;
		return false;
	}
	@Override
public Class mdfGetInterfaceClass() {
		return MISwcToSwcSignal.class;
	}
	@Override
public void detachModelReferences() {

		_dataElement1698634935=null;
		super.detachModelReferences();
	}


	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object value) {
		boolean _needEvent = this.needEvent();
		boolean _needChangeLog = this.mdfNeedChangeLog();
		if (_needEvent || _needChangeLog){
		switch(collectionId) {
			case 1698634935:
				if (_needChangeLog) this.mdfChangeLogRelationAdd(this, "swcToSwcSignal_dataElement_Owner",
						"dataElement", getMDFObjectOrCreateProxyMDFObject(value), true);
				if (this.mdfNeedChangeDocumentation())this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (_needEvent) this.fireItemAdd("dataElement",value);
				break;
			case 1710931023:
				if (_needChangeLog) this.mdfChangeLogRelationAdd(this, "signal",
						"hasSignalSwcToSwcSignal_signal_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
				if (this.mdfNeedChangeDocumentation())this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (_needEvent) this.fireItemAdd("hasSignalSwcToSwcSignal_signal_Owner",value);
				break;
			default:
				super.internalElementAdded(list,collectionId,value);
		}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object value, int position) {
		boolean _needEvent = this.needEvent();
		boolean _needChangeLog = this.mdfNeedChangeLog();
		if (_needEvent || _needChangeLog){
		switch(collectionId) {
			case 1698634935:
				if (_needChangeLog) this.mdfChangeLogRelationRemoveAt(this, "swcToSwcSignal_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(value), position, true);
				if (this.mdfNeedChangeDocumentation())this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (_needEvent) this.fireItemRemove("dataElement",value);
				break;
			case 1710931023:
				if (_needChangeLog) this.mdfChangeLogRelationRemove(this, "signal", "hasSignalSwcToSwcSignal_signal_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
				if (this.mdfNeedChangeDocumentation())this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (_needEvent) this.fireItemRemove("hasSignalSwcToSwcSignal_signal_Owner",value);
				break;
			default:
				super.internalElementRemoved(list,collectionId,value,position);
		}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound) {
		switch(collectionId) {
			case 1698634935:
			  if (newElement==null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) return;
				list.checkUpperBounds(2,(MDFObject)newElement);
				boolean mdfObjectComposition = (newElement instanceof MDFObjectImpl);
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))	throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MISwcToSwcSignalDataElement)) throw new TypeMismatchException(MISwcToSwcSignalDataElement.class, newElement, this);
break;
			default:
				super.canBeElementAdded(list,collectionId,newElement,position,checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {
		switch(collectionId) {
			case 1698634935:
				boolean mdfObjectComposition = (oldElement instanceof MDFObjectImpl);
				break;
			default:
				super.canBeElementRemoved(list, collectionId,oldElement,position);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	  switch(collectionId) {
	    case 1698634935:
	    	if (newElement instanceof AbstractMDFObjectProxy) {
	    		if (needUndo()) logProxyRelationCreated("dataElement", (AbstractMDFObjectProxy)newElement, position);
	    		if (mdfNeedChangeLog())mdfChangeLogRelationInsertAt(this, "swcToSwcSignal_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	    		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	    		return;
	    	}
	    	else {
	    	((MSwcToSwcSignalDataElementImplHelper)newElement).internalRefBySwcToSwcSignalDataElementOwner1186711325(this);
	    	((MDFObjectImpl)((MSwcToSwcSignalDataElementImplHelper)newElement)).mdfSetElementOwner(this,MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
			if (needUndo()) logItemAddAt((MDFListImpl)getDataElement1698634935(), 	_addAtMethod, 	_removeAtMethod, (MDFObject)newElement, position);
			if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "swcToSwcSignal_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			if (this.mdfNeedChangeDocumentation())this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) fireItemAddAt("dataElement",newElement,position);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	    	}
			break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
	  switch(collectionId) {
	    case 1698634935:
	    	if (oldElement instanceof AbstractMDFObjectProxy) {
	    		if (needUndo()) logProxyRelationRemoved("dataElement", (AbstractMDFObjectProxy)oldElement,position);
				if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "swcToSwcSignal_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				return;
	    	}
	    	else {
	    	((MSwcToSwcSignalDataElementImplHelper)oldElement).internalUnrefBySwcToSwcSignalDataElementOwner1186711325(this);
	    	if(((MSwcToSwcSignalDataElementImplHelper)oldElement).refImmediateComposite()!=null) ((MDFObjectImpl)((MSwcToSwcSignalDataElementImplHelper)oldElement)).mdfSetElementOwner(null,null);
        	if (needUndo()) logItemRemoveAt((MDFListImpl)getDataElement1698634935(), _removeAtMethod, _addAtMethod, oldElement, position);
			if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "swcToSwcSignal_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
			if (this.mdfNeedChangeDocumentation())this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (this.needEvent()) this.fireItemRemoveAt("dataElement",oldElement,position);
			mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
	    	}
			break;
		  default:
		     super.elementRemoved(list, collectionId, position, oldElement);
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldElement, Object newElement) {
	 	switch(collectionId) {
	 		case 1698634935:
	 				((MSwcToSwcSignalDataElementImplHelper)newElement).internalRefBySwcToSwcSignalDataElementOwner1186711325(this);
	 				((MDFObjectImpl)((MSwcToSwcSignalDataElementImplHelper)newElement)).mdfSetElementOwner(this,MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
	 				((MSwcToSwcSignalDataElementImplHelper)oldElement).internalUnrefBySwcToSwcSignalDataElementOwner1186711325(this);
	 				if(((MSwcToSwcSignalDataElementImplHelper)oldElement).refImmediateComposite()!=null) ((MDFObjectImpl)((MSwcToSwcSignalDataElementImplHelper)oldElement)).mdfSetElementOwner(null,null);
					if (this.needUndo()) {
						this.logItemSetAt((MDFListImpl)getDataElement1698634935(), 	_setAtMethod, 	oldElement, newElement, position);
						if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("dataElement", (AbstractMDFObjectProxy) oldElement, position);
					}
					if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSetAt(this, "swcToSwcSignal_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					if (this.mdfNeedChangeDocumentation())this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (this.needEvent()) this.fireItemSetAt("dataElement", oldElement, newElement,position);
			  break;
		  default:
		     break;
		}
	}

	/**
	 * Generated setter method
	 * @generated
	 */
	@Override
	public void mdfSetValue(String attributeName, Object value) {
		switch (attributeName) {

			case "XMIID":
				this.setXMIID((String) value);
				return;
			case "UUID":
				this.setUUID((String) value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				return;
			case "timestamp":
				this.setTimestamp((String) value);
				return;
			case "checksum":
				this.setChecksum((String) value);
				return;
			case "dataElement":
				this.collectionSetting(getDataElement1698634935(), (Collection) value);
				return;
			case "hasSignalSwcToSwcSignal_signal_Owner":
				if (value instanceof AbstractMDFObjectProxy)
						this.setHasSignalSwcToSwcSignalSignalOwner1710931023(
								(AbstractMDFObjectProxy) value);
					else
						this.setHasSignalSwcToSwcSignalSignalOwner1710931023(
								(MIHasSignalSwcToSwcSignal) value);
					return;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Generated setter method
	 * @generated
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 1698634935:
				if (_dataElement1698634935 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"dataElement1698634935");
				_dataElement1698634935 = (List)value;
				return;
			case 1710931023:
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}


	/**
	 * Generated name based access method
	 * @generated
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {

			case "dataElement":
				return MISwcToSwcSignalDataElement.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Generated name based access method
	 * @generated
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {

			case "dataElement":
				return List.class;
			case "XMIID":
				return String.class;
			case "UUID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "timestamp":
				return String.class;
			case "checksum":
				return String.class;
			case "hasSignalSwcToSwcSignal_signal_Owner":
				return MIHasSignalSwcToSwcSignal.class;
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

	/**
	 * Generated name based access method
	 * @generated
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {

			case "dataElement":
				return getDataElement1698634935();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "hasSignalSwcToSwcSignal_signal_Owner":
				return getHasSignalSwcToSwcSignalSignalOwner1710931023();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Generated reference access method
	 * @generated
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcSignal.dataElement",getDataElement1698634935());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner",getHasSignalSwcToSwcSignalSignalOwner1710931023());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Generated reference access method
	 * @generated
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcSignal.dataElement",((MDFListImpl)getDataElement1698634935()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner",getInternalHasSignalSwcToSwcSignalSignalOwner1710931023());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Generated name based access method
	 * @generated
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		if ("dataElement".equals(feature)) {
			getDataElement1698634935().remove((MISwcToSwcSignalDataElement) value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}



	@Override
	public void cleanup() {
		((MDFListImpl)getDataElement1698634935()).internalClear(false);
		setHasSignalSwcToSwcSignalSignalOwner1710931023((MIHasSignalSwcToSwcSignal)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Generated initial value access method
	 * @generated
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {

		}
		return super.mdfGetInitialValue(attributeName);
	}

	/* MDF specific javax refGet access, javax.jmi.reflect */
	/**
	 * Generated special refGet access for all association ends,
	 * javax.jmi.reflect
	 * @generated
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcSignal","dataElement"))	return getDataElement();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcSignal","hasSignalSwcToSwcSignal_signal_Owner"))	return getHasSignalSwcToSwcSignalSignalOwner();
			return super.refGetValue(feature);
		}

	/* MDF specific javax refSet access, javax.jmi.reflect */
	/**
	 * Generated special refSet access for all association ends, javax.jmi.reflect
	 * @generated
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcSignal","dataElement")) {
			collectionSetting(getDataElement1698634935(), (Collection)value);
					return;
				}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcSignal","hasSignalSwcToSwcSignal_signal_Owner")) {
			this.setHasSignalSwcToSwcSignalSignalOwner1710931023((MIHasSignalSwcToSwcSignal) value);
					return;
				}
		super.refSetValue(feature, value);
	}

	/**
	 * @generated
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MISwcToSwcSignalClass.class);
		}
		return _metaClass;
	}

	/**
	 * @generated
	 */
	@Override
	public List internalGetOppositeCollection(int relationNameID, Object partnerObject) {
		switch (relationNameID) {

			case 1710931023:
				return ((MHasSignalSwcToSwcSignalImplHelper)partnerObject).getSignal470575627();
		}
		return super.internalGetOppositeCollection(relationNameID, partnerObject);
	}

	@Override
	public MISwcToSwcSignal internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
		} else {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for this object"); }
				else {
					forceCheckout = true;
				}
			}

			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMSwcToSwcSignal result = new VMSwcToSwcSignal((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMSwcToSwcSignal)this).businesshookMDFGetAdditionalData());
		if (this.getXMIID()!=null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MSwcToSwcSignalImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
		super.cloneChildren(cloneEnvironment,destinationObject);
		MSwcToSwcSignalImpl destination = (MSwcToSwcSignalImpl) destinationObject;
		if (_dataElement1698634935 != null) {
			if (((MDFListImpl)_dataElement1698634935).containsInvisibleElements()) throw new InvisibleChildrenException(this);
			for (Object element : _dataElement1698634935.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (  cloneEnvironment.doClone(mdfObjectToClone) ) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					boolean reusedDestination = false;

					MISwcToSwcSignalDataElement clone = (MISwcToSwcSignalDataElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);

					if (clone == null) {
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MISwcToSwcSignalDataElement) mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							//we have to keep the local sequence number in the reuse environment
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					} else {
						reusedDestination = true;
					}
					destination.getDataElement1698634935().add(clone);
					boolean skipCloneChildren = reusedDestination;
					if (!skipCloneChildren) {
						if (cloneEnvironment._withChildren) {
							mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSwcToSwcSignalImpl destination = (MSwcToSwcSignalImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataElement1698634935 != null)) {
			mdfRelations.add(new MDFReference(this, getDataElement(), "dataElement", "swcToSwcSignal_dataElement_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcSignal.dataElement", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.swcToSwcSignal_dataElement_Owner", DATA_ELEMENT_RELATION_INFO));
		}
		if (environment.acceptRelation(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSignalSwcToSwcSignal_signal_Owner"))) {
			mdfRelations.add(new MDFReference(this, getHasSignalSwcToSwcSignalSignalOwner(), "hasSignalSwcToSwcSignal_signal_Owner", "signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataElement1698634935 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataElement()).internalGetList(), DATA_ELEMENT_RELATION_INFO));
		}
		if (environment.acceptRelation(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSignalSwcToSwcSignal_signal_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getHasSignalSwcToSwcSignalSignalOwner(), HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		if ("dataElement".equals(feature)) {
			return !((MDFListImpl)this.getDataElement1698634935()).internalGetList().isEmpty(); }
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		if (!((MDFListImpl)getDataElement1698634935()).internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_dataElement1698634935);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_dataElement1698634935 = reader.readMultiRelation(this, DATA_ELEMENT_RELATION_INFO, 1698634935, 1186711325);
		super.readRelations(reader);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeStatistic) {
		long result = super.calculateMemoryUsageOfObject(mdfSizeStatistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    long collectionSize = 0;
		if (_dataElement1698634935 != null) {
			collectionSize = ((MDFListImpl)this._dataElement1698634935).calculateMemorySize();
			if (mdfSizeStatistic != null) {
				mdfSizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
                else if (mdfSizeStatistic != null) {
                    mdfSizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16; //object header
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch(markerName) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker "+markerName);
	}

}
