/*
 * Holds one segment position of a multiplexed part: three nullable attributes (byte order, bit
 * length, start bit position) plus the back-reference to the owning multiplexed part, which lives
 * in the inherited _mdfElementOwner field. Each attribute setter checks write access and wraps the
 * change in an operation. On a real change it logs undo, writes a change-log entry, propagates a
 * last-modification value to the parent and fires a property event. Owner changes go through the
 * owner's segment-position list so both ends move together. Name-based, id-based and MOF
 * accessors, cloning, reference collection, serialization and memory estimates all dispatch to
 * these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPositionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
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
 * The segment position object supports the deviation from a byte granularity to support bitwise definitions within signals. The segment length (in bits)
 * is always given and describes the length the signal has after reassembly on receive side.
 * 
 * The bit positions are assumed to follow two principles (evaluated in the order below):
 * 
 *     *  The least significant bit is always bit 0
 *     *  A byte consists of 8 bits and is always assembled according to Intel encoding irrespective of the configured Byte Order.
 * 
 * This way the bit positions are well-defined:
 * 
 *     *  for big endian:
 *            + byte n -> most significant 8 bits (bit 15 to bit 8) -> bit position 15 is MSB
 *            + byte 0 -> least significant 8 bits (bit 7 to bit 0) -> bit position 0 is LSB
 *     *  for little endian:
 *            + byte 0 -> least significant 8 bits (bit 0 to bit 7) -> bit position 0 is LSB
 *            + byte n -> most significant 8 bits (bit 8 to bit 15) -> bit position 15 is MSB
 * 
 * Bitwise byte order inside a byte does not need to be declared.
 * 
 * If several bits belong to a segment that is implemented by using several segment position elements they must not overlap. 
 */
public class MSegmentPositionImpl extends MARObjectImpl
                                  implements MISegmentPosition,
                                             MSegmentPositionImplHelper
{

    
////////////////////////////////////////////////////////////////////////////////////////////////////
//  Construction and Initialisation
////////////////////////////////////////////////////////////////////////////////////////////////////


    public MSegmentPositionImpl(MDFOutermostPackageImpl outermostPackage) {
        // The superclass receives the package and keeps the identity state; the three attribute
        // fields of this class start as null from their initialisers.
        super(outermostPackage);
    }

    /**
     * Variant for creating the object with a given UUID and XMI id instead of leaving identity to
     * the superclass's default path.
     */
    protected MSegmentPositionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class _interface) {
        // Inherited data is copied first; this class's own fields are copied only when the source
        // is a segment position and the requested interface is MISegmentPosition or one of its
        // subtypes.
        super.mdfReplaceData(source, _interface);
        if (source instanceof MISegmentPosition && MISegmentPosition.class.isAssignableFrom(_interface)) {
            // The cast to the helper interface gives access to the numbered owner accessors, which
            // MISegmentPosition does not declare, so the source must implement both.
            final MSegmentPositionImplHelper src = (MSegmentPositionImplHelper) source;
            // Values are copied through the setters, so this object's write-access checks, undo
            // logging, change log and events all apply to the copy.
            setSegmentByteOrder(src.getSegmentByteOrder());
            setSegmentLength(src.getSegmentLength());
            setSegmentPosition(src.getSegmentPosition());
            // The owner is moved, not shared. The source is detached first, which removes it from
            // the owner's list. Only then is this object attached, which adds it, so the owner
            // does not end up listing both objects.
            final MIMultiplexedPart _multiplexedPart_segmentPosition_Owner2008439222 = src.getMultiplexedPartSegmentPositionOwner2008439222();
            // A null here means the source has no owner in this role or hides it through read
            // access; in both cases this object's current owner is left unchanged.
            if (_multiplexedPart_segmentPosition_Owner2008439222 != null) {
                src.setMultiplexedPartSegmentPositionOwner2008439222((MIMultiplexedPart) null);
                setMultiplexedPartSegmentPositionOwner2008439222(_multiplexedPart_segmentPosition_Owner2008439222);
            }
        }
    }
    
    
////////////////////////////////////////////////////////////////////////////////////////////////////
//  Methods for MISegmentPosition implementation
////////////////////////////////////////////////////////////////////////////////////////////////////
    

////////////////////////////////////////////////////////////////////////////////////////////////////
//  Queries
////////////////////////////////////////////////////////////////////////////////////////////////////


    /**
     * meta data query operation to get the parent role of relation 'segmentPosition' (MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_ID)
     */
    public final MIMultiplexedPart getMultiplexedPartSegmentPositionOwner() {
        // Same result as the numbered getter, including null when the owner is absent, in another
        // role or not readable.
        return getMultiplexedPartSegmentPositionOwner2008439222();
    }
    
    /**
     * meta data query operation to set the parent role of relation 'segmentPosition' (MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_ID)
     */
    public final void setMultiplexedPartSegmentPositionOwner(MIMultiplexedPart _object) {
        // Delegates to the typed setter, so passing null detaches this object from its current
        // owner's list.
        setMultiplexedPartSegmentPositionOwner2008439222(_object);
    }


