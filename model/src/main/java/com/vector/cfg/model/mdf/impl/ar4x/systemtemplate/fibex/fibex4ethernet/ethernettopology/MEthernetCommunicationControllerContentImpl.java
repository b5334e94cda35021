/*
 * Holds the Ethernet-specific part of a communication controller's model content: a MAC unicast
 * address, receive and transmit buffer lengths, a transmission unit value, a MAC layer type, and
 * an owned list of coupling ports. Each attribute setter follows one pattern: check write access,
 * open an operation, store the value, then record undo, change log, change documentation and
 * events before the operation is closed. The list callbacks elementAdded, elementRemoved and
 * elementSetAt, selected by collection id, set or clear each port's owner and back-reference and
 * record the change. Generic name- and id-based accessors, cloning, serialization and size
 * estimation cover this class's features and either pass other features to the superclass or
 * reject unknown names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerContentImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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

public abstract class MEthernetCommunicationControllerContentImpl extends MCommunicationControllerContentImpl implements MIEthernetCommunicationControllerContent,
		MEthernetCommunicationControllerContentImplHelper, MHasCouplingPortImplHelper {

	/**
	 * Creates a new object in the given outermost package; identifiers are left to the superclass
	 * constructor.
	 */
	public MEthernetCommunicationControllerContentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an object with a given UUID and XMI id, for callers that must keep existing
	 * identities.
	 */
	protected MEthernetCommunicationControllerContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

	
	@Override
    public void mdfReplaceData( MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIEthernetCommunicationControllerContent && MIEthernetCommunicationControllerContent.class.isAssignableFrom(base)) {
			MEthernetCommunicationControllerContentImplHelper src = (MEthernetCommunicationControllerContentImplHelper)srcarg;
			setMacUnicastAddress(src.getMacUnicastAddress());
			setMaximumReceiveBufferLength(src.getMaximumReceiveBufferLength());
			setMaximumTransmitBufferLength(src.getMaximumTransmitBufferLength());
			setMaximumTransmissionUnit(src.getMaximumTransmissionUnit());
			setMacLayerType(src.getMacLayerType());
		}
		if (srcarg instanceof MIHasCouplingPort && MIHasCouplingPort.class.isAssignableFrom(base)) {
			MHasCouplingPortImplHelper src = (MHasCouplingPortImplHelper)srcarg;
			// The ports are copied into c before the source list is cleared; without the copy the
			// clear would lose them. Because the source is emptied first, each port is moved to
			// this object rather than left under two owners.
			java.util.List c = new ArrayList(src.getCouplingPort826986055());
			src.getCouplingPort826986055().clear();
			collectionSetting(getCouplingPort826986055(), c);
		}
	}

	@Override
	public final List<MICouplingPort> getCouplingPort() {
		// Returns the same list as getCouplingPort826986055, typed as coupling ports.
		return getCouplingPort826986055();
	}
	
	/**
	 * Backing list for the owned coupling ports. It stays null until mdfSetValueByID or
	 * readRelations assigns it, and detachModelReferences sets it back to null.
	 */
	protected List _couplingPort826986055 = null;
	
	/**
	 * Adds a proxy to the coupling-port list; the proxy branch of elementAdded then records it
	 * without setting an owner.
	 */
	public final void addCouplingPort826986055(AbstractMDFObjectProxy mdfObjectProxy) {
		getCouplingPort826986055().add(mdfObjectProxy);
	}
	
	@Override
	public final List getCouplingPort826986055() {
                
		// While the backing field is null, a new restricted wrapper is built and returned on every
		// call; the field itself is not set here. The existence check runs only in that branch,
		// and the shadow-delegate check only when the field is set.
		if (this._couplingPort826986055 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
                        checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 826986055, "couplingPort", 596897748, "hasCouplingPort_couplingPort_Owner", true, true);
		}
                checkExistsShadowDelegate();
		return _couplingPort826986055;
	}
	
	@Override
	public Set mdfGetElementContents()
	{
		// Starts from the superclass's contents and adds every coupling port; the null entry is
		// removed so that callers never see it.
		Set ret = super.mdfGetElementContents();
		 ret.addAll(getCouplingPort826986055());
		ret.remove(null);
		return ret;
	}
	
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the raw field instead of the getter, so no wrapper is created when the list was
        // never attached.
        mdfInternalAddLoadedArtifactList(_couplingPort826986055, ret);
        ret.remove(null);
        return ret;
    }
    
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList is reached through a cast, so the getter's result must be an MDFListImpl
		// here.
		ret.addAll(((MDFListImpl)getCouplingPort826986055()).internalGetList());
		ret.remove(null);
		return ret;
	}
	
	@Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as either the inherited contents or the coupling-port list hold
        // invisible elements; otherwise false.
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if(((MDFListImpl)getCouplingPort826986055()).containsInvisibleElements())
        {
            return true;
        }                
    	return false;
    }
	
	@Override
    public Class mdfGetInterfaceClass() {
		return MIEthernetCommunicationControllerContent.class;
	}

	// detaches all model references
	@Override
	public void detachModelReferences()
	{
		// Dropping the list reference means that later reads get a fresh wrapper from
		// getCouplingPort826986055.
		if (_couplingPort826986055 != null)
		{
                    _couplingPort826986055 = null;
                }
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Events and change log are both optional, so nothing is computed when neither is needed.
		// Collection ids not handled here go to the superclass, but only inside this guard.
		boolean needEvent =  needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 826986055:
				if (needChangeLog) {
					// The trailing true distinguishes these entries from the ones that
					// elementAdded writes with false.
					mdfChangeLogRelationAdd(this, "hasCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("couplingPort", addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirrors internalElementAdded for removals, and also passes the removed position to the
		// change log.
		boolean needEvent =  needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 826986055:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("couplingPort",removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Checks run before an element enters the coupling-port list. Null throws
		// NullPointerException, and proxies are accepted with no further check. Any other element
		// must belong to a matching outermost package, must not already be in the list
		// (DuplicateException) and must be a coupling port (TypeMismatchException). Every path in
		// the case block ends in break or throw, so it never falls into default.
		switch(collectionId)
				{

				case 826986055:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean z = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                                        if (newElement instanceof MICouplingPort) break;
                                        throw new TypeMismatchException(MICouplingPort.class, newElement, this);
									}
				default:
						super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch(collectionId)
				{

				// Removal from the coupling-port list has no restriction; only other collections
				// are checked by the superclass.
				case 826986055:
			{
				boolean z = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		{
            switch (collectionId)
		{

			case 826986055:
			// A proxy gets no owner or back-reference. Only undo (as a proxy relation), the change
			// log and the scope flag are updated, and no item event is fired.
			if (newElement instanceof AbstractMDFObjectProxy) {
                                if (needUndo()) {
                                    logProxyRelationCreated("couplingPort", (AbstractMDFObjectProxy)newElement, position);
                                }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MCouplingPortImplHelper)newElement).internalRefByHasCouplingPortCouplingPortOwner596897748(this);
				((MDFObjectImpl)((MCouplingPortImplHelper)newElement)).mdfSetElementOwner(this, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getCouplingPort826986055(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemAddAt("couplingPort",newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
            switch (collectionId) {
                case 826986055:
			// For a real port, the back-reference is released first. The element owner is cleared
			// only when the port still reports an immediate composite. Undo logs the removal with
			// the add method as its inverse.
			if (! (removedObject instanceof AbstractMDFObjectProxy)) {
			((MCouplingPortImplHelper)removedObject).internalUnrefByHasCouplingPortCouplingPortOwner596897748(this);
					if (((MCouplingPortImplHelper)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)((MCouplingPortImplHelper)removedObject)).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getCouplingPort826986055(), _removeAtMethod, _addAtMethod, removedObject, position);
			}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemRemoveAt("couplingPort",removedObject, position);
			} else {
                                        if (needUndo()) {
                                            logProxyRelationRemoved("couplingPort", (AbstractMDFObjectProxy)removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			}
			}
                // Runs for both proxies and real ports, after the branch-specific bookkeeping.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position,	Object removed, Object added)
	{
		// For a replacement, the added port takes this owner before the removed port releases its
		// back-reference and, if it still has a composite, its owner. A replaced proxy gets an
		// extra proxy-replaced undo entry beside the set-at entry.
		switch (collectionId)
		{

			case 826986055:
				((MCouplingPortImplHelper)added).internalRefByHasCouplingPortCouplingPortOwner596897748(this);
				((MDFObjectImpl)((MCouplingPortImplHelper)added)).mdfSetElementOwner(this, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
				((MCouplingPortImplHelper)removed).internalUnrefByHasCouplingPortCouplingPortOwner596897748(this);
					if (((MCouplingPortImplHelper)removed).refImmediateComposite() != null) {

					((MDFObjectImpl)((MCouplingPortImplHelper)removed)).mdfSetElementOwner(null, null);
				}
					if (needUndo()) {
					logItemSetAt((MDFListImpl)getCouplingPort826986055(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("couplingPort", (AbstractMDFObjectProxy)removed, position);
					}
			}
					if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "hasCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemSetAt("couplingPort",removed, added, position);
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}	
	}
		
	@Override
public void mdfSetValue(String feature, Object p1)
	{
   	// The feature name's hashCode selects a case, and equals then confirms it, because different
   	// strings can share a hash. Example: "couplingPort" reaches the first case and replaces the
   	// list contents through collectionSetting. The default throws instead of calling the
   	// superclass, so inherited features such as checksum, timestamp and UUID are listed here too.
   	// An unknown name throws IllegalArgumentException.
   	switch (feature.hashCode())
	{
	default:
		throw new IllegalArgumentException(feature); 
		
		case 1397852830:
			if (!feature.equals("couplingPort")) {
				throw new IllegalArgumentException(feature); 
			}
					collectionSetting(getCouplingPort826986055(), (java.util.Collection)p1);
			return;
			case 589014004:
			if (!feature.equals("macUnicastAddress")) {
				throw new IllegalArgumentException(feature); 
			}
					setMacUnicastAddress((String)p1);
			return;
			case 1235039113:
			if (!feature.equals("maximumReceiveBufferLength")) {
				throw new IllegalArgumentException(feature); 
			}
					setMaximumReceiveBufferLength((java.math.BigInteger)p1);
			return;
			case 1773323350:
			if (!feature.equals("maximumTransmitBufferLength")) {
				throw new IllegalArgumentException(feature); 
			}
					setMaximumTransmitBufferLength((java.math.BigInteger)p1);
			return;
			case 429012936:
			if (!feature.equals("maximumTransmissionUnit")) {
				throw new IllegalArgumentException(feature); 
			}
					setMaximumTransmissionUnit((java.math.BigInteger)p1);
			return;
			case 1039059868:
			if (!feature.equals("macLayerType")) {
				throw new IllegalArgumentException(feature); 
			}
					setMacLayerType((MIEthernetMacLayerTypeEnum)p1);
			return;
			case 1536908355:
			if (!feature.equals("checksum")) {
				throw new IllegalArgumentException(feature); 
			}
					setChecksum((String)p1);
			return;

			case 55126294:
			if (!feature.equals("timestamp")) {
				throw new IllegalArgumentException(feature); 
			}
					setTimestamp((String)p1);
			return;
			case -118119300:
			if (!feature.equals("wakeUpByControllerSupported")) {
				throw new IllegalArgumentException(feature); 
			}
					setWakeUpByControllerSupported((Boolean)p1);
			return;
			case 83636239:
			if (!feature.equals("XMIID")) {
				throw new IllegalArgumentException(feature); 
			}
					setXMIID((String)p1);
			return;
			case 2616251:
			if (!feature.equals("UUID")) {
				throw new IllegalArgumentException(feature); 
			}
					setUUID((String)p1);
			return;
			case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) {
				throw new IllegalArgumentException(feature); 
			}
					setNameUniquenessSuffix((String)p1);
			return;
	}
    }
	
	@Override
public void mdfSetValueByID(int id, Object p1)
	{
	switch (id)
	{
	default:
		super.mdfSetValueByID(id, p1);
		return; 
	
	case 826986055:
					// Attaches the backing list exactly once; a second attachment throws
					// MDFIllegalDuplicateListAttachmentException, because the list already held
					// would otherwise be replaced silently.
					if (_couplingPort826986055 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end couplingPort"+826986055);
			_couplingPort826986055 = (java.util.List)p1;
return;			case 1670407605:
return;			case 894660370:
return;			case 188483091:
return;			case 1070846175:
return;			case 181533413:
return;			}
		}
		
	@Override
public Class mdfGetFeatureElementType(String k)
	{
    	// Only couplingPort has an element type here; any other name throws
    	// IllegalArgumentException and is not passed to the superclass.
    	switch (k.hashCode())
	{
	default:
		throw new IllegalArgumentException(k); 
		
		case 1397852830:
			if (!k.equals("couplingPort")) {
				throw new IllegalArgumentException(k); 
			}
					return MICouplingPort.class;
	
	}
    }
	
	@Override
public Class mdfGetFeatureType(String k)
	{
    	// Maps each feature name handled by mdfSetValue to its value class. The list feature
    	// reports List, and its elements are described by mdfGetFeatureElementType.
    	switch (k.hashCode())
	{
	default:
		throw new IllegalArgumentException(k); 
		
	case 1397852830:
			if (!k.equals("couplingPort")) {
				throw new IllegalArgumentException(k); 
			}
					return java.util.List.class;
	
			case 589014004:
			if (!k.equals("macUnicastAddress")) {
				throw new IllegalArgumentException(k); 
			}
					return String.class;
			case 1235039113:
			if (!k.equals("maximumReceiveBufferLength")) {
				throw new IllegalArgumentException(k); 
			}
					return java.math.BigInteger.class;
			case 1773323350:
			if (!k.equals("maximumTransmitBufferLength")) {
				throw new IllegalArgumentException(k); 
			}
					return java.math.BigInteger.class;
			case 429012936:
			if (!k.equals("maximumTransmissionUnit")) {
				throw new IllegalArgumentException(k); 
			}
					return java.math.BigInteger.class;
			case 1039059868:
			if (!k.equals("macLayerType")) {
				throw new IllegalArgumentException(k); 
			}
					return MIEthernetMacLayerTypeEnum.class;
			case 1536908355:
			if (!k.equals("checksum")) {
				throw new IllegalArgumentException(k); 
			}
					return String.class;

			case 55126294:
			if (!k.equals("timestamp")) {
				throw new IllegalArgumentException(k); 
			}
					return String.class;
			case -118119300:
			if (!k.equals("wakeUpByControllerSupported")) {
				throw new IllegalArgumentException(k); 
			}
					return Boolean.class;
			case 83636239:
			if (!k.equals("XMIID")) {
				throw new IllegalArgumentException(k); 
			}
					return String.class;
			case 2616251:
			if (!k.equals("UUID")) {
				throw new IllegalArgumentException(k); 
			}
					return String.class;
			case 579802052:
			if (!k.equals("nameUniquenessSuffix")) {
				throw new IllegalArgumentException(k); 
			}
					return String.class;
	}
    }
	
	@Override
	public java.lang.String mdfGetUnit( final java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
	
	@Override
	public boolean mdfHasUnit( final java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
	
	@Override
public Object mdfGetValue(String feature)
	{
    	// Read counterpart of mdfSetValue, with the same hash-then-equals matching. Attribute
    	// reads go through the getters, so a feature without read access yields null.
    	switch (feature.hashCode())
	{
	default:
		throw new IllegalArgumentException(feature); 
		
					case 1397852830:
			if (!feature.equals("couplingPort")) {
				throw new IllegalArgumentException(feature); 
			}
					return getCouplingPort826986055();
	
			case 589014004:
			if (!feature.equals("macUnicastAddress")) {
				throw new IllegalArgumentException(feature); 
			}
					return getMacUnicastAddress();
			case 1235039113:
			if (!feature.equals("maximumReceiveBufferLength")) {
				throw new IllegalArgumentException(feature); 
			}
					return getMaximumReceiveBufferLength();
			case 1773323350:
			if (!feature.equals("maximumTransmitBufferLength")) {
				throw new IllegalArgumentException(feature); 
			}
					return getMaximumTransmitBufferLength();
			case 429012936:
			if (!feature.equals("maximumTransmissionUnit")) {
				throw new IllegalArgumentException(feature); 
			}
					return getMaximumTransmissionUnit();
			case 1039059868:
			if (!feature.equals("macLayerType")) {
				throw new IllegalArgumentException(feature); 
			}
					return getMacLayerType();
			case 1536908355:
			if (!feature.equals("checksum")) {
				throw new IllegalArgumentException(feature); 
			}
					return getChecksum();

			case 55126294:
			if (!feature.equals("timestamp")) {
				throw new IllegalArgumentException(feature); 
			}
					return getTimestamp();
			case -118119300:
			if (!feature.equals("wakeUpByControllerSupported")) {
				throw new IllegalArgumentException(feature); 
			}
					return getWakeUpByControllerSupported();
			case 83636239:
			if (!feature.equals("XMIID")) {
				throw new IllegalArgumentException(feature); 
			}
					return getXMIID();
			case 2616251:
			if (!feature.equals("UUID")) {
				throw new IllegalArgumentException(feature); 
			}
					return getUUID();
			case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) {
				throw new IllegalArgumentException(feature); 
			}
					return getNameUniquenessSuffix();
	}
    }
	
	@Override
	public void mdfGetReferences(Map theElements) 
	{
		// Removed objects report no references. Otherwise the coupling-port list is stored under
		// its qualified association-end name before the superclass adds its own entries.
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasCouplingPort.couplingPort", getCouplingPort826986055());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	{
		if (mdfIsRemoved())
			return;
		// Same as mdfGetReferences, but stores the list's internal list instead of the wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasCouplingPort.couplingPort", ((MDFListImpl)getCouplingPort826986055()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
		
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
        // The value is cast to MICouplingPort before removal, so any other type fails with
        // ClassCastException. Other features go to the superclass.
        if ("couplingPort".equals(feature)) {
			getCouplingPort826986055().remove ((MICouplingPort)existingValue);
			return;
		}		
		super.mdfRemoveValue(feature, existingValue);
	}
	
	// init of fields/slots
	protected String _macUnicastAddress1670407605 = null; 

	/**
	 * The setter is resolved by name and parameter type once, when the class loads, and is passed
	 * to undo logging. Renaming setMacUnicastAddress requires changing this string.
	 */
	private static final Method _macUnicastAddress1670407605_setMethod =mdfGetMethod1(MEthernetCommunicationControllerContentImpl.class, "setMacUnicastAddress", String.class);

	 
	
	
	

	
	@Override
public final String getMacUnicastAddress()
	{
		// A null result can mean either that the value was never set or that read access is
		// denied.
		checkExists();
		if(hasReadAccess("macUnicastAddress")) {
			return _macUnicastAddress1670407605;
		} else {
			return null;
		}
	}

	@Override
public final void setMacUnicastAddress(String value)
	{
		// The incoming value is normalized by handleEmptyString before it is compared and stored.
		final String newValue = handleEmptyString(value);
		// Without write access the call returns silently, with no exception and no change.
		if (!hasWriteAccess("macUnicastAddress")) {
			return;
		}
		final String __saved = _macUnicastAddress1670407605;
		// Nothing happens unless operationStarted4Attribute allows the operation. The finally
		// block then always closes it, even if logging or an event listener throws.
		if(operationStarted4Attribute(MAC_UNICAST_ADDRESS_ATTRIBUTE_INFO, __saved, value)) {
			try
			{
				// equalsSafely compares the values, so setting an equal value logs nothing and
				// fires no event.
				if (!equalsSafely(_macUnicastAddress1670407605, newValue))
				{
					 {
						_macUnicastAddress1670407605 = newValue;
						if (needUndo()) {
							// The undo entry receives the setter and both values, so undo can
							// restore the value saved before the change.
							logPropertySet(_macUnicastAddress1670407605_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(this, "macUnicastAddress", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent()) firePropertySet("macUnicastAddress", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
                                 operationFinished();
			}
		}
	}
		
	protected BigInteger _maximumReceiveBufferLength894660370 = null; 

	/**
	 * Setter handle for undo, resolved once when the class loads; it must stay in step with the
	 * setter's name and BigInteger parameter.
	 */
	private static final Method _maximumReceiveBufferLength894660370_setMethod =mdfGetMethod1(MEthernetCommunicationControllerContentImpl.class, "setMaximumReceiveBufferLength", BigInteger.class);

	 
	
	

	
	@Override
public final BigInteger getMaximumReceiveBufferLength()
	{
		checkExists();
		if(hasReadAccess("maximumReceiveBufferLength")) {
			return _maximumReceiveBufferLength894660370;
		} else {
			return null;
		}
	}

	@Override
public final void setMaximumReceiveBufferLength(java.math.BigInteger value)
	{
		final java.math.BigInteger newValue = value;
		if (!hasWriteAccess("maximumReceiveBufferLength")) {
			return;
		}
		final java.math.BigInteger __saved = _maximumReceiveBufferLength894660370;
		// Same gating, undo, change-log, documentation and event sequence as setMacUnicastAddress,
		// with no string normalization.
		if(operationStarted4Attribute(MAXIMUM_RECEIVE_BUFFER_LENGTH_ATTRIBUTE_INFO, __saved, value)) {
			try
			{
				if (_maximumReceiveBufferLength894660370 != newValue)
				{
					 {
						_maximumReceiveBufferLength894660370 = newValue;
						if (needUndo()) {
							logPropertySet(_maximumReceiveBufferLength894660370_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(this, "maximumReceiveBufferLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent()) firePropertySet("maximumReceiveBufferLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
                                 operationFinished();
			}
		}
	}
		
	protected BigInteger _maximumTransmitBufferLength188483091 = null; 

	/**
	 * Setter handle for undo of the transmit buffer length, resolved when the class loads.
	 */
	private static final Method _maximumTransmitBufferLength188483091_setMethod =mdfGetMethod1(MEthernetCommunicationControllerContentImpl.class, "setMaximumTransmitBufferLength", BigInteger.class);

	 
	
	

	
	@Override
public final BigInteger getMaximumTransmitBufferLength()
	{
		checkExists();
		if(hasReadAccess("maximumTransmitBufferLength")) {
			return _maximumTransmitBufferLength188483091;
		} else {
			return null;
		}
	}

	@Override
public final void setMaximumTransmitBufferLength(java.math.BigInteger value)
	{
		final java.math.BigInteger newValue = value;
		if (!hasWriteAccess("maximumTransmitBufferLength")) {
			return;
		}
		final java.math.BigInteger __saved = _maximumTransmitBufferLength188483091;
		if(operationStarted4Attribute(MAXIMUM_TRANSMIT_BUFFER_LENGTH_ATTRIBUTE_INFO, __saved, value)) {
			try
			{
				if (_maximumTransmitBufferLength188483091 != newValue)
				{
					 {
						_maximumTransmitBufferLength188483091 = newValue;
						if (needUndo()) {
							logPropertySet(_maximumTransmitBufferLength188483091_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(this, "maximumTransmitBufferLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent()) firePropertySet("maximumTransmitBufferLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
                                 operationFinished();
			}
		}
	}
		
	protected BigInteger _maximumTransmissionUnit1070846175 = null; 

	/**
	 * Setter handle for undo of the transmission unit, resolved when the class loads.
	 */
	private static final Method _maximumTransmissionUnit1070846175_setMethod =mdfGetMethod1(MEthernetCommunicationControllerContentImpl.class, "setMaximumTransmissionUnit", BigInteger.class);

	 
	
	

	
	@Override
public final BigInteger getMaximumTransmissionUnit()
	{
		checkExists();
		if(hasReadAccess("maximumTransmissionUnit")) {
			return _maximumTransmissionUnit1070846175;
		} else {
			return null;
		}
	}

	@Override
public final void setMaximumTransmissionUnit(java.math.BigInteger value)
	{
		final java.math.BigInteger newValue = value;
		if (!hasWriteAccess("maximumTransmissionUnit")) {
			return;
		}
		final java.math.BigInteger __saved = _maximumTransmissionUnit1070846175;
		if(operationStarted4Attribute(MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO, __saved, value)) {
			try
			{
				if (_maximumTransmissionUnit1070846175 != newValue)
				{
					 {
						_maximumTransmissionUnit1070846175 = newValue;
						if (needUndo()) {
							logPropertySet(_maximumTransmissionUnit1070846175_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(this, "maximumTransmissionUnit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent()) firePropertySet("maximumTransmissionUnit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
                                 operationFinished();
			}
		}
	}
		
	protected MIEthernetMacLayerTypeEnum _macLayerType181533413 = null; 

	/**
	 * Setter handle for undo of the MAC layer type, resolved by name and enum parameter type when
	 * the class loads.
	 */
	private static final Method _macLayerType181533413_setMethod =mdfGetMethod1(MEthernetCommunicationControllerContentImpl.class, "setMacLayerType", MIEthernetMacLayerTypeEnum.class);

	 
	
	

	
	@Override
public final MIEthernetMacLayerTypeEnum getMacLayerType()
	{
		checkExists();
		if(hasReadAccess("macLayerType")) {
			return _macLayerType181533413;
		} else {
			return null;
		}
	}

	@Override
public final void setMacLayerType(MIEthernetMacLayerTypeEnum value)
	{
		final MIEthernetMacLayerTypeEnum newValue = value;
		if (!hasWriteAccess("macLayerType")) {
			return;
		}
		final MIEthernetMacLayerTypeEnum __saved = _macLayerType181533413;
		if(operationStarted4Attribute(MAC_LAYER_TYPE_ATTRIBUTE_INFO, __saved, value)) {
			try
			{
				if (_macLayerType181533413 != newValue)
				{
					 {
						_macLayerType181533413 = newValue;
						if (needUndo()) {
							logPropertySet(_macLayerType181533413_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(this, "macLayerType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent()) firePropertySet("macLayerType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
                                 operationFinished();
			}
		}
	}
		
	@Override
	public void cleanup() {
		// Each attribute that is set is cleared through its setter, so the clearing goes through
		// the same access checks, undo, change log and events as any other change. The
		// coupling-port list is then cleared internally before the superclass cleans up.
		if (_macUnicastAddress1670407605 != null) {
			setMacUnicastAddress(null);
		}
		if (_maximumReceiveBufferLength894660370 != null) {
			setMaximumReceiveBufferLength(null);
		}
		if (_maximumTransmitBufferLength188483091 != null) {
			setMaximumTransmitBufferLength(null);
		}
		if (_maximumTransmissionUnit1070846175 != null) {
			setMaximumTransmissionUnit(null);
		}
		if (_macLayerType181533413 != null) {
			setMacLayerType(null);
		}
		((MDFListImpl)getCouplingPort826986055()).internalClear(false);
		
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
}
    
	@Override
public Object mdfGetInitialValue(String attributeName) {
		// Each of the five attributes here starts as null. A hash match whose name differs breaks
		// out of the switch and falls to the superclass, as does any other name.
		switch (attributeName.hashCode()) {

			case 589014004:
			if (!attributeName.equals("macUnicastAddress")) {
				break;
			}
			return null;
			case 1235039113:
			if (!attributeName.equals("maximumReceiveBufferLength")) {
				break;
			}
			return null;
			case 1773323350:
			if (!attributeName.equals("maximumTransmitBufferLength")) {
				break;
			}
			return null;
			case 429012936:
			if (!attributeName.equals("maximumTransmissionUnit")) {
				break;
			}
			return null;
			case 1039059868:
			if (!attributeName.equals("macLayerType")) {
				break;
			}
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
public Object refGetValue(javax.jmi.reflect.RefObject feature)
{
	// Matches the feature by package, class and attribute name. Only this class's five attributes
	// are handled; the coupling-port list and all other features are left to the superclass.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationControllerContent", "macUnicastAddress"))
	{
		return getMacUnicastAddress(); 
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationControllerContent", "maximumReceiveBufferLength"))
	{
		return getMaximumReceiveBufferLength(); 
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationControllerContent", "maximumTransmitBufferLength"))
	{
		return getMaximumTransmitBufferLength(); 
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationControllerContent", "maximumTransmissionUnit"))
	{
		return getMaximumTransmissionUnit(); 
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationControllerContent", "macLayerType"))
	{
		return getMacLayerType(); 
	}
	return super.refGetValue(feature);
}	
	
@Override
public void refSetValue(javax.jmi.reflect.RefObject feature, final Object value)
{
	// Write counterpart of refGetValue: casts the value to the attribute's type and calls its
	// setter. Any feature that does not match goes to the superclass.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationControllerContent", "macUnicastAddress"))
	{
		setMacUnicastAddress((String)value); 
		return;
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationControllerContent", "maximumReceiveBufferLength"))
	{
		setMaximumReceiveBufferLength((BigInteger)value); 
		return;
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationControllerContent", "maximumTransmitBufferLength"))
	{
		setMaximumTransmitBufferLength((BigInteger)value); 
		return;
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationControllerContent", "maximumTransmissionUnit"))
	{
		setMaximumTransmissionUnit((BigInteger)value); 
		return;
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationControllerContent", "macLayerType"))
	{
		setMacLayerType((MIEthernetMacLayerTypeEnum)value); 
		return;
	}
	super.refSetValue(feature, value);
}
	
	@Override
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// Looks up the metaclass from the repository once and caches it in _metaClass for later
		// calls.
		if (_metaClass == null) {
			javax.jmi.reflect.RefClass metaClass = (MDFClass)repository.getMetaObject(MIEthernetCommunicationControllerContentClass.class);
			_metaClass = (MDFClass)metaClass;
		}
		return _metaClass;
	}
	
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object p2) 
	{
		return super.internalGetOppositeCollection(collectionId, p2);
		
	}
	
	/// clone methods
	@Override
	public MIEthernetCommunicationControllerContent internalClone(CloneEnvironment cloneEnvironment)
	{
		// This abstract class cannot clone itself; it contributes cloneAttributes and
		// cloneChildren to the cloning of other classes.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(MEthernetCommunicationControllerContentImpl destination, final CloneEnvironment cloneEnvironment)
	{
	  // Each attribute is copied only if the environment accepts its name. Values are read through
	  // the getters, so an attribute without read access is copied as null.
	  if (cloneEnvironment.cloneAttribute("macUnicastAddress"))
		  destination.setMacUnicastAddress(getMacUnicastAddress());
	  if (cloneEnvironment.cloneAttribute("maximumReceiveBufferLength"))
		  destination.setMaximumReceiveBufferLength(getMaximumReceiveBufferLength());
	  if (cloneEnvironment.cloneAttribute("maximumTransmitBufferLength"))
		  destination.setMaximumTransmitBufferLength(getMaximumTransmitBufferLength());
	  if (cloneEnvironment.cloneAttribute("maximumTransmissionUnit"))
		  destination.setMaximumTransmissionUnit(getMaximumTransmissionUnit());
	  if (cloneEnvironment.cloneAttribute("macLayerType"))
		  destination.setMacLayerType(getMacLayerType());
	  super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren( final CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MEthernetCommunicationControllerContentImpl destination = (MEthernetCommunicationControllerContentImpl)target;
                {
			// A list that was never attached has no ports to clone. If any element is invisible,
			// InvisibleChildrenException is thrown before anything is copied.
			if (_couplingPort826986055 != null) {
				if (((MDFListImpl)_couplingPort826986055).containsInvisibleElements()) {
					throw new InvisibleChildrenException(this);
				}
                    // Iterates over an array copy of the list, so list changes made while cloning
                    // do not disturb the loop.
                    for (Object element : _couplingPort826986055.toArray()) {
							MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
										CloneEnvironment localCloneEnvironment = cloneEnvironment;
										if (cloneEnvironment.doClone(mdfObjectToClone)) {
						boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
							// A port already cloned elsewhere in this operation is reused from the
							// original-to-clone map, so each port gets one clone.
							MICouplingPort clone = (MICouplingPort) cloneEnvironment._originalToClone.get(mdfObjectToClone);
							boolean isCloneExisting = true;
						if (clone  == null) {
                                                    isCloneExisting = false; // will not copy children, if has been cloned before
                                                    // When the port lives in a different container from
                                                    // this object, it gets its own copy of the
                                                    // environment. Its flag changes then do not alter
                                                    // the caller's environment.
                                                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
                                                    }
                                                    // If the port needs a context copy, element UUIDs
                                                    // are not kept for its clone.
                                                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                                                        localCloneEnvironment._preserveElementUUIDs = false;
						}
							clone = (MICouplingPort) mdfObjectToClone.internalClone(localCloneEnvironment);
                                                    // For a container root whose container has a local
                                                    // reuse sequence (any value above -1), that sequence
                                                    // is carried over to the clone.
                                                    if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                                                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                                                        {
                                                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                                                        }
						}
							
						}
					// Adding the clone to the destination's list runs the destination's
					// elementAdded, which sets the clone's owner.
					destination.getCouplingPort826986055().add(clone);
						if (!isCloneExisting) {
							// copy children
							if (cloneEnvironment._withChildren) {
								// Children are copied only for fresh clones and only when the
								// environment asks for them. Afterwards the UUID flag is set back
								// to the value that isReuse returned before cloning.
								mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
								localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
							}
						}
					}
			}
			}
	}
}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Only inherited relations are handled here; the coupling ports are cloned in
		// cloneChildren.
		super.internalCloneRelations(cloneEnvironment);
		MEthernetCommunicationControllerContentImpl destination = (MEthernetCommunicationControllerContentImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
		// The reference is added when the environment accepts this relation, and either includes
		// empty relations or the list is attached. In the first case getCouplingPort may hand out
		// a freshly built wrapper.
		if (environment.acceptRelation(COUPLING_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _couplingPort826986055 != null)) {
			mdfRelations.add(new MDFReference(this, getCouplingPort(), "couplingPort", "hasCouplingPort_couplingPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasCouplingPort.couplingPort", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.hasCouplingPort_couplingPort_Owner", COUPLING_PORT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
		if (environment.acceptRelation(COUPLING_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _couplingPort826986055 != null)) {
			// Same condition as internalCollectMDFReferences, but it records the internal list
			// instead of the wrapper.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCouplingPort()).internalGetList(), COUPLING_PORT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public boolean mdfHasChildren(String feature) 
	{
		if ( "couplingPort" .equals(feature)) {
			// Checks the internal list, which may include elements that the public view hides.
			return !((MDFListImpl)getCouplingPort826986055()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren() 
	{
		// Returns true when there are coupling ports; otherwise the superclass decides.
		if (!((MDFListImpl)getCouplingPort826986055()).internalGetList().isEmpty())
			return true;
		return super.mdfHasChildren();
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) 
	{
		// Keys are fully qualified attribute names. Values come from getStringValue over the
		// getters, so read access applies.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent.macUnicastAddress", getStringValue(getMacUnicastAddress()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent.maximumReceiveBufferLength", getStringValue(getMaximumReceiveBufferLength()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent.maximumTransmitBufferLength", getStringValue(getMaximumTransmitBufferLength()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent.maximumTransmissionUnit", getStringValue(getMaximumTransmissionUnit()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent.macLayerType", getStringValue(getMacLayerType()));
		super.mdfGetAttributes(attributes);
	}
	
     @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Fields are written directly, without access checks, in a fixed order: string, three
		// BigIntegers, enum, then the superclass. readAttributes must read them in the same order,
		// or every later value would be misread.
		writer.writeStringAttribute(handleEmptyString(_macUnicastAddress1670407605));
		writer.writeBigIntegerAttribute(_maximumReceiveBufferLength894660370);
		writer.writeBigIntegerAttribute(_maximumTransmitBufferLength188483091);
		writer.writeBigIntegerAttribute(_maximumTransmissionUnit1070846175);
		writer.writeEnumAttribute(_macLayerType181533413);
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw list field, which may be null when no list was attached.
		writer.writeMultiRelation(_couplingPort826986055);
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads in the order that writeAttributes used. Values are stored in the fields directly,
		// so no setter runs and no undo, change-log or event entries are made.
		_macUnicastAddress1670407605 = reader.readStringAttribute();
		_maximumReceiveBufferLength894660370 = reader.readBigIntegerAttribute();
		_maximumTransmitBufferLength188483091 = reader.readBigIntegerAttribute();
		_maximumTransmissionUnit1070846175 = reader.readBigIntegerAttribute();
		// The enum reader needs this object's class to resolve the literal.
		_macLayerType181533413 = (MIEthernetMacLayerTypeEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the list directly, without the duplicate-attachment check of mdfSetValueByID;
		// the ids match the ones the list wrapper is built with.
		_couplingPort826986055 = reader.readMultiRelation( this, COUPLING_PORT_RELATION_INFO, 826986055, 596897748);
		super.readRelations(reader);
	}
                        
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each field adds one pointer size plus its content size, if any. Example: with every
		// field null and no list, the result is the superclass's value plus six pointer sizes plus
		// 16, before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		//calculating size for strings starts
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// String and collection sizes are also recorded in the statistic, and a null value records
		// 0; BigInteger sizes only add to the result.
		if (this._macUnicastAddress1670407605 != null){
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._macUnicastAddress1670407605);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		//calculating size for strings end

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._maximumReceiveBufferLength894660370 != null){
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maximumReceiveBufferLength894660370);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._maximumTransmitBufferLength188483091 != null){
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maximumTransmitBufferLength188483091);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._maximumTransmissionUnit1070846175 != null){
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maximumTransmissionUnit1070846175);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    // The enum reference adds its pointer plus a fixed 16 bytes, whatever its value.
	    result += 16L;

        //calculating size for collections starts
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The collection's own size is added only when the list is attached; a missing list costs
		// just the pointer counted above.
		if (_couplingPort826986055 != null){
			long collectionSize = ((MDFListImpl)this._couplingPort826986055).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		//calculating size for collections ends

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) 
	{
		// Only "ChangedMarker" is accepted, and its answer comes from the superclass; any other
		// marker throws IllegalArgumentException.
		switch (marker.hashCode())
		{
		default:
			throw new IllegalArgumentException("unknown marker "+marker);
		case -991151122:
			if (!marker.equals("ChangedMarker"))
				throw new IllegalArgumentException("unknown marker "+marker);
			return super.mdfIsMarkedAsChanged(marker);
		}
 	}
	
}
