package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRange;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRangeClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementation class of the meta data model element {@link MITDHeaderIdRange}.
 * 
 */
public class MTDHeaderIdRangeImpl extends MARObjectImpl implements MITDHeaderIdRange, MTDHeaderIdRangeImplHelper
{

	public MTDHeaderIdRangeImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MTDHeaderIdRangeImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiid)
	{
		super(outermostPackage,uuid,xmiid);
	}
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MITDHeaderIdRange && MITDHeaderIdRange.class.isAssignableFrom(baseClass)) {
			MTDHeaderIdRangeImplHelper src = (MTDHeaderIdRangeImplHelper)source;
			setMinHeaderId(src.getMinHeaderId());
			setMaxHeaderId(src.getMaxHeaderId());
			MITDEventFrameEthernet frameEthernet = src.getTDEventFrameEthernetTdHeaderIdFilterOwner1635940005();
			if (frameEthernet != null) {
				src.setTDEventFrameEthernetTdHeaderIdFilterOwner1635940005(null);
				setTDEventFrameEthernetTdHeaderIdFilterOwner1635940005(frameEthernet);
			}
		}
	}

	/**
	 * Get the role tDEventFrameEthernet_tdHeaderIdFilter_Owner.
	 * @generated
	 */
	public final  MITDEventFrameEthernet getTDEventFrameEthernetTdHeaderIdFilterOwner()
	{
		return getTDEventFrameEthernetTdHeaderIdFilterOwner1635940005();
	}

	/**
	 * Set the role tDEventFrameEthernet_tdHeaderIdFilter_Owner.
	 * @generated
	 */
	public final void setTDEventFrameEthernetTdHeaderIdFilterOwner(MITDEventFrameEthernet value)
	{
		setTDEventFrameEthernetTdHeaderIdFilterOwner1635940005(value);
	}

	private static final Method _tDEventFrameEthernet_tdHeaderIdFilter_Owner1635940005_setMethod = mdfGetMethod1(MTDHeaderIdRangeImpl.class,"setTDEventFrameEthernetTdHeaderIdFilterOwner1635940005",MITDEventFrameEthernet.class);

	public final  MITDEventFrameEthernet getTDEventFrameEthernetTdHeaderIdFilterOwner1635940005()
	{
		checkExists();
		if (isCurrentParentRole("tDEventFrameEthernet_tdHeaderIdFilter_Owner") && _mdfElementOwner != null && hasReadAccess("tDEventFrameEthernet_tdHeaderIdFilter_Owner") && ((MITDEventFrameEthernet)_mdfElementOwner).hasReadAccess()) {
			return (MITDEventFrameEthernet)_mdfElementOwner;
		}
		else {
			return null;
		}
	}

	public final  Object getInternalTDEventFrameEthernetTdHeaderIdFilterOwner1635940005()
	{
		checkExists();
		if (isCurrentParentRole("tDEventFrameEthernet_tdHeaderIdFilter_Owner") && _mdfElementOwner != null && hasReadAccess("tDEventFrameEthernet_tdHeaderIdFilter_Owner") && ((MITDEventFrameEthernet)_mdfElementOwner).hasReadAccess()) {
			return (MITDEventFrameEthernet)_mdfElementOwner;
		}
		else {
			return null;
		}
	}


	/**
	 * Set the role tDEventFrameEthernet_tdHeaderIdFilter_Owner.
	 * @generated
	 */
	public final void setTDEventFrameEthernetTdHeaderIdFilterOwner1635940005(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setTDEventFrameEthernetTdHeaderIdFilterOwner1635940005((MITDEventFrameEthernet)null);
		}
		mdfSetElementOwner(mdfObjectProxy, T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("tDEventFrameEthernet_tdHeaderIdFilter_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tdHeaderIdFilter", "tDEventFrameEthernet_tdHeaderIdFilter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
	}


	/**
	 * Set the role tDEventFrameEthernet_tdHeaderIdFilter_Owner.
	 * @generated
	 */
	public final void setTDEventFrameEthernetTdHeaderIdFilterOwner1635940005(MITDEventFrameEthernet value)
	{
		Object oldOwner = (isCurrentParentRole("tDEventFrameEthernet_tdHeaderIdFilter_Owner")) ? _mdfElementOwner : null;
		
		if (oldOwner != value) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("tDEventFrameEthernet_tdHeaderIdFilter_Owner")) {
				((MTDEventFrameEthernetImplHelper) _mdfElementOwner).getTdHeaderIdFilter985041236().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("tDEventFrameEthernet_tdHeaderIdFilter_Owner", oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "tdHeaderIdFilter", "tDEventFrameEthernet_tdHeaderIdFilter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			if (value != null) {
				((MTDEventFrameEthernetImplHelper)value).getTdHeaderIdFilter985041236().add(this);
			}
		}
	}


	/**
	 * Relation synchronization method.
	 * 
	 * Set the role tDEventFrameEthernet_tdHeaderIdFilter_Owner.
	 * @generated
	 */
	public final void internalRefByTDEventFrameEthernetTdHeaderIdFilterOwner1635940005(MITDEventFrameEthernet newOwner)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("tDEventFrameEthernet_tdHeaderIdFilter_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
		}
		MITDEventFrameEthernet savedOwner = getTDEventFrameEthernetTdHeaderIdFilterOwner1635940005();
		if (getTDEventFrameEthernetTdHeaderIdFilterOwner1635940005() != null) {
			((MTDEventFrameEthernetImplHelper)getTDEventFrameEthernetTdHeaderIdFilterOwner1635940005()).getTdHeaderIdFilter985041236().remove(this);
		}
		mdfSetElementOwner(newOwner, MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tdHeaderIdFilter", "tDEventFrameEthernet_tdHeaderIdFilter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("tDEventFrameEthernet_tdHeaderIdFilter_Owner", savedOwner, newOwner);
		}
	}


	/**
	 * Relation synchronization method.
	 * 
	 * Cancel the role tDEventFrameEthernet_tdHeaderIdFilter_Owner.
	 * @generated
	 */
	public final void internalUnrefByTDEventFrameEthernetTdHeaderIdFilterOwner1635940005(MITDEventFrameEthernet oldOwner)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
		}
		MITDEventFrameEthernet savedOwner = getTDEventFrameEthernetTdHeaderIdFilterOwner1635940005();
		mdfSetElementOwner(null, MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tdHeaderIdFilter", "tDEventFrameEthernet_tdHeaderIdFilter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("tDEventFrameEthernet_tdHeaderIdFilter_Owner", savedOwner, null);
		}
	}


	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MITDHeaderIdRange.class;
	}
	
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog= mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch(collectionId) {
			case 1635940005:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "tdHeaderIdFilter", "tDEventFrameEthernet_tdHeaderIdFilter_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("tDEventFrameEthernet_tdHeaderIdFilter_Owner", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
			
		}
	}
	

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog= mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch(collectionId) {
			case 1635940005:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "tdHeaderIdFilter", "tDEventFrameEthernet_tdHeaderIdFilter_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("tDEventFrameEthernet_tdHeaderIdFilter_Owner", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position,
			Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	public void mdfSetValue(String feature, Object value)
	{
		
		switch(feature.hashCode()) {
		case 2616251:
			if (feature.equals("UUID")) {
				this.setUUID((String)value);
				break;
			}
		case 55126294:
			if (feature.equals("timestamp")) {
				this.setTimestamp((String)value);
				break;
			}
		case 83636239:
			if (feature.equals("XMIID")) {
				this.setXMIID((String)value);
				break;
			}
		case 239604986:
			if (feature.equals("minHeaderId")) {
				this.setMinHeaderId((BigInteger)value);
				break;
			}
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((String)value);
				break;
			}
		case 917037580:
			if (feature.equals("maxHeaderId")) {
				this.setMaxHeaderId((BigInteger)value);
				break;
			}
		case 1132937673:
			if (feature.equals("tDEventFrameEthernet_tdHeaderIdFilter_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setTDEventFrameEthernetTdHeaderIdFilterOwner1635940005((AbstractMDFObjectProxy)value);
					break;
				} else {
					setTDEventFrameEthernetTdHeaderIdFilterOwner1635940005((MITDEventFrameEthernet)value);
					break;
				}
			}
		case 1536908355:
			if (feature.equals("checksum")) {
				this.setChecksum((String)value);
				break;
			}
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId) {
		case 1635940005:
			break;
		case 963357302:
			break;
		case 285924708:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
			
	}
	
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		switch(feature.hashCode()) {
		default:
			throw new IllegalArgumentException(feature);
	 	} 
	}
	
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch(feature.hashCode()) {
		case 2616251:
			if (feature.equals("UUID")) {
				return String.class;
			}
		case 55126294:
			if (feature.equals("timestamp")) {
				return String.class;
			}
		case 83636239:
			if (feature.equals("XMIID")) {
				return String.class;
			}
		case 239604986:
			if (feature.equals("minHeaderId")) {
				return BigInteger.class;
			}
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return String.class;
			}
		case 917037580:
			if (feature.equals("maxHeaderId")) {
				return BigInteger.class;
			}
		case 1132937673:
			if (feature.equals("tDEventFrameEthernet_tdHeaderIdFilter_Owner")) {
				return MITDEventFrameEthernet.class;
			}
		case 1536908355:
			if (feature.equals("checksum")) {
				return String.class;
			}
		default:
			throw new IllegalArgumentException(feature);
	 	} 
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}



	public Object mdfGetValue(String feature)
	{
		switch(feature.hashCode()) {
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
		case 239604986:
			if (feature.equals("minHeaderId")) {
				return getMinHeaderId();
			}
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
		case 917037580:
			if (feature.equals("maxHeaderId")) {
				return getMaxHeaderId();
			}
		case 1132937673:
			if (feature.equals("tDEventFrameEthernet_tdHeaderIdFilter_Owner")) {
				return getTDEventFrameEthernetTdHeaderIdFilterOwner1635940005();
			}
		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
		default:
			throw new IllegalArgumentException(feature);
	 	} 
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange.tDEventFrameEthernet_tdHeaderIdFilter_Owner",
				this.getTDEventFrameEthernetTdHeaderIdFilterOwner1635940005());
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange.tDEventFrameEthernet_tdHeaderIdFilter_Owner",
				this.getInternalTDEventFrameEthernetTdHeaderIdFilterOwner1635940005());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	

	/**
	 * The native storage of the value of the attribute minHeaderId
	 * @generated
	 */
	protected BigInteger _minHeaderId963357302 = null;

	/**
	 * Constant reference to the set method
	 */
	private static final Method _minHeaderId963357302_setMethod = mdfGetMethod1(MTDHeaderIdRangeImpl.class,"setMinHeaderId",BigInteger.class);

	/**
	 * Get the attribute minHeaderId.
	 * @generated
	 */
	public final BigInteger getMinHeaderId()
	{
		checkExists();
		if (hasReadAccess("minHeaderId")) {
			return _minHeaderId963357302;
		} else {
			return null;
		}
	}
	

	/**
	 * Set the attribute minHeaderId.
	 * @generated
	 */
	public final void setMinHeaderId(BigInteger value)
	{
		BigInteger newValue = value;
		if (!hasWriteAccess("minHeaderId")) {
			return;
		}
		BigInteger oldValue = _minHeaderId963357302;
		if (operationStarted4Attribute(MIN_HEADER_ID_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if (_minHeaderId963357302 != newValue)
				{
					_minHeaderId963357302 = newValue;
					if (needUndo()) {
						logPropertySet(_minHeaderId963357302_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "minHeaderId", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("minHeaderId", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * The native storage of the value of the attribute maxHeaderId
	 * @generated
	 */
	protected BigInteger _maxHeaderId285924708 = null;

	/**
	 * Constant reference to the set method
	 */
	private static final Method _maxHeaderId285924708_setMethod = mdfGetMethod1(MTDHeaderIdRangeImpl.class,"setMaxHeaderId",BigInteger.class);

	/**
	 * Get the attribute maxHeaderId.
	 * @generated
	 */
	public final BigInteger getMaxHeaderId()
	{
		checkExists();
		if (hasReadAccess("maxHeaderId")) {
			return _maxHeaderId285924708;
		} else {
			return null;
		}
	}
	

	/**
	 * Set the attribute maxHeaderId.
	 * @generated
	 */
	public final void setMaxHeaderId(BigInteger value)
	{
		BigInteger newValue = value;
		if (!hasWriteAccess("maxHeaderId")) {
			return;
		}
		BigInteger oldValue = _maxHeaderId285924708;
		if (operationStarted4Attribute(MAX_HEADER_ID_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if (_maxHeaderId285924708 != newValue)
				{
					_maxHeaderId285924708 = newValue;
					if (needUndo()) {
						logPropertySet(_maxHeaderId285924708_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "maxHeaderId", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("maxHeaderId", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}
	

	@Override
	public void cleanup()
	{
		if (_minHeaderId963357302 != null) {
			setMinHeaderId(null);
		}
		if (_maxHeaderId285924708 != null) {
			setMaxHeaderId(null);
		}
		setTDEventFrameEthernetTdHeaderIdFilterOwner1635940005((MITDEventFrameEthernet)null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName.hashCode()) {
		case 239604986:
			if (attributeName.equals("minHeaderId")) {
				return null;
			}
		case 917037580:
			if (attributeName.equals("maxHeaderId")) {
				return null;
			}
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDHeaderIdRange", "tDEventFrameEthernet_tdHeaderIdFilter_Owner")) {
			return getTDEventFrameEthernetTdHeaderIdFilterOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDHeaderIdRange", "minHeaderId")) {
			return getMinHeaderId();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDHeaderIdRange", "maxHeaderId")) {
			return getMaxHeaderId();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDHeaderIdRange", "tDEventFrameEthernet_tdHeaderIdFilter_Owner")) {
			setTDEventFrameEthernetTdHeaderIdFilterOwner1635940005((MITDEventFrameEthernet)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDHeaderIdRange", "minHeaderId")) {
			setMinHeaderId((BigInteger)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDHeaderIdRange", "maxHeaderId")) {
			setMaxHeaderId((BigInteger)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public RefClass refGetClass()
	{
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MITDHeaderIdRangeClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch(collectionId) {
		case 1635940005:
			return ((MTDEventFrameEthernetImplHelper)o).getTdHeaderIdFilter985041236();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	/**
	 * Copies this object into a <code>TDHeaderIdRange</code>.
	 * 
	 * Creates a new object in the destination OutermostPackage of the clone environment.
	 */
	public MITDHeaderIdRange internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (! mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMTDHeaderIdRange result = new VMTDHeaderIdRange((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		//MDF_CUSTOM_CODE-START:businesshookMDFSetAdditionalData_Clone:
		result.businesshookMDFSetAdditionalData(((VMTDHeaderIdRange)this).businesshookMDFGetAdditionalData());
		//MDF_CUSTOM_CODE-END
		
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	
	protected void cloneAttributes(MTDHeaderIdRangeImpl destination, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("minHeaderId")) {
			destination.setMinHeaderId(this.getMinHeaderId());
		}
		if (cloneEnvironment.cloneAttribute("maxHeaderId")) {
			destination.setMaxHeaderId(this.getMaxHeaderId());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MTDHeaderIdRangeImpl typedTarget = (MTDHeaderIdRangeImpl)target; 
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
	{
		super.internalCloneRelations(cloneEnvironment);
		
		MTDHeaderIdRangeImpl target = (MTDHeaderIdRangeImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventFrameEthernet_tdHeaderIdFilter_Owner"))) {
			mdfRelations.add(new MDFReference(this, getTDEventFrameEthernetTdHeaderIdFilterOwner(), "tDEventFrameEthernet_tdHeaderIdFilter_Owner", "tdHeaderIdFilter", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange.tDEventFrameEthernet_tdHeaderIdFilter_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.tdHeaderIdFilter",T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventFrameEthernet_tdHeaderIdFilter_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getTDEventFrameEthernetTdHeaderIdFilterOwner(), T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange.minHeaderId", getStringValue(this.getMinHeaderId()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange.maxHeaderId", getStringValue(this.getMaxHeaderId()));
		super.mdfGetAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBigIntegerAttribute(_minHeaderId963357302);

		writer.writeBigIntegerAttribute(_maxHeaderId285924708);

		super.writeAttributes(writer); 
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_minHeaderId963357302 = reader.readBigIntegerAttribute();

		_maxHeaderId285924708 = reader.readBigIntegerAttribute();

		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minHeaderId963357302 != null) {
			
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minHeaderId963357302);
			
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxHeaderId285924708 != null) {
			
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxHeaderId285924708);
			
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