////////////////////////////////////////////////////////////////////////////////////////////////////
//  Relation implementations
////////////////////////////////////////////////////////////////////////////////////////////////////


    /**
     * Reference to the owner of the segment position element array (MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_ID)
     * 
     * Relation info: ref: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedPart.segmentPosition
     *                inv: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.multiplexedPart_segmentPosition_Owner
     *                card: (1,1) - (0,n)
     */
    private static final Method _multiplexedPart_segmentPosition_Owner2008439222_setMethod = mdfGetMethod1(MSegmentPositionImpl.class, "setMultiplexedPartSegmentPositionOwner2008439222", MIMultiplexedPart.class);

    /**
     * Returns the owner only when four tests hold together: the element owner currently sits in
     * this relation's parent role, it is not null, this object grants read access to the role, and
     * the owner itself is readable. Any failing test gives null, so callers cannot tell "no owner"
     * from "owner hidden" or "owned under another role". checkExists runs before any of these
     * tests.
     */
    public final MIMultiplexedPart getMultiplexedPartSegmentPositionOwner2008439222() {
            checkExists();
            if (! (isCurrentParentRole("multiplexedPart_segmentPosition_Owner")
                        && (_mdfElementOwner != null &&
                            (hasReadAccess("multiplexedPart_segmentPosition_Owner")
                             && ((MIMultiplexedPart) _mdfElementOwner).hasReadAccess())))) {
                return null;
            }
            
            return (MIMultiplexedPart) _mdfElementOwner;
    }

	/**
	 * Performs the same checks and returns the same object as the public getter, but typed as
	 * Object; mdfGetReferencesInternal reads the owner through this variant.
	 */
	public final Object getInternalMultiplexedPartSegmentPositionOwner2008439222() {
			checkExists();
            if (! (isCurrentParentRole("multiplexedPart_segmentPosition_Owner")
                        && (_mdfElementOwner != null &&
                            (hasReadAccess("multiplexedPart_segmentPosition_Owner")
                             && ((MIMultiplexedPart) _mdfElementOwner).hasReadAccess())))) {
                return null;
            }
            
            return (MIMultiplexedPart) _mdfElementOwner;
	}
    
    /**
     * Records an owner that is only available as a proxy. A loaded owner is detached first through
     * the typed setter, so the old owner's list loses this object, before the proxy is stored
     * together with the relation info. Undo is logged with index -1, the change log records a set
     * from null to the proxy's object, and scope flags are updated for the proxy last.
     */
    public final void setMultiplexedPartSegmentPositionOwner2008439222(AbstractMDFObjectProxy _mdfObjectProxy) {
            // we have to remove a old object if the old _mdfElementOwner was a MDFObject_
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The cast picks the typed overload, whose list-based removal clears the loaded owner;
            // the proxy overload would not remove this object from the old owner's list.
            setMultiplexedPartSegmentPositionOwner2008439222((MIMultiplexedPart) null);
        }
        mdfSetElementOwner(_mdfObjectProxy, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
            // need to log value in the primary owner
        if (needUndo()) {
            // Undo needs the role name and the proxy itself so the proxy relation can be rebuilt;
            // -1 is passed as the index.
            logProxyRelationCreated("multiplexedPart_segmentPosition_Owner",
                                    _mdfObjectProxy,
                                    -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "segmentPosition",
                                    "multiplexedPart_segmentPosition_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy),
                                    false);
        }
        // Runs after the owner is stored and logged, so the scope update sees the new proxy owner.
        mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy, false, true, false, false);
    }

    /**
     * set operation for role 'multiplexedPart_segmentPosition_Owner' of relation 'segmentPosition' (MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_ID)
     * (card: 1-1 => 0-n)
     */
    public final void setMultiplexedPartSegmentPositionOwner2008439222(MIMultiplexedPart _other) {
        // An owner held under another parent role counts as no old owner here. Example: when the
        // object is already owned by part P and P is passed again, old equals new and the whole
        // body is skipped, so setting the same owner twice changes nothing and logs nothing.
        final Object _oldObject = (isCurrentParentRole("multiplexedPart_segmentPosition_Owner") ? _mdfElementOwner : null);
        if (_oldObject != _other) {
            // First branch: the loaded owner holds this object in this role, so this object is
            // removed from that owner's segment-position list instead of clearing the field here,
            // keeping the list and the back-reference in step.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("multiplexedPart_segmentPosition_Owner"))) {
                    // use bi-directional association
                ((MMultiplexedPartImplHelper) _mdfElementOwner).getSegmentPosition1088646693().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A loaded owner in some other parent role is released through the inherited role
                // removal before the new owner is attached.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no loaded list to remove from, so the field is cleared
                // directly and the undo and change-log entries are written by hand from the old
                // proxy.
                final AbstractMDFObjectProxy _oldProxy =
                    (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("multiplexedPart_segmentPosition_Owner", _oldProxy, _other);
                }
                if (mdfNeedChangeLog()) {
                    // relation is naturally unique
                    mdfChangeLogRelationRemove(this,
                                               "segmentPosition",
                                               "multiplexedPart_segmentPosition_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(_oldProxy),
                                               false);
                }
            }
            // This method never writes _other into _mdfElementOwner itself; adding this object to
            // the new owner's list is the step that has to link it. With null the object is simply
            // left without an owner.
            if (_other != null) {
                    // use bi-directional association
                ((MMultiplexedPartImplHelper) _other).getSegmentPosition1088646693().add(this);
            }
        }
    }

    /**
     * Sets the owner directly instead of going through the owner's list. A proxy owner is dropped
     * first, with a proxy-replaced undo entry. The old loaded owner loses this object from its
     * list, and _other is stored. The change is then reported to the change log, to
     * last-modification propagation and to listeners as old owner to new owner.
     */
    public final void internalRefByMultiplexedPartSegmentPositionOwner2008439222(MIMultiplexedPart _other) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("multiplexedPart_segmentPosition_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
        }
        
        // Read after any proxy has been cleared, so an old proxy owner shows up as null in the
        // change log and in the event below.
        final MIMultiplexedPart _oldObject = getMultiplexedPartSegmentPositionOwner2008439222();
        
        // The getter repeats its role and read-access checks on each call; only an owner that
        // passes them is asked to remove this object from its list.
        if (getMultiplexedPartSegmentPositionOwner2008439222() !=null) {
                // use bi-directional association
            ((MMultiplexedPartImplHelper) getMultiplexedPartSegmentPositionOwner2008439222()).getSegmentPosition1088646693().remove(this);
        }
        // Only now is the new owner stored, after the old owner's list no longer holds this
        // object.
        mdfSetElementOwner(_other, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
        // inform change recorder
        if (mdfNeedChangeLog()) {
            // Old and new values are turned into model objects, creating proxy objects where
            // needed, before they are recorded.
            mdfChangeLogRelationSet(this,
                                    "segmentPosition",
                                    "multiplexedPart_segmentPosition_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(_oldObject),
                                    getMDFObjectOrCreateProxyMDFObject(_other),
                                    true);
        }
        
        
        
        // The last-modification value is pushed to the parent only while change documentation is
        // enabled.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // Listeners get both the previous and the new owner under the role name.
        if (needEvent()) {
            firePropertySet("multiplexedPart_segmentPosition_Owner", _oldObject, _other);
        }
        
    }


    /**
     * Clears the owner whatever it currently is, without touching any list. The change log and
     * listeners see the old owner going to null, and the _other argument does not affect what is
     * stored.
     */
    public final void internalUnrefByMultiplexedPartSegmentPositionOwner2008439222(MIMultiplexedPart _other) {
        // A proxy owner is cleared before the old value is read, so in that case the recorded old
        // owner is null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
        }
        
        // The old owner is captured before the clearing below so it can be reported in the change
        // log and the event.
        final MIMultiplexedPart _oldObject = getMultiplexedPartSegmentPositionOwner2008439222();
        
        // Clears the loaded owner too, making this object ownerless after the call in every case.
        mdfSetElementOwner(null, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
        // inform change recorder
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "segmentPosition",
                                    "multiplexedPart_segmentPosition_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(_oldObject),
                                    null,
                                    true);
        }
        
        
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
            firePropertySet("multiplexedPart_segmentPosition_Owner", _oldObject, null);
        }
        
    }


