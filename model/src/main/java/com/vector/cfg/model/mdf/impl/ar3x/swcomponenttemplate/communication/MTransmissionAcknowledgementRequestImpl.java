/*
 * Implements a model object with one nullable BigDecimal timeout attribute and a single-valued
 * owner relation to an MISenderComSpec. The owner is kept in the inherited _mdfElementOwner field
 * and counts as this relation's owner only while the current parent role is
 * "senderComSpec_transmissionAcknowledge_Owner". Typed getters and setters check read or write
 * access. Changes run between operationStarted…/operationFinished and, when enabled, record undo,
 * change-log, change-documentation and event entries. The public relation setter keeps the sender
 * com spec's side in step through its internalRef/internalUnref hooks, while the
 * internalRefBy/internalUnrefBy methods let that side update this end. Name-based access, JMI
 * reflection, cloning, reference collection and binary serialization all go through the same
 * accessors or the timeout field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequestClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Implements the ImplHelper interface as well as the public one, so a peer cast to the helper can
 * expose the numbered relation accessors that mdfReplaceData uses.
 */
public class MTransmissionAcknowledgementRequestImpl extends MARObjectImpl implements
		MITransmissionAcknowledgementRequest, MTransmissionAcknowledgementRequestImplHelper {

	public MTransmissionAcknowledgementRequestImpl(MDFOutermostPackageImpl outpack) {
		super(outpack);
	}

	protected MTransmissionAcknowledgementRequestImpl(MDFOutermostPackageImpl outpack, String uuid, String xmiid) {
		super(outpack, uuid, xmiid);
	}

	/**
	 * Copies content from another request only when it implements the interface and theInterface
	 * is that interface or a subtype of it; the source must also implement the helper interface
	 * for the cast to succeed.
	 */
	@Override
	public void mdfReplaceData(MDFObject from, Class theInterface) {
		super.mdfReplaceData(from, theInterface);
		if (from instanceof MITransmissionAcknowledgementRequest &&
				MITransmissionAcknowledgementRequest.class.isAssignableFrom(theInterface)) {
			final MTransmissionAcknowledgementRequestImplHelper __src = (MTransmissionAcknowledgementRequestImplHelper) from;
			// The timeout goes through the access-checked getter and setter, so a source without
			// read access passes null here.
			setTimeout(__src.getTimeout());
			MISenderComSpec __associatedObj = __src.getSenderComSpecTransmissionAcknowledgeOwner1776500365();
			// The source getter returns null when its owner is held under another role or is not
			// readable, and in that case no owner is moved. Otherwise the source is cleared first,
			// which unlinks it from the sender com spec, and the owner is then attached to this
			// object.
			if (__associatedObj != null) {
				__src.setSenderComSpecTransmissionAcknowledgeOwner1776500365((MISenderComSpec) null);
				setSenderComSpecTransmissionAcknowledgeOwner1776500365(__associatedObj);
			}
		}
	}

	@Override
	public final MISenderComSpec getSenderComSpecTransmissionAcknowledgeOwner() {
		return getSenderComSpecTransmissionAcknowledgeOwner1776500365();
	}

	@Override
	public final void setSenderComSpecTransmissionAcknowledgeOwner(
			MISenderComSpec senderComSpecTransmissionAcknowledgeOwner) {
		setSenderComSpecTransmissionAcknowledgeOwner1776500365(senderComSpecTransmissionAcknowledgeOwner);
	}

	/**
	 * Setter handle resolved once when the class loads; logPropertySet uses it to record undo
	 * entries for owner changes.
	 */
	private static final Method _senderComSpec_transmissionAcknowledge_Owner1776500365_setMethod = 
			mdfGetMethod1(MTransmissionAcknowledgementRequestImpl.class, "setSenderComSpecTransmissionAcknowledgeOwner1776500365", MISenderComSpec.class);

	/**
	 * Returns the owner only if four conditions hold: the parent role is this relation, the owner
	 * is non-null, the relation is readable, and the owner object itself is readable. Otherwise it
	 * returns null, so null can mean unset, another containment role or no access.
	 */
	@Override
	public final MISenderComSpec getSenderComSpecTransmissionAcknowledgeOwner1776500365() {
		checkExists();
		if( !(isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") && _mdfElementOwner != null && hasReadAccess("senderComSpec_transmissionAcknowledge_Owner")) )
			return null;

		if( !((MISenderComSpec)_mdfElementOwner).hasReadAccess() )
			return null;

		return (MISenderComSpec)_mdfElementOwner;
	}

	/**
	 * Runs the same checks as the typed getter and returns the same result as Object;
	 * mdfGetReferencesInternal reads it.
	 */
	public final Object getInternalSenderComSpecTransmissionAcknowledgeOwner1776500365() {
		checkExists();
		if( !(isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") && _mdfElementOwner != null && hasReadAccess("senderComSpec_transmissionAcknowledge_Owner")) )
			return null;

		if( !((MISenderComSpec)_mdfElementOwner).hasReadAccess() )
			return null;

		return (MISenderComSpec)_mdfElementOwner;
	}

	/**
	 * Stores a proxy as the owner. If the current owner is a loaded object, it is first cleared
	 * through the typed setter so that object drops its side of the link. The proxy is then stored
	 * with no access check, no operation bracket and no opposite-side update. mdfSetValue routes
	 * proxy values here.
	 */
	public final void setSenderComSpecTransmissionAcknowledgeOwner1776500365(
			AbstractMDFObjectProxy senderComSpecTransmissionAcknowledgeOwner) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSenderComSpecTransmissionAcknowledgeOwner1776500365((MISenderComSpec) null);
		}

		mdfSetElementOwner(senderComSpecTransmissionAcknowledgeOwner, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
		if( needUndo() ) {
			logProxyRelationCreated("senderComSpec_transmissionAcknowledge_Owner", senderComSpecTransmissionAcknowledgeOwner, -1);
		}
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner", null, getMDFObjectOrCreateProxyMDFObject(senderComSpecTransmissionAcknowledgeOwner), false);
		}
		if (senderComSpecTransmissionAcknowledgeOwner != null) {
			mdfInternalUpdateScopeFlagAddedCase(senderComSpecTransmissionAcknowledgeOwner, true, false, false, false);
		}
	}

	/**
	 * Returns silently without write access. A call that passes the current owner changes nothing,
	 * though the operation is still started and finished.
	 */
	@Override
	public final void setSenderComSpecTransmissionAcknowledgeOwner1776500365(
			MISenderComSpec senderComSpecTransmissionAcknowledgeOwner) {
		if( !hasWriteAccess("senderComSpec_transmissionAcknowledge_Owner") )
			return;

		operationStarted4Relation("senderComSpec_transmissionAcknowledge_Owner",-1, (isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null), senderComSpecTransmissionAcknowledgeOwner);
		try {
			// The comparison is by reference, against the owner only when it sits under this role,
			// so an owner held under another parent role always counts as a change.
			if( (isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null) != senderComSpecTransmissionAcknowledgeOwner ) {
				// oldValue and oldProxy split the previous owner by kind, so at most one of them
				// is non-null and each gets its own change-log removal entry below.
				final MISenderComSpec oldValue = (isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null) instanceof MISenderComSpec ? (MISenderComSpec)(isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null) : null;
				// Unlinking the old owner comes before linking the new one, and both come before
				// the field is overwritten. The hooks therefore run while the previous owner can
				// still be read here.
				if( (MSenderComSpecImplHelper)oldValue != null )
					((MSenderComSpecImplHelper)oldValue).internalUnrefByTransmissionAcknowledge312554193(MTransmissionAcknowledgementRequestImpl.this);
				if( mdfNeedChangeLog() && oldValue != null )
					mdfChangeLogRelationSet(this, "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				if( mdfNeedChangeLog() && oldProxy != null )
					mdfChangeLogRelationSet(this, "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if( (MSenderComSpecImplHelper)senderComSpecTransmissionAcknowledgeOwner != null )
					((MSenderComSpecImplHelper)senderComSpecTransmissionAcknowledgeOwner).internalRefByTransmissionAcknowledge312554193(MTransmissionAcknowledgementRequestImpl.this);
				// Undo records both the proxy-level change and a property set through the cached
				// setter handle, so replaying can restore either kind of owner.
				if( needUndo() ) {
					logProxyRelationChanged("senderComSpec_transmissionAcknowledge_Owner", oldProxy, senderComSpecTransmissionAcknowledgeOwner);
					logPropertySet(_senderComSpec_transmissionAcknowledge_Owner1776500365_setMethod, oldValue, senderComSpecTransmissionAcknowledgeOwner);
				}
				mdfSetElementOwner(senderComSpecTransmissionAcknowledgeOwner, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
				// Removal entries were logged above. A set entry is logged only for a non-null new
				// owner, so clearing produces just the removal.
				if( senderComSpecTransmissionAcknowledgeOwner != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(this, "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(senderComSpecTransmissionAcknowledgeOwner), false);
				}

				if( mdfNeedChangeDocumentation() )
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent() )
					firePropertySet("senderComSpec_transmissionAcknowledge_Owner", oldValue, senderComSpecTransmissionAcknowledgeOwner);
				// The added-case scope update runs for the new owner. The removed-case update for
				// the old owner runs only when clearing to null, not when one owner is replaced by
				// another.
				if (senderComSpecTransmissionAcknowledgeOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(senderComSpecTransmissionAcknowledgeOwner, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Entry point for the sender com spec side when it takes this object as its
	 * transmissionAcknowledge. Unlike the public setter, it throws
	 * GUnauthorizedModelAccessException instead of returning silently when write access is
	 * missing, and it records no undo entries.
	 */
	@Override
	public final void internalRefBySenderComSpecTransmissionAcknowledgeOwner1776500365(
			MISenderComSpec senderComSpecTransmissionAcknowledgeOwner) {
		mdfCheckAccess4Relation("senderComSpec_transmissionAcknowledge_Owner", -1, (isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null), senderComSpecTransmissionAcknowledgeOwner);
		if( !hasWriteAccess("senderComSpec_transmissionAcknowledge_Owner") )
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER", this);

		// A proxy owner is dropped without notifications. The cast below therefore sees only a
		// loaded sender com spec or null.
		if( (isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
			mdfSetElementOwner(null, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
		if( (isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null) != senderComSpecTransmissionAcknowledgeOwner ) {
			final MISenderComSpec oldValue = (MISenderComSpec)(isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null);
			// The previous owner is told to clear its transmissionAcknowledge before the new owner
			// is stored.
			if( oldValue != null )
				((MSenderComSpecImplHelper)oldValue).setTransmissionAcknowledge312554193(null);
			mdfSetElementOwner(senderComSpecTransmissionAcknowledgeOwner, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(this, "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(senderComSpecTransmissionAcknowledgeOwner), true);
			}
			if( mdfNeedChangeDocumentation() )
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if( needEvent() )
				firePropertySet("senderComSpec_transmissionAcknowledge_Owner", oldValue, senderComSpecTransmissionAcknowledgeOwner);
		}
	}

	/**
	 * Entry point for the sender com spec side when it lets go of this object. It clears the owner
	 * whatever argument is passed, and it fires the property event without a needEvent check.
	 */
	@Override
	public final void internalUnrefBySenderComSpecTransmissionAcknowledgeOwner1776500365(
			MISenderComSpec senderComSpecTransmissionAcknowledgeOwner) {
		mdfCheckAccess4Relation("senderComSpec_transmissionAcknowledge_Owner", -1, (isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null), senderComSpecTransmissionAcknowledgeOwner);
		if( !hasWriteAccess("senderComSpec_transmissionAcknowledge_Owner") )
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER", this);

		if( (isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
			mdfSetElementOwner(null, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
		// Taken after any proxy has been cleared, so a proxy owner yields null here and in the
		// change-log entry.
		final MISenderComSpec oldValue = (MISenderComSpec)(isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if( mdfNeedChangeDocumentation() )
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("senderComSpec_transmissionAcknowledge_Owner", oldValue, null);
	}

	/**
	 * Removes a null entry, if there is one, from the set the superclass returned, and returns
	 * that same set.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports only the superclass's answer, because this class adds no invisible contents of its
	 * own.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITransmissionAcknowledgementRequest.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Acts only when events or a change log are needed. Otherwise it returns without delegating,
	 * even for list IDs the superclass would handle. The case value is this relation's numeric ID,
	 * the same suffix used by the numbered accessors.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int listID, Object elementAdded) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch( listID ) {
			case 1776500365: // senderComSpec_transmissionAcknowledge_Owner
				if( needChangeLog ) {
					mdfChangeLogRelationAdd(this, "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner", getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
				}
				if( mdfNeedChangeDocumentation() )
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent ) {
					fireItemAdd("senderComSpec_transmissionAcknowledge_Owner",  elementAdded);
				}
				break;
			default:
				super.internalElementAdded(list, listID, elementAdded);
			}
		};
	}

	/**
	 * Mirrors internalElementAdded for removals and also passes the removed element's index to the
	 * change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int listID, Object elementRemoved, int index) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch( listID ) {
			case 1776500365: // senderComSpec_transmissionAcknowledge_Owner
				if( needChangeLog ) {
					mdfChangeLogRelationRemoveAt(this, "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner", getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true);
				}
				if( mdfNeedChangeDocumentation() )
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent ) {
					fireItemRemove("senderComSpec_transmissionAcknowledge_Owner",  elementRemoved);
				}
				break;
			default:
				super.internalElementRemoved(list, listID, elementRemoved, index);
			}
		};
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int listID, Object elementAdded, int index, boolean isReplace) {
		super.canBeElementAdded(list, listID, elementAdded, index, isReplace);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int listID, Object elementRemoved, int index) {
		super.canBeElementRemoved(list, listID, elementRemoved, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int listID, int index, Object elementAdded) {
		super.elementAdded(list, listID, index, elementAdded);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int listID, int index, Object elementRemoved) {
		super.elementRemoved(list, listID, index, elementRemoved);
	}

	/**
	 * Dispatches by feature name, including the inherited string features, to the typed setters,
	 * so access checks and logging still apply. For example, mdfSetValue("timeout", new
	 * BigDecimal("2.5")) calls setTimeout. A value of the wrong type fails its cast, and an
	 * unknown name throws IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String name, Object value) {
		switch( name ) {
		case "UUID":
			setUUID((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "timestamp":
			setTimestamp((String)value);
			return;
		case "checksum":
			setChecksum((String)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "timeout":
			setTimeout((BigDecimal)value);
			return;
		case "senderComSpec_transmissionAcknowledge_Owner":
				// Proxy owners take the unchecked proxy setter; any other value is cast to
				// MISenderComSpec and goes through the synchronising setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setSenderComSpecTransmissionAcknowledgeOwner1776500365((AbstractMDFObjectProxy)value);
				} else {
					setSenderComSpecTransmissionAcknowledgeOwner1776500365((MISenderComSpec)value);
				}
			return;
		default:
			throw new IllegalArgumentException(name);
		}
	}

	/**
	 * IDs of this class's own two features return with no change; every other ID is passed to the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch( id ) {
		case 1776500365: // senderComSpec_transmissionAcknowledge_Owner
			return;
		case 1145717365: // timeout
			return;
		default:
			super.mdfSetValueByID(id, value);
			return;
		}
	}

	/**
	 * Every name, known or not, throws IllegalArgumentException carrying that name.
	 */
	@Override
	public Class mdfGetFeatureElementType(String name) {
		switch (name.hashCode()) {
		default:
			throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Must stay in step with the casts in mdfSetValue: timeout is a BigDecimal, the owner is an
	 * MISenderComSpec, and the inherited features are strings.
	 */
	@Override
	public Class mdfGetFeatureType(String name) {
		switch( name ) {
		case "UUID":
			return java.lang.String.class;
		case "XMIID":
			return java.lang.String.class;
		case "timestamp":
			return java.lang.String.class;
		case "checksum":
			return java.lang.String.class;
		case "nameUniquenessSuffix":
			return java.lang.String.class;
		case "timeout":
			return java.math.BigDecimal.class;
		case "senderComSpec_transmissionAcknowledge_Owner":
			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec.class;
		default:
			throw new IllegalArgumentException(name);
		}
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
	 * Values come from the access-checked getters, so null may mean unset or unreadable.
	 */
	@Override
	public Object mdfGetValue(String name) {
		switch( name ) {
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "timestamp":
			return getTimestamp();
		case "checksum":
			return getChecksum();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "timeout":
			return getTimeout();
		case "senderComSpec_transmissionAcknowledge_Owner":
			return getSenderComSpecTransmissionAcknowledgeOwner1776500365();
		default:
			throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Adds the owner, possibly null, under the fully qualified feature name. A removed object adds
	 * nothing, not even the superclass's entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest.senderComSpec_transmissionAcknowledge_Owner", getSenderComSpecTransmissionAcknowledgeOwner1776500365());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest.senderComSpec_transmissionAcknowledge_Owner", getInternalSenderComSpecTransmissionAcknowledgeOwner1776500365());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name, value);
	}

	/**
	 * Backing value of timeout. Serialization, memory sizing and cleanup read it directly,
	 * bypassing the access checks.
	 */
	protected BigDecimal _timeout1145717365 = null;
	private static final Method _timeout1145717365_setMethod = 
			mdfGetMethod1(MTransmissionAcknowledgementRequestImpl.class, "setTimeout", BigDecimal.class);

	/**
	 * Returns null without read access, which cannot be told apart from an unset timeout.
	 */
	@Override
	public final BigDecimal getTimeout() {
		checkExists();
		if( !hasReadAccess("timeout") )
			return null;
		return _timeout1145717365;
	}

	/**
	 * The old value is captured before the checks. The method returns silently when write access
	 * is missing or when operationStarted4Attribute returns false.
	 */
	@Override
	public final void setTimeout(BigDecimal _value_) {
		final BigDecimal _oldValue = _timeout1145717365;
		final BigDecimal _newValue = _value_;
		if( !hasWriteAccess("timeout") )
			return;
		if( !operationStarted4Attribute(TIMEOUT_ATTRIBUTE_INFO, _oldValue, _newValue) )
			return;
		try {
			// The comparison is by reference. Two distinct BigDecimal objects with the value 1.0
			// therefore count as a change and produce undo, log and event entries.
			if( _timeout1145717365 != _newValue ) {
				_timeout1145717365 = _newValue;
				if( needUndo() ) {
					logPropertySet(_timeout1145717365_setMethod, _oldValue, _newValue);
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogAttributeChange(this, "timeout", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue, _newValue);
				}
				if( mdfNeedChangeDocumentation() )
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent() )
					firePropertySet("timeout", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue, _newValue);
			}
		} finally { 
			operationFinished();
		}
	}



	/**
	 * Clears this class's features before the superclass cleanup. The timeout goes through its
	 * setter only when set, and the owner goes through the typed setter so the sender com spec
	 * drops its link.
	 */
	@Override
	public void cleanup() {
		if( _timeout1145717365 != null ) {
			setTimeout(null);
		}

		setSenderComSpecTransmissionAcknowledgeOwner1776500365((MISenderComSpec) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Only timeout is answered here, with null, matching the field's initial value; other names go
	 * to the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attName) {
		switch( attName ) {
		case "timeout":
			return null;
		default:
			return super.mdfGetInitialValue(attName);
		}
	}

	/**
	 * JMI read, matched by package, class and feature name, using the access-checked getters;
	 * unmatched features go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject attr) {
				if( MDFBaseObjectImpl.checkQualifiedName(attr, "communication", "TransmissionAcknowledgementRequest", "senderComSpec_transmissionAcknowledge_Owner") ) {
			return getSenderComSpecTransmissionAcknowledgeOwner();
		}
		if( MDFBaseObjectImpl.checkQualifiedName(attr, "communication", "TransmissionAcknowledgementRequest", "timeout") ) {
			return getTimeout();
		}
		return super.refGetValue(attr);
	}

	@Override
	public void refSetValue(RefObject attr, Object value) {
				// Owner values are cast to MISenderComSpec and pass through the synchronising
				// setter.
				if( MDFBaseObjectImpl.checkQualifiedName(attr, "communication", "TransmissionAcknowledgementRequest", "senderComSpec_transmissionAcknowledge_Owner") ) {
			setSenderComSpecTransmissionAcknowledgeOwner1776500365((MISenderComSpec)value);
		} else
		if( MDFBaseObjectImpl.checkQualifiedName(attr, "communication", "TransmissionAcknowledgementRequest", "timeout") ) {
			setTimeout((BigDecimal)value);
		} else
		super.refSetValue(attr, value);
	}

	/**
	 * Looks up the metaclass on the first call and caches it in _metaClass.
	 */
	@Override
	public RefClass refGetClass() {
		if( _metaClass == null )
			_metaClass = (MDFClass) repository.getMetaObject(MITransmissionAcknowledgementRequestClass.class);
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionID, Object obj) {
		return super.internalGetOppositeCollection(collectionID, obj);
	}

	/**
	 * Creates the clone in the destination package. Reuse is checked only when cloning within the
	 * same outermost package. A non-reusable object then throws UnsupportedOperationException
	 * unless the repository ignores disabled reuse, in which case the clone is afterwards
	 * registered as needing a branch.
	 */
	@Override
	public MITransmissionAcknowledgementRequest internalClone(CloneEnvironment ce) {
		boolean withIgnoreDisableReuseByBranching = false;
		if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (! repository.isExecWithIgnoreDisabledReuseByBranching() )
					throw new UnsupportedOperationException("reuse is not supported for this object");
				withIgnoreDisableReuseByBranching = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version ID as the clone's UUID; otherwise the clone gets a
		// fresh one.
		final String uuid = ce.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMTransmissionAcknowledgementRequest ret = new VMTransmissionAcknowledgementRequest((MDFOutermostPackageImpl) ce._destinationOutermostPackage);
		// The additional business data is copied through the VM class, so this object must be a
		// VMTransmissionAcknowledgementRequest at run time.
		ret.businesshookMDFSetAdditionalData(((VMTransmissionAcknowledgementRequest)this).businesshookMDFGetAdditionalData());

		// An XMIID is given only if the original has one. It is copied when cloning into a foreign
		// package with preservation turned on, and regenerated otherwise.
		if( ((MDFObjectImpl)this).getXMIID() != null ) {
			if( ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs )
				((MDFObjectImpl)ret).setXMIID(((MDFObjectImpl)this).getXMIID());
			else
				((MDFObjectImpl)ret).mdfGenXmiId();
		}
		ret.mdfInternalSetUUID(uuid);

		// The mapping is recorded in both directions before attributes are copied, so
		// internalCloneRelations and later relation cloning can find the clone from the original.
		ce._clonesToOriginal.put(ret, this);
		ce._originalToClone.put(this, ret);

		if( ce._withAttributes )
			cloneAttributes(ret, ce);

		if( ce._reattachFiles )
			reattachFiles(ret);

		if (withIgnoreDisableReuseByBranching)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);

		return ret;
	}

	/**
	 * Copies timeout through the access-checked getter and setter, only when the clone environment
	 * accepts that attribute name, and then lets the superclass copy its own attributes.
	 */
	protected void cloneAttributes(MTransmissionAcknowledgementRequestImpl clone, CloneEnvironment ce) {
		if(ce.cloneAttribute("timeout")) {
			clone.setTimeout(getTimeout());
		}
		super.cloneAttributes(clone, ce);
	}

	/**
	 * Adds nothing to the inherited child cloning.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
		super.cloneChildren(cloneEnvironment, destination);
		MTransmissionAcknowledgementRequestImpl clone = (MTransmissionAcknowledgementRequestImpl) destination;
	}

	/**
	 * The owner relation is not copied here; only the superclass's relations are cloned.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment ce) {
		super.internalCloneRelations(ce);
		MTransmissionAcknowledgementRequestImpl clone = (MTransmissionAcknowledgementRequestImpl) ce._originalToClone.get(this);

	}

	/**
	 * The relation is reported when the environment accepts it and either empty relations are
	 * wanted or the owner role is current. In the empty case the target is null. The target comes
	 * from the access-checked getter.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> ret, MDFReferenceIteratorEnvironment refIterEnv) {
		if ((refIterEnv.acceptRelation(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO)) && (refIterEnv.isIncludeEmptyRelations() || isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner"))) {
			ret.add(new MDFReference(this, getSenderComSpecTransmissionAcknowledgeOwner(), "senderComSpec_transmissionAcknowledge_Owner", "transmissionAcknowledge", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest.senderComSpec_transmissionAcknowledge_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.SenderComSpec.transmissionAcknowledge", SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(ret, refIterEnv);
	}

	/**
	 * Follows the same inclusion rule as internalCollectMDFReferences but builds internal
	 * references.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> ret, MDFReferenceIteratorEnvironment refIterEnv) {
		if ((refIterEnv.acceptRelation(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO)) && (refIterEnv.isIncludeEmptyRelations() || isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner"))) {
			ret.add(new MDFInternalReference(this, getSenderComSpecTransmissionAcknowledgeOwner(), SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(ret, refIterEnv);
	}

	/**
	 * Adds the timeout as a string under its fully qualified name, then adds the superclass's
	 * attributes.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attrs) {
		attrs.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest.timeout", getStringValue(getTimeout()));		super.mdfGetAttributes(attrs);
	}

	/**
	 * Writes the timeout before the superclass attributes; readAttributes must read in exactly
	 * this order.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigDecimalAttribute(_timeout1145717365);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	/**
	 * Assigns the field directly, so loading records no undo, change-log or event entries and does
	 * no access check.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_timeout1145717365 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Reads only inherited relations, because the owner relation is not serialized by this class.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the timeout field to the superclass size, adds the BigDecimal's own
	 * size when it is set, and then rounds up with padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_timeout1145717365 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout1145717365);

		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Returns a fixed estimate of 16, whatever the field values are.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16;
		return result;
	}

	/**
	 * Only "ChangedMarker" is supported and is answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String changedMarker) {
		switch (changedMarker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(changedMarker);
		default: 
			throw new IllegalArgumentException("unknown marker " + changedMarker);
		}
	}

	}
