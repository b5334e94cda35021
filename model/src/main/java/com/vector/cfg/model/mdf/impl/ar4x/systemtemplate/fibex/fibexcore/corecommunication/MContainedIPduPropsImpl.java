/*
 * Stores the properties of one contained-IPdu-props model element: collection semantics, long and
 * short header ids, timeout, trigger, offset and update-indication bit position, plus one owner
 * link to an IPdu. The class builds on the MDF object base. Each attribute setter follows one
 * sequence: check write access, open the operation with operationStarted4Attribute, assign only
 * when the reference differs, log for undo, write the change log, propagate the last-modification
 * value, fire a property event, then call operationFinished. The owner is kept in the inherited
 * _mdfElementOwner field and is linked from both sides. The public owner setter notifies the old
 * and new IPdu, and the internalRefBy/internalUnrefBy methods are the callbacks that the IPdu side
 * uses. Name-keyed access, JMI RefObject access, cloning, serialization, reference collection and
 * memory estimation all pass through the same getters, setters or fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.math.BigInteger;
import java.lang.reflect.Method;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Also implements MContainedIPduPropsImplHelper, which mdfReplaceData casts its source to, so a
 * source passed there must implement that helper as well as MIContainedIPduProps.
 */
public class MContainedIPduPropsImpl extends MARObjectImpl implements MIContainedIPduProps, MContainedIPduPropsImplHelper {

    public MContainedIPduPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes a known uuid and XMI id straight to the superclass instead of letting it choose them.
     */
    protected MContainedIPduPropsImpl(MDFOutermostPackageImpl outermostPackage,
            String uuid, String xmiid) {
        super (outermostPackage,  uuid, xmiid);
    }

    /**
     * Copies every attribute of this class from the source through the normal setters, so each
     * copy is access-checked, logged and evented, and is silently skipped when write access is
     * denied. The copy runs only when the source is an MIContainedIPduProps and baseClass is that
     * interface or a subtype of it; otherwise only the superclass data is replaced.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIContainedIPduProps && MIContainedIPduProps.class.isAssignableFrom(baseClass)) {
            MContainedIPduPropsImplHelper src = (MContainedIPduPropsImplHelper)source;
            setCollectionSemantics(src.getCollectionSemantics());
            setHeaderIdLongHeader(src.getHeaderIdLongHeader());
            setHeaderIdShortHeader(src.getHeaderIdShortHeader());
            setTimeout(src.getTimeout());
            setTrigger(src.getTrigger());
            setOffset(src.getOffset());
            setUpdateIndicationBitPosition(src.getUpdateIndicationBitPosition());
            // The owner is moved, not shared. It is read from the source first so that it survives
            // the detach on the next lines.
            MIIPdu _owner = src.getIPduContainedIPduPropsOwner154480336();
            if (_owner != null) {
                // The source is unlinked before this element links, so the IPdu never holds
                // back-references to both elements at once.
                src.setIPduContainedIPduPropsOwner154480336((MIIPdu)null);
                setIPduContainedIPduPropsOwner154480336(_owner);
            }
        }
    }

    /**
     * Public alias that delegates to the numbered getter; both are final, so subclasses cannot
     * change the owner lookup.
     */
    public final MIIPdu getIPduContainedIPduPropsOwner() {
        return this.getIPduContainedIPduPropsOwner154480336();
    }

    public final void setIPduContainedIPduPropsOwner(MIIPdu value) {
        this.setIPduContainedIPduPropsOwner154480336(value);
    }

    /**
     * Reflective handle on the MIIPdu-typed owner setter; logPropertySet stores it with the old
     * and new values so undo can replay the call.
     */
    private static final java.lang.reflect.Method _iPdu_containedIPduProps_Owner154480336_setMethod = mdfGetMethod1(MContainedIPduPropsImpl.class, "setIPduContainedIPduPropsOwner154480336", MIIPdu.class);
    /**
     * Returns the owner only when four checks all pass: the current parent role is this relation,
     * an owner is set, this element grants read access on the relation, and the owner grants read
     * access itself. Any failure yields null, so a null result does not prove the element has no
     * owner.
     */
    public final MIIPdu getIPduContainedIPduPropsOwner154480336() {
        checkExists();

        if (isCurrentParentRole("iPdu_containedIPduProps_Owner")) {

            if (_mdfElementOwner != null) {

                if (hasReadAccess("iPdu_containedIPduProps_Owner")) {

                    if (((MIIPdu)_mdfElementOwner).hasReadAccess()) {
                        return (MIIPdu)_mdfElementOwner;
                    } else {
                        return null;
                    }

                } else {
                    return null;
                }

            } else {
                return null;
            }

        } else {
            return null;
        }
    }