////////////////////////////////////////////////////////////////////////////////////////////////////
//  Object Operations
////////////////////////////////////////////////////////////////////////////////////////////////////


    @Override
    public Set mdfGetElementContents() {
        // The inherited set can carry a null entry for an empty property value; removing it is a
        // no-op when no null is present, and it relies on the returned set being mutable.
        Set ret = super.mdfGetElementContents();
                // the property value is put into the set, but is not seen as a real element of this collection ...
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering for the contents that are already loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
                // the property value is put into the set, but is not seen as a real element of this collection ...
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null filtering for the internal contents view.
        Set ret = super.mdfGetInternalElementContents();
                // the property value is put into the set, but is not seen as a real element of this collection ...
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer is exactly the inherited
        // one.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // mdfReplaceData in this class tests its interface argument against this same type before
        // copying the segment-specific fields.
        return MISegmentPosition.class;
    }

    @Override
    public void detachModelReferences() {
        // No segment-specific references need detaching beyond what the superclass handles.
        super.detachModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl _list, int _collectionId, Object _element) {
        // Both flags are read once so every step below sees the same decision. When both are off
        // the method returns without calling the superclass for any collection id.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch (_collectionId) {
                // The owner relation's id: the addition is recorded as a relation add under the
                // segmentPosition relation and owner role, the last modification is propagated,
                // and listeners get an item-add event.
                case 2008439222:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                                "segmentPosition",
                                                "multiplexedPart_segmentPosition_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(_element),
                                                true);
                    }
                    
                    
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent) {
                        fireItemAdd("multiplexedPart_segmentPosition_Owner", _element);
                    }
                
                    break;
                // Ids not handled here belong to inherited relations and go to the superclass, but
                // only when events or change logging are on.
                default:
                    super.internalElementAdded(_list, _collectionId, _element);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl _list, int _collectionId, Object _element, int _index) {
        // Mirrors internalElementAdded: flags read once, and nothing at all happens for any id
        // while both events and change logging are off.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch (_collectionId) {
                // The owner relation's id: records a relation removal, propagates the last
                // modification and fires an item-remove event; the index is not used for this id.
                case 2008439222:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this,
                                                   "segmentPosition",
                                                   "multiplexedPart_segmentPosition_Owner",
                                                   getMDFObjectOrCreateProxyMDFObject(_element),
                                                   true);
                    }
                    
                    
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent) {
                        fireItemRemove("multiplexedPart_segmentPosition_Owner", _element);
                    }
                
                    break;
                default:
                    super.internalElementRemoved(_list, _collectionId, _element, _index);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl _list, int _collectionId, Object _element, int _index, boolean _checkUpperBound) {
        // No membership rules of its own; every check is left to the superclass.
        super.canBeElementAdded(_list, _collectionId, _element, _index, _checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl _list, int _collectionId, Object _element, int _index) {
        // Removal checks are likewise entirely inherited.
        super.canBeElementRemoved(_list, _collectionId, _element, _index);
    }

    @Override
    public void elementAdded(MDFListImpl _list, int _collectionId, int _index, Object _element) {
        // No extra bookkeeping on add beyond the superclass.
        super.elementAdded(_list, _collectionId, _index, _element);
    }

    @Override
    public void elementRemoved(MDFListImpl _list, int _collectionId, int _index, Object _element) {
        // No extra bookkeeping on remove beyond the superclass.
        super.elementRemoved(_list, _collectionId, _index, _element);
    }

    @Override
    public void mdfSetValue(String attributeName, Object _value) {
        // Names are matched exactly and case-sensitively. Each value is cast to the attribute's
        // type, so a wrong type throws ClassCastException, and any unknown name throws
        // IllegalArgumentException at the end.
        if ("segmentLength".equals(attributeName)) {

            setSegmentLength((java.math.BigInteger) _value);
            return;
        }

        if ("segmentPosition".equals(attributeName)) {

            setSegmentPosition((java.math.BigInteger) _value);
            return;
        }

        if ("segmentByteOrder".equals(attributeName)) {

            setSegmentByteOrder((MIByteOrderEnum) _value);
            return;
        }
        
        // The owner accepts either a proxy or a loaded part; the instanceof test chooses the
        // matching overload, and null reaches the typed setter, which detaches the object.
        if ("multiplexedPart_segmentPosition_Owner".equals(attributeName)) {
            if (_value instanceof AbstractMDFObjectProxy) {
                setMultiplexedPartSegmentPositionOwner2008439222((AbstractMDFObjectProxy) _value);
            } else {
                setMultiplexedPartSegmentPositionOwner2008439222((MIMultiplexedPart) _value);
            }
            return;
        }
        
        // Inherited bookkeeping attributes are set here through their own setters instead of being
        // passed to the superclass.
        if ("XMIID".equals(attributeName)) {
            
            setXMIID((String) _value);
            return;
            
        }
        if ("nameUniquenessSuffix".equals(attributeName)) {
            
            setNameUniquenessSuffix((String) _value);
            return;
            
        }
        if ("UUID".equals(attributeName)) {
            
            setUUID((String) _value);
            return;
            
        }
        if ("checksum".equals(attributeName)) {
            
            setChecksum((String) _value);
            return;
            
        }
        if ("timestamp".equals(attributeName)) {
            
            setTimestamp((String) _value);
            return;
            
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * The four ids listed here are the ones that also appear in the names of this class's three
     * attribute fields and owner accessors. A value passed under any of them is dropped without
     * effect or error; every other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int _collectionid, Object _value) {
        // own features are ignored here
        switch (_collectionid) {
            case 756592082:
                break;
            case 1748164386:
                break;
            case 1842355935:
                break;
            case 2008439222:
                break;
            default:
                super.mdfSetValueByID(_collectionid, _value);
                break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String attributeName) {
        // This class has no multi-valued features, so every name, including its own attributes, is
        // rejected.
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * The owner is reported as MIMultiplexedPart even while it is stored as a proxy; unknown names
     * throw IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String attributeName) {
        if ("segmentLength".equals(attributeName)) {
            return java.math.BigInteger.class;
        }
        if ("segmentPosition".equals(attributeName)) {
            return java.math.BigInteger.class;
        }
        if ("segmentByteOrder".equals(attributeName)) {
            return MIByteOrderEnum.class;
        }
        if ("multiplexedPart_segmentPosition_Owner".equals(attributeName)) {
            return MIMultiplexedPart.class;
        }
        if ("XMIID".equals(attributeName)) {
            return String.class;
        }
        if ("nameUniquenessSuffix".equals(attributeName)) {
            return String.class;
        }
        if ("UUID".equals(attributeName)) {
            return String.class;
        }
        if ("checksum".equals(attributeName)) {
            return String.class;
        }
        if ("timestamp".equals(attributeName)) {
            return String.class;
        }
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // No attribute of this class declares a unit; unit lookups are fully inherited.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Same inheritance for the unit test.
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String attributeName) {
        // Values come through the getters, so an attribute without read access reads as null here,
        // just as an unset one does.
        if ("segmentLength".equals(attributeName)) {
            
            return getSegmentLength();
            
        }
        if ("segmentPosition".equals(attributeName)) {
            
            return getSegmentPosition();
            
        }
        if ("segmentByteOrder".equals(attributeName)) {
            
            return getSegmentByteOrder();
            
        }
        // The numbered getter applies the role and read-access checks, so an owner under another
        // role yields null.
        if ("multiplexedPart_segmentPosition_Owner".equals(attributeName)) {
            
            return getMultiplexedPartSegmentPositionOwner2008439222();
            
        }
        if ("XMIID".equals(attributeName)) {
            
            return getXMIID();
            
        }
        if ("nameUniquenessSuffix".equals(attributeName)) {
            
            return getNameUniquenessSuffix();
            
        }
        if ("UUID".equals(attributeName)) {
            
            return getUUID();
            
        }
        if ("checksum".equals(attributeName)) {
            
            return getChecksum();
            
        }
        if ("timestamp".equals(attributeName)) {
            
            return getTimestamp();
            
        }
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries at all, not even inherited ones, because the
        // method returns before calling the superclass.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified role name; the value is null when the owner is absent or
        // hidden, and the inherited entries are added after it.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.multiplexedPart_segmentPosition_Owner", getMultiplexedPartSegmentPositionOwner2008439222());
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early exit for removed objects as in mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the Object-typed owner accessor, with the same key as the public variant.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.multiplexedPart_segmentPosition_Owner", getInternalMultiplexedPartSegmentPositionOwner2008439222());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String attributeName, Object _value) {
        // No attribute of this class is multi-valued, so removal is left entirely to the
        // superclass.
        super.mdfRemoveValue(attributeName, _value);
    }
    
    
////////////////////////////////////////////////////////////////////////////////////////////////////
//  Attributes
////////////////////////////////////////////////////////////////////////////////////////////////////
    


    protected MIByteOrderEnum _segmentByteOrder756592082 = null;
    /**
     * Looked up once when the class loads; undo entries for the byte order refer to this setter
     * through the handle, together with the old and new values.
     */
    private static final Method _segmentByteOrder756592082_setMethod = mdfGetMethod1(MSegmentPositionImpl.class, "setSegmentByteOrder", MIByteOrderEnum.class);
    
    /**
     * A missing read access gives null, indistinguishable from an unset byte order.
     */
    public final MIByteOrderEnum getSegmentByteOrder() {
        checkExists();
        if (hasReadAccess("segmentByteOrder")) {
        
            return (MIByteOrderEnum) ( _segmentByteOrder756592082);        
            }
        else {
            return null;
        }
    }
    
	// Setting always requires start of operation 
    public final void setSegmentByteOrder(MIByteOrderEnum _newValue) {
        // Flow shared by all three attribute setters: silent return without write access, an
        // operation opened for the attribute, then on a real change the field is stored, undo is
        // logged, the change log records a version-attribute change, the last modification is
        // propagated and an event fires.
        MIByteOrderEnum _oldValue;
        // Without write access the call does nothing and reports nothing: no exception, no log and
        // no event.
        if (!hasWriteAccess("segmentByteOrder")) {
            return;
        }
    
        _oldValue = _segmentByteOrder756592082;
        // The if guards the whole try. When no operation is started the body is skipped and
        // operationFinished is not called, so every finish pairs with a start.
        if (operationStarted4Attribute(SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO, _oldValue, _newValue))
        try {
            
            // Comparison is by reference; only a different instance counts as a change and
            // triggers logging and events.
            if (_segmentByteOrder756592082 != _newValue) {
                // The field is updated before any log or event, so listeners reading the object
                // see the new value.
                _segmentByteOrder756592082 = _newValue;
                if (needUndo()) {
                    logPropertySet(_segmentByteOrder756592082_setMethod, _oldValue, _newValue);
                }
                
                
                if ( mdfNeedChangeLog() ) {
                    // The change is recorded as a version attribute with both old and new values.
                    mdfChangeLogAttributeChange( this,
                                                 "segmentByteOrder",
                                                 AttributeKindEnum.VERSION_ATTRIBUTE,
                                                 _oldValue,
                                                 _newValue );
                }
                
                

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) {
                    firePropertySet("segmentByteOrder", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue, _newValue);
                }
                
                
            }
        } finally {
            // Runs in finally so the operation is closed even if logging or a listener throws.
            operationFinished();
        }
    }

    /**
     *
     * description: Number of bits to be assembled into this segment element. Bit numbering starts from byte0 would be 0 to 7, byte 1 = 8 to 15 etc.
     *
     */
    protected java.math.BigInteger _segmentLength1748164386 = null;
    /**
     * Handle for undo entries of setSegmentLength, resolved once when the class loads.
     */
    private static final Method _segmentLength1748164386_setMethod = mdfGetMethod1(MSegmentPositionImpl.class, "setSegmentLength", java.math.BigInteger.class);
    
    /**
     * Length in bits as BigInteger; null means unset or not readable.
     */
    public final java.math.BigInteger getSegmentLength() {
        checkExists();
        if (hasReadAccess("segmentLength")) {
        
            return (java.math.BigInteger) ( _segmentLength1748164386);        
            }
        else {
            return null;
        }
    }
    
	// Setting always requires start of operation 
    public final void setSegmentLength(java.math.BigInteger newValue) {
        // Same protocol as setSegmentByteOrder, keyed by the segment length's attribute info, so
        // nothing happens without write access.
        java.math.BigInteger _oldValue;
        if (!hasWriteAccess("segmentLength")) {
            return;
        }
    
        _oldValue = _segmentLength1748164386;
        // When the operation is not started, the new length is discarded without notice.
        if (operationStarted4Attribute(SEGMENT_LENGTH_ATTRIBUTE_INFO, _oldValue, newValue))
        try {
            
            // Reference comparison: a BigInteger instance different from the stored one is treated
            // as a change even when it holds the same number.
            if (_segmentLength1748164386 != newValue) {
                _segmentLength1748164386 = newValue;
                if (needUndo()) {
                    logPropertySet(_segmentLength1748164386_setMethod, _oldValue, newValue);
                }
                
                
                // Recorded under the name "segmentLength" as a version attribute.
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogAttributeChange( this,
                                                 "segmentLength",
                                                 AttributeKindEnum.VERSION_ATTRIBUTE,
                                                 _oldValue,
                                                 newValue );
                }
                
                

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) {
                    firePropertySet("segmentLength", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue, newValue);
                }
                
                
            }
        } finally {
            // Always closes the operation opened by operationStarted4Attribute above.
            operationFinished();
        }
    }

    /**
     *
     * description: Start position of the value segment inside the binary PDU, assuming that byte 0 has bit position 0-7, byte 1 has bit position 8-15, etc. No distinction between big and little endian may be made. Startbit 0 corresponds to LSB.  An explicit byte order does apply only to the bytes, not to the bits inside the bytes. Absolute value of this element must be reachable as startbit mod 8. 
     *
     */
    protected java.math.BigInteger _segmentPosition1842355935 = null;
    /**
     * Handle for undo entries of setSegmentPosition, resolved once when the class loads.
     */
    private static final Method _segmentPosition1842355935_setMethod = mdfGetMethod1(MSegmentPositionImpl.class, "setSegmentPosition", java.math.BigInteger.class);
    
    /**
     * Start bit as BigInteger; null means unset or not readable.
     */
    public final java.math.BigInteger getSegmentPosition() {
        checkExists();
        if (hasReadAccess("segmentPosition")) {
        
            return (java.math.BigInteger) ( _segmentPosition1842355935);        
            }
        else {
            return null;
        }
    }
    
	// Setting always requires start of operation 
    public final void setSegmentPosition(java.math.BigInteger newValue) {
        // Same protocol as the other two setters, keyed by the segment position's attribute info.
        java.math.BigInteger _oldValue;
        if (!hasWriteAccess("segmentPosition")) {
            return;
        }
    
        _oldValue = _segmentPosition1842355935;
        // When the operation is not started, the field, undo, change log and events are all left
        // untouched.
        if (operationStarted4Attribute(SEGMENT_POSITION_ATTRIBUTE_INFO, _oldValue, newValue))
        try {
            
            // Reference comparison again: only a different instance goes through the logging and
            // event steps.
            if (_segmentPosition1842355935 != newValue) {
                _segmentPosition1842355935 = newValue;
                if (needUndo()) {
                    logPropertySet(_segmentPosition1842355935_setMethod, _oldValue, newValue);
                }
                
                
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogAttributeChange( this,
                                                 "segmentPosition",
                                                 AttributeKindEnum.VERSION_ATTRIBUTE,
                                                 _oldValue,
                                                 newValue );
                }
                
                

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) {
                    firePropertySet("segmentPosition", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue, newValue);
                }
                
                
            }
        } finally {
            // Closes the operation even when a step inside the try throws.
            operationFinished();
        }
    }
    
    