    /**
     * Same checks and result as the public owner getter, but typed Object;
     * mdfGetReferencesInternal uses it to fill its map.
     */
    public final Object getInternalIPduContainedIPduPropsOwner154480336() {
        checkExists();

        if (isCurrentParentRole("iPdu_containedIPduProps_Owner")) {

            if (_mdfElementOwner != null) {

                if (hasReadAccess("iPdu_containedIPduProps_Owner")) {

                    if (((MIIPdu)_mdfElementOwner).hasReadAccess()) {
                        return (MIIPdu)_mdfElementOwner;
                    } else {
                        return null;
                    }

                } else {
                    return null;
                }

            } else {
                return null;
            }

        } else {
            return null;
        }
    }

    /**
     * Links an unresolved proxy as owner. If the current owner is a resolved object, it is first
     * detached through the MIIPdu setter so that IPdu drops its back-reference; then the proxy is
     * stored directly. Undo records a proxy relation creation with index -1, the change log
     * records a null old value, and the scope flag is updated only for a non-null proxy.
     */
    public final void setIPduContainedIPduPropsOwner154480336(AbstractMDFObjectProxy mdfObjectProxy) {        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setIPduContainedIPduPropsOwner154480336((MIIPdu)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);

        if (this.needUndo()) {
            this.logProxyRelationCreated("iPdu_containedIPduProps_Owner", mdfObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "containedIPduProps", "iPdu_containedIPduProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Public owner setter. It returns silently without write access. The current owner counts only
     * when the parent role matches this relation; otherwise it is treated as null. All work runs
     * between operationStarted4Relation and operationFinished.
     */
    public final void setIPduContainedIPduPropsOwner154480336(final MIIPdu parent) {

        if (!hasWriteAccess("iPdu_containedIPduProps_Owner")) {
            return;
        }

        operationStarted4Relation("iPdu_containedIPduProps_Owner", -1, isCurrentParentRole("iPdu_containedIPduProps_Owner")?_mdfElementOwner:null, parent);

        try {

            // Reference comparison: setting the same IPdu again does nothing inside the bracket,
            // so there is no log and no event.
            if ((isCurrentParentRole("iPdu_containedIPduProps_Owner")?_mdfElementOwner:null) != parent) {

                // The current owner is read in two forms, as a resolved MIIPdu in oldChild and as
                // a proxy in pch, so each case gets its own unlink and change-log entry below.
                final MIIPdu oldChild = (isCurrentParentRole("iPdu_containedIPduProps_Owner")?_mdfElementOwner:null) instanceof MIIPdu ? (MIIPdu) (isCurrentParentRole("iPdu_containedIPduProps_Owner")?_mdfElementOwner:null) : null;
                AbstractMDFObjectProxy pch = (isCurrentParentRole("iPdu_containedIPduProps_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("iPdu_containedIPduProps_Owner")?_mdfElementOwner:null) : null;

                // The old IPdu drops its reference to this element before the new link is made.
                if ((MIPduImplHelper)oldChild != null) {
                    ((MIPduImplHelper) oldChild).internalUnrefByContainedIPduProps1025617387(this);
                }

                if (this.mdfNeedChangeLog() && oldChild != null) {
                    mdfChangeLogRelationSet(this, "containedIPduProps", "iPdu_containedIPduProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldChild), null, false);
                }

                if (this.mdfNeedChangeLog() && pch != null) {
                    mdfChangeLogRelationSet(this, "containedIPduProps", "iPdu_containedIPduProps_Owner", getMDFObjectOrCreateProxyMDFObject(pch), null, false);
                }

                // The new IPdu records this element before the owner field changes, so both sides
                // agree once the field is set.
                if ((MIPduImplHelper)parent != null) {
                    ((MIPduImplHelper) parent).internalRefByContainedIPduProps1025617387(this);
                }

                // Undo gets two entries, the proxy relation change and the reflective property
                // set, so either form of the old owner can be restored.
                if (this.needUndo()) {
                    logProxyRelationChanged("iPdu_containedIPduProps_Owner", pch, parent);
                    logPropertySet(MContainedIPduPropsImpl._iPdu_containedIPduProps_Owner154480336_setMethod, oldChild, parent);
                }

                // The owner field is replaced only after both IPdus were notified. The relation
                // info tells the base class which role the owner holds.
                mdfSetElementOwner(parent, MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);

                // The old-to-new change-log entry is written only when a new parent exists; for a
                // plain removal the old owner was already logged above.
                if ((parent != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "containedIPduProps", "iPdu_containedIPduProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldChild), getMDFObjectOrCreateProxyMDFObject(parent), false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("iPdu_containedIPduProps_Owner", oldChild, parent);
                }

                // Adding an owner updates the scope flag for the new parent; clearing it runs the
                // removal case against the old resolved owner.
                if (parent != null) {
                    mdfInternalUpdateScopeFlagAddedCase(parent, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldChild, true, false, false, false);
                }

            }

        } finally {
            // The finally block closes the operation even if a callback above throws, matching the
            // operationStarted4Relation call.
            operationFinished();
        }

    }

    /**
     * Callback used when the IPdu side links this element. Unlike the public setter it throws
     * GUnauthorizedModelAccessException when write access is missing. It does not call back into
     * the new IPdu, which started the change, but it clears the old IPdu's link to this element.
     */
    public final void internalRefByIPduContainedIPduPropsOwner154480336(MIIPdu parent) {

        mdfCheckAccess4Relation("iPdu_containedIPduProps_Owner", -1,  isCurrentParentRole("iPdu_containedIPduProps_Owner")?_mdfElementOwner:null, parent);

        if (!hasWriteAccess("iPdu_containedIPduProps_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_CONTAINED_IPDU_PROPS_OWNER", this);
        }

        // A proxy owner is discarded first so that it is never passed to the old-parent unlink
        // below as if it were a resolved IPdu.
        if ((isCurrentParentRole("iPdu_containedIPduProps_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("iPdu_containedIPduProps_Owner")?_mdfElementOwner:null) != parent) {

            // After the proxy was cleared, this is null or the resolved owner that held the
            // relation.
            final MIIPdu oldParent = (MIIPdu) (isCurrentParentRole("iPdu_containedIPduProps_Owner")?_mdfElementOwner:null);

            // The previous IPdu is told to forget this element, so an element sits under at most
            // one IPdu through this relation.
            if (oldParent != null) {
                ((MIPduImplHelper)oldParent).setContainedIPduProps1025617387(null);
            }

            mdfSetElementOwner(parent, MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "containedIPduProps", "iPdu_containedIPduProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(parent), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                firePropertySet("iPdu_containedIPduProps_Owner", oldParent, parent);
            }

        }

    }

    /**
     * Callback used when the IPdu side unlinks this element. The owner is cleared whatever the
     * parent argument is; that argument is used only in the access check.
     */
    public final void internalUnrefByIPduContainedIPduPropsOwner154480336(MIIPdu parent) {

        mdfCheckAccess4Relation("iPdu_containedIPduProps_Owner", -1,  isCurrentParentRole("iPdu_containedIPduProps_Owner")?_mdfElementOwner:null, parent);

        if (!hasWriteAccess("iPdu_containedIPduProps_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_CONTAINED_IPDU_PROPS_OWNER", this);
        }

        if ((isCurrentParentRole("iPdu_containedIPduProps_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);
        }

        // Snapshot taken after any proxy was cleared, so the old-parent value logged and evented
        // is a resolved IPdu or null.
        final MIIPdu oldParent = (MIIPdu) (isCurrentParentRole("iPdu_containedIPduProps_Owner")?_mdfElementOwner:null);

        // Cleared unconditionally, so calling this on an element with no owner still writes a
        // change-log entry and fires an event with null on both sides.
        mdfSetElementOwner(null, MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "containedIPduProps", "iPdu_containedIPduProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("iPdu_containedIPduProps_Owner", oldParent, null);

    }

    /**
     * The element adds no contained children of its own; it only strips a null entry from the
     * superclass set before returning it.
     */
    public Set mdfGetElementContents(){
        Set ret = super.mdfGetElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * Same null-stripping for the loaded-contents view, with no children added.
     */
    public Set<MDFObject> mdfGetLoadedElementContents(){
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * Same null-stripping for the internal-contents view.
     */
    public Set mdfGetInternalElementContents(){
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * No invisible contents of its own; the answer depends only on the superclass.
     */
    public boolean mdfContainsInvisbleElementContents(){
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Interface type the MDF layer uses for this element's metadata, not the implementation class.
     */
    public java.lang.Class mdfGetInterfaceClass(){
        return MIContainedIPduProps.class;
    }

    public void detachModelReferences(){

        super.detachModelReferences();
    }

    /**
     * Handles list-based changes to the owner relation, identified by collection id 154480336, the
     * same number carried in the owner method names. When neither events nor the change log are
     * needed, the method does nothing, and that includes not calling the superclass for other ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){

		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {

				case 154480336: // iPdu_containedIPduProps_Owner
		            if (needChangeLog) {
		                // Change log first, then last-modification propagation, then the event,
		                // the same order the setters use.
		                mdfChangeLogRelationAdd(this, "containedIPduProps", "iPdu_containedIPduProps_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		            }

		            if (mdfNeedChangeDocumentation()) {
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
                    if (needEvent) {
		                fireItemAdd("iPdu_containedIPduProps_Owner", addedElement);
                    }
				break;

				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
    }


    /**
     * Removal counterpart of internalElementAdded; the removed element's position is passed to the
     * change log so the entry can record where it was.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){

        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 154480336: // iPdu_containedIPduProps_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "containedIPduProps", "iPdu_containedIPduProps_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("iPdu_containedIPduProps_Owner", removedElement);
                    }
                break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }

    }

    /**
     * These four list hooks add nothing; they exist only to pass the calls to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Name-keyed write dispatch covering this class's features and the inherited identity strings.
     * For the owner, a proxy value goes to the proxy overload and anything else is cast to MIIPdu.
     * A value of the wrong type throws ClassCastException, and an unknown name throws
     * IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(String feature, Object value){
        switch (feature) {

            case "iPdu_containedIPduProps_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIPduContainedIPduPropsOwner154480336((AbstractMDFObjectProxy) value);
                } else {
                    setIPduContainedIPduPropsOwner154480336((MIIPdu) value);
                }
                return;

            case "collectionSemantics":
                setCollectionSemantics((MIContainedIPduCollectionSemanticsEnum) value);
                return;

            case "headerIdLongHeader":
                setHeaderIdLongHeader((java.math.BigInteger) value);
                return;

            case "headerIdShortHeader":
                setHeaderIdShortHeader((java.math.BigInteger) value);
                return;

            case "timeout":
                setTimeout((java.math.BigDecimal) value);
                return;

            case "trigger":
                setTrigger((MIPduCollectionTriggerEnum) value);
                return;

            case "XMIID":
                setXMIID((String) value);
                return;

            case "UUID":
                setUUID((String) value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

            case "checksum":
                setChecksum((String) value);
                return;

            case "timestamp":
                setTimestamp((String) value);
                return;

            case "offset":
                setOffset((java.math.BigInteger) value);
                return;
            case "updateIndicationBitPosition":
                setUpdateIndicationBitPosition((java.math.BigInteger) value);
                return;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Offset and updateIndicationBitPosition have no case here, so their ids fall through to the
     * superclass with every other id.
     */
    public void mdfSetValueByID(int id, Object value){

        // the features declared here are ignored
        switch (id) {

            case 154480336: // iPdu_containedIPduProps_Owner
                return;

            case 271951561: // trigger
                return;

            case 335874926: // collectionSemantics
                return;

            case 525971232: // timeout
                return;

            case 1337246222: // headerIdLongHeader
                return;

            case 1365685888: // headerIdShortHeader
                return;

            default:
                super.mdfSetValueByID(id, value);
                return;

        }
    }

    /**
     * There are no cases, so every feature name, including this class's own, throws
     * IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureElementType(String feature){

        switch (feature) {

            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Gives the declared Java type for each name and matches the casts in mdfSetValue. For
     * example, "timeout" maps to BigDecimal, while both header ids, offset and
     * updateIndicationBitPosition map to BigInteger.
     */
    public java.lang.Class mdfGetFeatureType(String feature){

        switch (feature) {

            case "iPdu_containedIPduProps_Owner":
                return MIIPdu.class;

            case "collectionSemantics":
                return MIContainedIPduCollectionSemanticsEnum.class;

            case "headerIdLongHeader":
                return java.math.BigInteger.class;

            case "headerIdShortHeader":
                return java.math.BigInteger.class;

            case "timeout":
                return java.math.BigDecimal.class;

            case "trigger":
                return MIPduCollectionTriggerEnum.class;

            case "XMIID":
                return String.class;

            case "UUID":
                return String.class;

            case "nameUniquenessSuffix":
                return String.class;

            case "checksum":
                return String.class;

            case "timestamp":
                return String.class;

            case "offset":
                return java.math.BigInteger.class;
            case "updateIndicationBitPosition":
                return java.math.BigInteger.class;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(String attributeName){

        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName){

        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-keyed read dispatch through the access-checked getters, so a feature whose read access
     * is denied returns null instead of its stored value.
     */
    public Object mdfGetValue(String feature){

        switch (feature) {

            case "iPdu_containedIPduProps_Owner":
                return getIPduContainedIPduPropsOwner154480336();

            case "collectionSemantics":
                return getCollectionSemantics();

            case "headerIdLongHeader":
                return getHeaderIdLongHeader();

            case "headerIdShortHeader":
                return getHeaderIdShortHeader();

            case "timeout":
                return getTimeout();

            case "trigger":
                return getTrigger();

            case "XMIID":
                return getXMIID();

            case "UUID":
                return getUUID();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "checksum":
                return getChecksum();

            case "timestamp":
                return getTimestamp();

            case "offset":
                return getOffset();
            case "updateIndicationBitPosition":
                return getUpdateIndicationBitPosition();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Adds the owner under its fully qualified feature name, then lets the superclass add its own
     * references. A removed element contributes nothing, not even the superclass entries, and the
     * value may be null when the owner read is denied.
     */
    public void mdfGetReferences(Map theElements){

        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.iPdu_containedIPduProps_Owner", this.getIPduContainedIPduPropsOwner154480336());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but filled through the internal getter and a typed map.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements){

        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.iPdu_containedIPduProps_Owner", this.getInternalIPduContainedIPduPropsOwner154480336());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue){

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stored value of the collection semantics; null means unset, which mdfGetInitialValue also
     * reports as the initial value.
     */
    protected MIContainedIPduCollectionSemanticsEnum _collectionSemantics335874926 = null;

	/**
	 * Reflective setter handle kept for undo replay of this attribute.
	 */
	private static final java.lang.reflect.Method _collectionSemantics335874926_setMethod = mdfGetMethod1(MContainedIPduPropsImpl.class, "setCollectionSemantics", MIContainedIPduCollectionSemanticsEnum.class);
    /**
     * checkExists runs before the access check, so reading a removed element is handled by the
     * base class before any value is returned.
     */
    public final MIContainedIPduCollectionSemanticsEnum getCollectionSemantics() {
        checkExists();
        if (hasReadAccess("collectionSemantics")) {
            return this._collectionSemantics335874926;
        } else {
            return null;
        }
    }

    /**
     * Attribute setter in the shared order. Without write access it returns silently.
     */
    public final void setCollectionSemantics(final MIContainedIPduCollectionSemanticsEnum collectionSemantics) {
        if (!hasWriteAccess("collectionSemantics")) {
            return;
        }
        MIContainedIPduCollectionSemanticsEnum newValue = collectionSemantics;

        final MIContainedIPduCollectionSemanticsEnum oldValue = _collectionSemantics335874926;
        // operationStarted4Attribute can refuse the change. When it returns false nothing is
        // assigned, and operationFinished is not called either, because the try/finally sits
        // inside this if.
        if (operationStarted4Attribute(COLLECTION_SEMANTICS_ATTRIBUTE_INFO, oldValue, collectionSemantics)) {
            try {
                // Reference comparison; for enum constants this is identity, so setting the same
                // constant again opens and closes the operation but logs and fires nothing.
                if (this._collectionSemantics335874926 != newValue) {
                    this._collectionSemantics335874926 = newValue;

                    if (this.needUndo()) {
                        this.logPropertySet(MContainedIPduPropsImpl._collectionSemantics335874926_setMethod, oldValue, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "collectionSemantics", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("collectionSemantics", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored long-header id; null means unset.
     */
    protected java.math.BigInteger _headerIdLongHeader1337246222 = null;

	private static final java.lang.reflect.Method _headerIdLongHeader1337246222_setMethod = mdfGetMethod1(MContainedIPduPropsImpl.class, "setHeaderIdLongHeader", java.math.BigInteger.class);
    public final java.math.BigInteger getHeaderIdLongHeader() {
        checkExists();
        if (hasReadAccess("headerIdLongHeader")) {
            return this._headerIdLongHeader1337246222;
        } else {
            return null;
        }
    }

    /**
     * Same pattern as setCollectionSemantics. The BigInteger is compared with !=, so replacing one
     * BigInteger instance holding 5 with a different instance also holding 5 counts as a change
     * and is logged and evented.
     */
    public final void setHeaderIdLongHeader(final java.math.BigInteger headerIdLongHeader) {
        if (!hasWriteAccess("headerIdLongHeader")) {
            return;
        }
        java.math.BigInteger newValue = headerIdLongHeader;

        final java.math.BigInteger oldValue = _headerIdLongHeader1337246222;
        if (operationStarted4Attribute(HEADER_ID_LONG_HEADER_ATTRIBUTE_INFO, oldValue, headerIdLongHeader)) {
            try {
                if (this._headerIdLongHeader1337246222 != newValue) {
                    this._headerIdLongHeader1337246222 = newValue;

                    if (this.needUndo()) {
                        this.logPropertySet(MContainedIPduPropsImpl._headerIdLongHeader1337246222_setMethod, oldValue, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "headerIdLongHeader", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("headerIdLongHeader", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored short-header id; null means unset.
     */
    protected java.math.BigInteger _headerIdShortHeader1365685888 = null;

	private static final java.lang.reflect.Method _headerIdShortHeader1365685888_setMethod = mdfGetMethod1(MContainedIPduPropsImpl.class, "setHeaderIdShortHeader", java.math.BigInteger.class);
    public final java.math.BigInteger getHeaderIdShortHeader() {
        checkExists();
        if (hasReadAccess("headerIdShortHeader")) {
            return this._headerIdShortHeader1365685888;
        } else {
            return null;
        }
    }

    /**
     * Same pattern as setHeaderIdLongHeader, including the reference comparison of BigInteger
     * values.
     */
    public final void setHeaderIdShortHeader(final java.math.BigInteger headerIdShortHeader) {
        if (!hasWriteAccess("headerIdShortHeader")) {
            return;
        }
        java.math.BigInteger newValue = headerIdShortHeader;

        final java.math.BigInteger oldValue = _headerIdShortHeader1365685888;
        if (operationStarted4Attribute(HEADER_ID_SHORT_HEADER_ATTRIBUTE_INFO, oldValue, headerIdShortHeader)) {
            try {
                if (this._headerIdShortHeader1365685888 != newValue) {
                    this._headerIdShortHeader1365685888 = newValue;

                    if (this.needUndo()) {
                        this.logPropertySet(MContainedIPduPropsImpl._headerIdShortHeader1365685888_setMethod, oldValue, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "headerIdShortHeader", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("headerIdShortHeader", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored timeout as BigDecimal; null means unset.
     */
    protected java.math.BigDecimal _timeout525971232 = null;

	private static final java.lang.reflect.Method _timeout525971232_setMethod = mdfGetMethod1(MContainedIPduPropsImpl.class, "setTimeout", java.math.BigDecimal.class);
    public final java.math.BigDecimal getTimeout() {
        checkExists();
        if (hasReadAccess("timeout")) {
            return this._timeout525971232;
        } else {
            return null;
        }
    }

    /**
     * Same setter pattern; the BigDecimal reference is compared, not its numeric value or scale.
     */
    public final void setTimeout(final java.math.BigDecimal timeout) {
        if (!hasWriteAccess("timeout")) {
            return;
        }
        java.math.BigDecimal newValue = timeout;

        final java.math.BigDecimal oldValue = _timeout525971232;
        if (operationStarted4Attribute(TIMEOUT_ATTRIBUTE_INFO, oldValue, timeout)) {
            try {
                if (this._timeout525971232 != newValue) {
                    this._timeout525971232 = newValue;

                    if (this.needUndo()) {
                        this.logPropertySet(MContainedIPduPropsImpl._timeout525971232_setMethod, oldValue, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeout", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("timeout", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored trigger enum; null means unset.
     */
    protected MIPduCollectionTriggerEnum _trigger271951561 = null;

	private static final java.lang.reflect.Method _trigger271951561_setMethod = mdfGetMethod1(MContainedIPduPropsImpl.class, "setTrigger", MIPduCollectionTriggerEnum.class);
    public final MIPduCollectionTriggerEnum getTrigger() {
        checkExists();
        if (hasReadAccess("trigger")) {
            return this._trigger271951561;
        } else {
            return null;
        }
    }

    /**
     * Same setter pattern as the other enum attribute, compared by identity.
     */
    public final void setTrigger(final MIPduCollectionTriggerEnum trigger) {
        if (!hasWriteAccess("trigger")) {
            return;
        }
        MIPduCollectionTriggerEnum newValue = trigger;

        final MIPduCollectionTriggerEnum oldValue = _trigger271951561;
        if (operationStarted4Attribute(TRIGGER_ATTRIBUTE_INFO, oldValue, trigger)) {
            try {
                if (this._trigger271951561 != newValue) {
                    this._trigger271951561 = newValue;

                    if (this.needUndo()) {
                        this.logPropertySet(MContainedIPduPropsImpl._trigger271951561_setMethod, oldValue, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "trigger", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("trigger", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Resets only attributes that are currently non-null, so unset ones produce no undo entry,
     * change log or event. The owner setter runs unconditionally, but it does nothing when the
     * owner is already null. The superclass cleanup runs last.
     */
    public void cleanup(){
        if (this._collectionSemantics335874926 != null) {
            setCollectionSemantics((MIContainedIPduCollectionSemanticsEnum) null);
        }
        if (this._headerIdLongHeader1337246222 != null) {
            setHeaderIdLongHeader((java.math.BigInteger) null);
        }
        if (this._headerIdShortHeader1365685888 != null) {
            setHeaderIdShortHeader((java.math.BigInteger) null);
        }
        if (this._timeout525971232 != null) {
            setTimeout((java.math.BigDecimal) null);
        }
        if (this._trigger271951561 != null) {
            setTrigger((MIPduCollectionTriggerEnum) null);
        }

        setIPduContainedIPduPropsOwner154480336((MIIPdu)null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All five attributes handled here start as null; any other name, including offset, is
     * answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName){
        switch (attributeName) {

            case "collectionSemantics":
                return null;

            case "headerIdLongHeader":
                return null;

            case "headerIdShortHeader":
                return null;

            case "timeout":
                return null;

            case "trigger":
                return null;

        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI read dispatch by package, class and feature name. The first matching branch wins, and
     * anything unmatched goes to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature){
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps", "iPdu_containedIPduProps_Owner")) {
            return getIPduContainedIPduPropsOwner();

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps", "collectionSemantics")) {
            return getCollectionSemantics();

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps", "headerIdLongHeader")) {
            return getHeaderIdLongHeader();

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps", "headerIdShortHeader")) {
            return getHeaderIdShortHeader();

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps", "timeout")) {
            return getTimeout();

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps", "trigger")) {
            return getTrigger();

        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI write dispatch. The owner value is always cast to MIIPdu, so unlike mdfSetValue it has
     * no proxy route.
     */
    public void refSetValue(RefObject feature, Object value){
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps", "iPdu_containedIPduProps_Owner")) {
            setIPduContainedIPduPropsOwner154480336((MIIPdu) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps", "collectionSemantics")) {
            setCollectionSemantics((MIContainedIPduCollectionSemanticsEnum) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps", "headerIdLongHeader")) {
            setHeaderIdLongHeader((java.math.BigInteger) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps", "headerIdShortHeader")) {
            setHeaderIdShortHeader((java.math.BigInteger) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps", "timeout")) {
            setTimeout((java.math.BigDecimal) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps", "trigger")) {
            setTrigger((MIPduCollectionTriggerEnum) value);

        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up in the repository on the first call and cached in _metaClass for
     * later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
		if (this._metaClass == null) {
			this._metaClass = (MDFClass)repository.getMetaObject(MIContainedIPduPropsClass.class);
		}
		return this._metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

	/**
	 * Creates a copy in the destination package. When copying within the same package and the
	 * environment marks this element for reuse, a non-reusable element throws
	 * UnsupportedOperationException, unless the repository runs in ignore-disabled-reuse mode; in
	 * that case the copy is flagged for a forced branch. Reused copies keep this element's version
	 * id as their UUID, and others get a new one.
	 */
	public MIContainedIPduProps internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                        throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
        }

        // isReuse is checked here even for a foreign destination, so the UUID choice does not
        // depend on the foreign-package branch above.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMContainedIPduProps result = new VMContainedIPduProps((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Casts this to VMContainedIPduProps to carry over the business-hook data, so the runtime
        // object must be of that type.
        result.businesshookMDFSetAdditionalData(((VMContainedIPduProps) this).businesshookMDFGetAdditionalData());
        // An XMI id is set only if the original has one. It is copied only into a foreign package
        // that preserves XMI ids; in every other case a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                if (cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            } else {
                result.mdfGenXmiId();
            }
        }

       	result.mdfInternalSetUUID(uuid);
        // The original and the clone are registered in both maps before attributes are copied, so
        // later relation cloning can find each from the other.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The forced-branch registration happens only after the clone is fully built and
        // registered.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies each attribute that the environment allows. Values are read through the
     * access-checked getters, so a read-denied attribute copies as null, and they are written
     * through the destination's setters with their own checks and logging.
     */
    protected void cloneAttributes(MContainedIPduPropsImpl destination, CloneEnvironment cloneEnvironment) {

		if (cloneEnvironment.cloneAttribute("collectionSemantics")) {
			destination.setCollectionSemantics(this.getCollectionSemantics());
		}

		if (cloneEnvironment.cloneAttribute("headerIdLongHeader")) {
			destination.setHeaderIdLongHeader(this.getHeaderIdLongHeader());
		}

		if (cloneEnvironment.cloneAttribute("headerIdShortHeader")) {
			destination.setHeaderIdShortHeader(this.getHeaderIdShortHeader());
		}

		if (cloneEnvironment.cloneAttribute("timeout")) {
			destination.setTimeout(this.getTimeout());
		}

		if (cloneEnvironment.cloneAttribute("trigger")) {
			destination.setTrigger(this.getTrigger());
		}

    	if (cloneEnvironment.cloneAttribute("offset")) {
    	    destination.setOffset(this.getOffset());
    	}
    	if (cloneEnvironment.cloneAttribute("updateIndicationBitPosition")) {
    	    destination.setUpdateIndicationBitPosition(this.getUpdateIndicationBitPosition());
    	}
    	super.cloneAttributes(destination, cloneEnvironment);
	}

    /**
     * Adds no children of its own; the cast result is not used.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MContainedIPduPropsImpl impl = (MContainedIPduPropsImpl) target;
    }

    /**
     * Adds no relations of its own, so the owner link is not copied by this class; the looked-up
     * clone is not used.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);
        MContainedIPduPropsImpl impl = (MContainedIPduPropsImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Reports the owner relation when the environment accepts it and either empty relations are
     * requested or this element currently holds that parent role. The reported target comes from
     * the access-checked getter and may be null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        if (environment.acceptRelation(MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iPdu_containedIPduProps_Owner"))) {
            mdfRelations.add(new MDFReference(this, getIPduContainedIPduPropsOwner(), "iPdu_containedIPduProps_Owner", "containedIPduProps", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.iPdu_containedIPduProps_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.containedIPduProps", MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same condition as internalCollectMDFReferences, but builds the lighter internal reference
     * carrying only the relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        if (environment.acceptRelation(MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iPdu_containedIPduProps_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getIPduContainedIPduPropsOwner(), MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds each attribute as a string under its fully qualified name, read through the
     * access-checked getters, then lets the superclass add its entries.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {

		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.collectionSemantics", getStringValue(getCollectionSemantics()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.headerIdLongHeader", getStringValue(getHeaderIdLongHeader()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.headerIdShortHeader", getStringValue(getHeaderIdShortHeader()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.timeout", getStringValue(getTimeout()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.trigger", getStringValue(getTrigger()));

    	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.offset", getStringValue(this.getOffset()));
    	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.updateIndicationBitPosition", getStringValue(this.getUpdateIndicationBitPosition()));
    	super.mdfGetAttributes(attributes);
    }

	/**
	 * Writes the fields directly, without access checks, in a fixed order: collection semantics,
	 * long header, short header, timeout, trigger, offset, update indication, then the superclass.
	 * readAttributes must read them in exactly this order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{

		writer.writeEnumAttribute(_collectionSemantics335874926);

		writer.writeBigIntegerAttribute(_headerIdLongHeader1337246222);

		writer.writeBigIntegerAttribute(_headerIdShortHeader1365685888);

		writer.writeBigDecimalAttribute(_timeout525971232);

		writer.writeEnumAttribute(_trigger271951561);

		writer.writeBigIntegerAttribute(this._offset567870385);
		writer.writeBigIntegerAttribute(this._updateIndicationBitPosition1508140331);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		super.writeRelations(writer);
	}

	/**
	 * Assigns the fields directly instead of calling the setters, so loading creates no undo
	 * entries, change-log records or events. The read order mirrors writeAttributes.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{

		_collectionSemantics335874926 = (MIContainedIPduCollectionSemanticsEnum) reader.readEnumAttribute(mdfGetClass());

		_headerIdLongHeader1337246222 = reader.readBigIntegerAttribute();

		_headerIdShortHeader1365685888 = reader.readBigIntegerAttribute();

		_timeout525971232 = reader.readBigDecimalAttribute();

		_trigger271951561 = (MIPduCollectionTriggerEnum) reader.readEnumAttribute(mdfGetClass());

		this._offset567870385 = reader.readBigIntegerAttribute();
		this._updateIndicationBitPosition1508140331 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the five original attributes, a flat 16 bytes for each of the
     * two enums, and the size of each BigInteger or BigDecimal only when it is non-null. With all
     * values null, the result is the superclass size plus 5 pointers plus 32 bytes, then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L; // CollectionSemantics
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_headerIdLongHeader1337246222 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_headerIdLongHeader1337246222);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_headerIdShortHeader1365685888 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_headerIdShortHeader1365685888);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeout525971232 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout525971232);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L; // Trigger

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is answered, by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {

    switch (marker) {

        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);

        default:
            throw new java.lang.IllegalArgumentException("unknown marker " + marker);

        }
    }

    /**
     * Fixed estimate that does not depend on the stored values: 16 bytes plus two pointers plus 32
     * bytes. If a pointer were 8 bytes, the estimate would be 16 + 16 + 32 = 64.
     */
    public long getEstimatedMemoryUsage(){
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32L;

        return estimatedSize;
    }

  /**
   * Stored offset; null means unset. It is set through setOffset, mdfReplaceData, cloning and
   * readAttributes.
   */
  protected BigInteger _offset567870385 = null;

  /**
   * Reflective setter handle kept for undo replay of the offset.
   */
  private static final Method _offset567870385_setMethod = mdfGetMethod1(MContainedIPduPropsImpl.class, "setOffset", BigInteger.class);

  /**
   * Returns null when read access is denied, after checkExists has run.
   */
  @Override
  public final BigInteger getOffset() {
    checkExists();
    if (hasReadAccess("offset")) {
      return _offset567870385;
    }
    return null;
  }

  /**
   * Same sequence as the other attribute setters, with the previous value held in __saved for
   * undo, change log and event. The BigInteger is compared by reference.
   */
  @Override
  public final void setOffset(BigInteger value) {
    BigInteger newValue = value;
    if (!hasWriteAccess("offset")) {
      return;
    }
    BigInteger __saved = this._offset567870385;
    if (operationStarted4Attribute(OFFSET_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_offset567870385 != newValue) {
          _offset567870385 = newValue;
          if (needUndo()) {
            logPropertySet(_offset567870385_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "offset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("offset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Stored update-indication bit position; null means unset.
   */
  protected BigInteger _updateIndicationBitPosition1508140331 = null;

  /**
   * Reflective setter handle kept for undo replay of this attribute.
   */
  private static final Method _updateIndicationBitPosition1508140331_setMethod = mdfGetMethod1(MContainedIPduPropsImpl.class, "setUpdateIndicationBitPosition", BigInteger.class);

  /**
   * Same read path as getOffset: checkExists, then null if read access is denied.
   */
  @Override
  public final BigInteger getUpdateIndicationBitPosition() {
    checkExists();
    if (hasReadAccess("updateIndicationBitPosition")) {
      return _updateIndicationBitPosition1508140331;
    }
    return null;
  }

  /**
   * Same setter sequence as setOffset, keyed on the updateIndicationBitPosition access right and
   * attribute info.
   */
  @Override
  public final void setUpdateIndicationBitPosition(BigInteger value) {
    BigInteger newValue = value;
    if (!hasWriteAccess("updateIndicationBitPosition")) {
      return;
    }
    BigInteger __saved = this._updateIndicationBitPosition1508140331;
    if (operationStarted4Attribute(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_updateIndicationBitPosition1508140331 != newValue) {
          _updateIndicationBitPosition1508140331 = newValue;
          if (needUndo()) {
            logPropertySet(_updateIndicationBitPosition1508140331_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "updateIndicationBitPosition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("updateIndicationBitPosition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
}