////////////////////////////////////////////////////////////////////////////////////////////////////
//  Meta Object Implementation
////////////////////////////////////////////////////////////////////////////////////////////////////        
 
    @Override
    public void cleanup() {
        // Each non-null attribute is cleared through its setter so undo, change log and events
        // record the clearing. The owner is then released through the typed setter, which removes
        // this object from the owner's list. Only after that does the superclass clean up.
        if (_segmentByteOrder756592082 != null) {
            setSegmentByteOrder(null);
        }
        if (_segmentLength1748164386 != null) {
            setSegmentLength(null);
        }
        if (_segmentPosition1842355935 != null) {
            setSegmentPosition(null);
        }
        
        // set relations to null
        
        setMultiplexedPartSegmentPositionOwner2008439222((MIMultiplexedPart) null);
        // Runs last, after this class's fields and owner link are gone.
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class keeps no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // All three attributes start as null, matching the field initialisers; other names are
        // answered by the superclass.
        if ("segmentLength".equals(attributeName)) {
            return null;
        }
        if ("segmentPosition".equals(attributeName)) {
            return null;
        }
        if ("segmentByteOrder".equals(attributeName)) {
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    
////////////////////////////////////////////////////////////////////////////////////////////////////////
//  Implementation of RefObject (MOF interface)
////////////////////////////////////////////////////////////////////////////////////////////////////////


    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name; the owner is returned through
        // the public getter, so the usual role and read-access checks apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SegmentPosition" , "multiplexedPart_segmentPosition_Owner")) {
            return getMultiplexedPartSegmentPositionOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SegmentPosition" , "segmentByteOrder")) {
            return getSegmentByteOrder();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SegmentPosition" , "segmentLength")) {
            return getSegmentLength();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SegmentPosition" , "segmentPosition")) {
            return getSegmentPosition();
        } else
        {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The owner is set through the typed setter only, so the value must be a MIMultiplexedPart
        // and a proxy value fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SegmentPosition" , "multiplexedPart_segmentPosition_Owner")) {
            setMultiplexedPartSegmentPositionOwner((MIMultiplexedPart) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SegmentPosition" , "segmentByteOrder")) {
            setSegmentByteOrder((MIByteOrderEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SegmentPosition" , "segmentLength")) {
            setSegmentLength((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SegmentPosition" , "segmentPosition")) {
            setSegmentPosition((java.math.BigInteger) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        //  lazy initialisation because MISegmentPositionClass instance is not available in constructor
        if (_metaClass == null) {
            // The repository is asked once; later calls return the cached _metaClass.
            _metaClass = (MDFClass) repository.getMetaObject(MISegmentPositionClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int featureId, Object _object) {
        // For the owner relation the opposite side is the part's segment-position list; _object
        // must implement the multiplexed-part helper, otherwise the cast throws.
        switch (featureId) {
            case 2008439222:
                return ((MMultiplexedPartImplHelper) _object).getSegmentPosition1088646693();
            default:
                return super.internalGetOppositeCollection(featureId, _object);
        }
    }

    @Override
    @SuppressWarnings("unchecked")    
    public MISegmentPosition internalClone(CloneEnvironment cloneEnvironment) {
            // Steps: decide reuse, choose a UUID, create the clone, copy additional data and the
            // XMI id, set the UUID, register the pair in both maps, then optionally copy
            // attributes and reattach files, and finally mark a forced checkout.
            boolean forceCheckout = false;
            // Reuse is only checked for a destination that is not foreign. A non-reusable object
            // then throws UnsupportedOperationException unless the repository runs with ignored
            // disabled reuse, in which case the clone is marked to require a branch.
            if ((! cloneEnvironment._foreignDestinationOutermostPackage) &&
                   cloneEnvironment.isReuse(this)) {
    
                // a non-reusable object may only be reused when branching is allowed to ignore disabled reuse
                if (! mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        forceCheckout = true;                
                    }
                }
                logArtifactReused();
            }
            String uuid;
            // This test omits the foreign-package condition, so a reused object keeps its version
            // id as UUID even into a foreign package; otherwise a fresh UUID is created.
            if (cloneEnvironment.isReuse(this)) {
                uuid = mdfGetVersionID();
            } else {
                uuid = UUIDFactory.createUUID();
            }
            // The clone is created in the destination package; the cast of this to
            // VMSegmentPosition on the next line means only such instances can be cloned without a
            // ClassCastException.
            VMSegmentPosition result =new VMSegmentPosition((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage); 
            result.businesshookMDFSetAdditionalData(((VMSegmentPosition) this).businesshookMDFGetAdditionalData());
            // An XMI id is only handled when the source has one. It is kept only for a foreign
            // destination with XMI ids preserved; otherwise a new one is generated. Example: a
            // copy within the same package gets a new XMI id even when preservation is requested.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);    
    
    
            // Both directions are registered before attributes are copied; internalCloneRelations
            // later finds the clone through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            // Only attributes are copied here; the owner relation is not, so the clone starts
            // without an owner.
            if (cloneEnvironment._withAttributes) {
                cloneAttributes(result, cloneEnvironment);
            }
            
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // The clone, not the original, is registered as needing a branch.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);                
            }        
            return result;
    }
    
    /*
     * Clone all attributes to destination. 
     */
    protected void cloneAttributes(MSegmentPositionImpl destination, CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only if the environment allows its name. Values are read
        // through this object's getters, so unreadable values arrive as null, and written through
        // the destination's setters, so its write access applies.
        if (cloneEnvironment.cloneAttribute("segmentByteOrder")) {
            destination.setSegmentByteOrder(getSegmentByteOrder());
        }
        if (cloneEnvironment.cloneAttribute("segmentLength")) {
            destination.setSegmentLength(getSegmentLength());
        }
        if (cloneEnvironment.cloneAttribute("segmentPosition")) {
            destination.setSegmentPosition(getSegmentPosition());
        }
        // Inherited attributes are copied after this class's own.
        super.cloneAttributes(destination, cloneEnvironment);
    }
         
    @Override
    @SuppressWarnings("unchecked")
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // This class owns no children, so only inherited children are cloned.
        super.cloneChildren(cloneEnvironment, target);
        final MSegmentPositionImpl destination = (MSegmentPositionImpl) target;
    }
    
    /*
     * Clone all relations to destination. 
     */
    @Override
    @SuppressWarnings("unchecked")
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // No relations of this class are cloned here; the owner link stays with the inherited
        // relation handling.
        super.internalCloneRelations(cloneEnvironment);
        final MSegmentPositionImpl destination = (MSegmentPositionImpl) cloneEnvironment._originalToClone.get(this);
    }
    



    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
            // A reference is produced when the environment accepts this relation and either empty
            // relations are wanted or the object currently sits in this owner role. The target
            // comes from the public getter, so it may be null for an empty or hidden relation.
            if (environment.acceptRelation(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO) &&
              (environment.isIncludeEmptyRelations() || isCurrentParentRole("multiplexedPart_segmentPosition_Owner"))) {
                   MDFReference ref =
                   new MDFReference(this,
                                    getMultiplexedPartSegmentPositionOwner(),
                                    "multiplexedPart_segmentPosition_Owner",
                                    "segmentPosition",
                                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.multiplexedPart_segmentPosition_Owner",
                                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedPart.segmentPosition", MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
                   mdfRelations.add(ref);
          }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
            // Same conditions as the public variant, producing a reference that carries only
            // source, target and relation info.
            if (environment.acceptRelation(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO) &&
              (environment.isIncludeEmptyRelations() || isCurrentParentRole("multiplexedPart_segmentPosition_Owner"))) {
                   MDFInternalReference internalref =
                   new MDFInternalReference(this,
                                    getMultiplexedPartSegmentPositionOwner(),
                                    MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
                   mdfRelations.add(internalref);
          }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> _attributes) {
        // Keys are fully qualified attribute names and values are string forms produced by
        // getStringValue from the getters' results, so read access affects what is reported.
        _attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.segmentByteOrder",
                         getStringValue(getSegmentByteOrder()));
        
        _attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.segmentLength",
                         getStringValue(getSegmentLength()));
        
        _attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.segmentPosition",
                         getStringValue(getSegmentPosition()));
        // Inherited attributes are added after this class's three.
        super.mdfGetAttributes(_attributes);
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter _stream) throws java.io.IOException {
        // Order is byte order, length, position, then the superclass. readAttributes reads in
        // exactly this order, so changing one without the other breaks stored data.
        _stream.writeEnumAttribute(_segmentByteOrder756592082);
        _stream.writeBigIntegerAttribute(_segmentLength1748164386);
        _stream.writeBigIntegerAttribute(_segmentPosition1842355935);
        
        super.writeAttributes(_stream);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter _stream) throws java.io.IOException {
        // No relation of this class is written here; the owner link is left to the superclass's
        // handling.
        super.writeRelations(_stream);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader _stream) throws java.io.IOException {
        // Fields are assigned directly, bypassing access checks, undo, change log and events. The
        // enum read needs this object's class to resolve the stored constant.
        _segmentByteOrder756592082 =                    (MIByteOrderEnum) _stream.readEnumAttribute(mdfGetClass());
        _segmentLength1748164386 =                    _stream.readBigIntegerAttribute();
        _segmentPosition1842355935 =                    _stream.readBigIntegerAttribute();
        
        super.readAttributes(_stream);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader _stream) throws java.io.IOException {
        // Reads relations only through the superclass, matching writeRelations.
        super.readRelations(_stream);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the byte order. For each BigInteger it adds a pointer plus that
        // number's size when set, with an extra 16 bytes for the length. Example with 8-byte
        // pointers and both numbers null: 8 + 16 + 8 + 8 = 40 bytes on top of the inherited size,
        // before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
            // _segmentByteOrder756592082
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            // _segmentLength1748164386
            result += 16L;
            // The BigInteger's own size is added below only when the field is set, so an unset
            // length costs just the fixed amounts.
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
            if (_segmentLength1748164386 != null) {
                result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_segmentLength1748164386);
            }
            // _segmentPosition1842355935
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
            if (_segmentPosition1842355935 != null) {
                result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_segmentPosition1842355935);
            }
        // Padding is applied to the total once, after all fields have been added.
        return MDFSizeCalculationUtil.addPadding(result);
    }
          
    public long getEstimatedMemoryUsage() {
        // Fixed estimate independent of field values: 16 bytes, one relation pointer, then 16
        // more; with 8-byte pointers that is 40 bytes.
        long estimatedSize = 16L;
        // one relation pointer
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    } // end getEstimatedMemoryUsage()
 
 
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // The hash selects the case and the equals test guards it, so only the exact string
        // "ChangedMarker" reaches the superclass. Any other name, even one with the same hash,
        // ends in IllegalArgumentException, and a null name fails on hashCode.
        switch(markerName.hashCode()) {    	
            case -991151122:
                if ("ChangedMarker".equals(markerName)) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
