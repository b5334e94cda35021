package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MIIPduARRef: one "dest" attribute, the "refTargets" relation and ten owner
 * back-references; any name not matched here falls through to MARRefImpl.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper {
	// attribute member variables
	// dest
	protected MIIPduTypesEnum _dest727017326  = null;

	// relation member variables
	// refTargets
	protected Collection _refTargets1553382978  = null;

	/**
	 * A removed object contributes no entries, not even those of the superclass.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		// The cast requires getRefTargets1553382978 to return an MDFListImpl; the raw internal
		// list is put under the fully qualified relation name.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.refTargets", ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1553382978()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnection_tpSdu_Owner", getInternalCanTpConnectionTpSduOwner1340218965());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_reversedTpSdu_Owner", getInternalFlexrayArTpConnectionReversedTpSduOwner461965515());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_directTpSdu_Owner", getInternalFlexrayArTpConnectionDirectTpSduOwner257831897());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_reversedTpSdu_Owner", getInternalFlexrayTpConnectionReversedTpSduOwner1797493651());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_directTpSdu_Owner", getInternalFlexrayTpConnectionDirectTpSduOwner478043643());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpConnection_tpSdu_Owner", getInternalJ1939TpConnectionTpSduOwner2142887333());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_tpSdu_Owner", getInternalJ1939TpPgTpSduOwner220700567());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_sdu_Owner", getInternalJ1939TpPgSduOwner1667647281());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpConnection_linTpNSdu_Owner", getInternalLinTpConnectionLinTpNSduOwner1903117235());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.tDEventIPdu_iPdu_Owner", getInternalTDEventIPduIPduOwner1267256168());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only "refTargets" is handled here; a value that is not an MIIPdu throws ClassCastException.
	 */
	public void mdfRemoveValue(String propId, Object value) {
		if ("refTargets".equals(propId)) {
			getRefTargets1553382978().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu) value);
			return;
		}

		super.mdfRemoveValue(propId, value);
	}

	/**
	 * Method handle passed to the undo log by setDest; resolved once when the class loads.
	 */
	private static final Method _dest727017326_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setDest", MIIPduTypesEnum.class);

	public final MIIPduTypesEnum getDest() {
		checkExists();

		// Without read access the result is null, the same as an unset value.
		if (!hasReadAccess("dest")) {
			return null;
		}

		return _dest727017326;
	}

	public final void setDest(final MIIPduTypesEnum value) {
		MIIPduTypesEnum newValue = (MIIPduTypesEnum)value;

		// Without write access the call returns silently and changes nothing.
		if (!hasWriteAccess("dest")) {
			return;
		}

		MIIPduTypesEnum oldValue = _dest727017326;
		// If the operation is not started, nothing is written and operationFinished is not called.
		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value))
		{
			try {
				// Identity comparison: setting the same enum instance again triggers no logging or
				// events.
				if (_dest727017326 != newValue)  {
					// The field is assigned before undo, change log, documentation and event run,
					// so all of them see the new value.
					_dest727017326 = newValue;

					if (needUndo()) {
						logPropertySet(_dest727017326_setMethod, oldValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				// In finally so the operation is closed even when logging or a listener throws.
				operationFinished();
			}
		}
	}

	/*
	 * called if object is deleted from mdf file
	 * This method must be overridden to release children values or relations.
	 * It is an assertion that after this method all internal relation-values are null.
	 */
	public void cleanup() {
		// Skips setDest and its bookkeeping when the value is already null.
		if (_dest727017326 != null) {
			setDest(null);
		}

		((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1553382978()).internalClear(false);

		setCanTpConnectionTpSduOwner1340218965((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection)null);

		setFlexrayArTpConnectionReversedTpSduOwner461965515((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection)null);

		setFlexrayArTpConnectionDirectTpSduOwner257831897((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection)null);

		setFlexrayTpConnectionReversedTpSduOwner1797493651((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)null);

		setFlexrayTpConnectionDirectTpSduOwner478043643((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)null);

		setJ1939TpConnectionTpSduOwner2142887333((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection)null);

		setJ1939TpPgTpSduOwner220700567((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg)null);

		setJ1939TpPgSduOwner1667647281((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg)null);

		setLinTpConnectionLinTpNSduOwner1903117235((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection)null);

		setTDEventIPduIPduOwner1267256168((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu)null);


		// Runs last, after this class has released its own values and relations.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/*
	 * get initial value of attribute
	 */
	public Object mdfGetInitialValue(String attributeName) {
		// Switching on the hash narrows the search, and the equals check guards against another
		// name with the same hash. Example: "dest".hashCode() = 100*29791 + 101*961 + 115*31 + 116
		// = 3079842.
		switch (attributeName.hashCode()) {
			case 3079842: // dest
				if ("dest".equals(attributeName)) {
					return null;
				}
				break;
			default: break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	// Ref Methods

	public Object refGetValue(RefObject attr) {
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "canTpConnection_tpSdu_Owner")) {
			return getCanTpConnectionTpSduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayArTpConnection_reversedTpSdu_Owner")) {
			return getFlexrayArTpConnectionReversedTpSduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayArTpConnection_directTpSdu_Owner")) {
			return getFlexrayArTpConnectionDirectTpSduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayTpConnection_reversedTpSdu_Owner")) {
			return getFlexrayTpConnectionReversedTpSduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayTpConnection_directTpSdu_Owner")) {
			return getFlexrayTpConnectionDirectTpSduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpConnection_tpSdu_Owner")) {
			return getJ1939TpConnectionTpSduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpPg_tpSdu_Owner")) {
			return getJ1939TpPgTpSduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpPg_sdu_Owner")) {
			return getJ1939TpPgSduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "linTpConnection_linTpNSdu_Owner")) {
			return getLinTpConnectionLinTpNSduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "tDEventIPdu_iPdu_Owner")) {
			return getTDEventIPduIPduOwner();
		}

		return super.refGetValue(attr);
	}

	public void refSetValue(RefObject attr, Object val) {
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "refTargets")) {
			// The collection is set through the internal list; a non-Collection value throws
			// ClassCastException.
			collectionSetting(getRefTargets1553382978(), (Collection)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "dest")) {
			setDest((MIIPduTypesEnum)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "canTpConnection_tpSdu_Owner")) {
			setCanTpConnectionTpSduOwner1340218965((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayArTpConnection_reversedTpSdu_Owner")) {
			setFlexrayArTpConnectionReversedTpSduOwner461965515((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayArTpConnection_directTpSdu_Owner")) {
			setFlexrayArTpConnectionDirectTpSduOwner257831897((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayTpConnection_reversedTpSdu_Owner")) {
			setFlexrayTpConnectionReversedTpSduOwner1797493651((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayTpConnection_directTpSdu_Owner")) {
			setFlexrayTpConnectionDirectTpSduOwner478043643((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpConnection_tpSdu_Owner")) {
			setJ1939TpConnectionTpSduOwner2142887333((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpPg_tpSdu_Owner")) {
			setJ1939TpPgTpSduOwner220700567((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpPg_sdu_Owner")) {
			setJ1939TpPgSduOwner1667647281((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "linTpConnection_linTpNSdu_Owner")) {
			setLinTpConnectionLinTpNSduOwner1903117235((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection)val);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "tDEventIPdu_iPdu_Owner")) {
			setTDEventIPduIPduOwner1267256168((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu)val);
			return;
		}

		super.refSetValue(attr, val);
	}

	public RefClass refGetClass() {
		if (_metaClass == null) {
		  // Looked up on the first call and reused afterwards.
		  _metaClass = (MDFClass) repository.getMetaObject(MIIPduARRefClass.class);
		}

		return _metaClass;
	}

	/**
	 * @param coll The CollectionId for the relation we need.
	 * @param parent The parent of the getter/setter.
	 * @return The opposite collection.
	 */
	public List internalGetOppositeCollection(int coll, final Object parent) {
		// The case values equal the numeric suffixes of setJ1939TpPgSduOwner1667647281 and
		// setJ1939TpConnectionTpSduOwner2142887333, so only these two owner relations resolve an
		// opposite list here; every other id goes to the superclass.
		switch (coll) {
			case 1667647281:
				return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper)parent).getSdu940741681();

			case 2142887333:
				return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper)parent).getTpSdu1619331134();

		}

		return super.internalGetOppositeCollection(coll, parent);
	}

	public MIIPduARRef internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		boolean doCheckout = false;
		// Reuse is checked only for clones into the own package. A non-reusable object throws
		// unless the repository ignores disabled reuse by branching; then the clone is registered
		// for a branch once it exists.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				doCheckout = true;
			}
			logArtifactReused();
		}

		final String myUUID;
		// This test also holds for foreign destinations, so a reused object keeps its version ID
		// as UUID there too; any other clone gets a fresh UUID.
		if (cloneEnvironment.isReuse(this)) {
			myUUID = mdfGetVersionID();
		}
		else {
			myUUID = UUIDFactory.createUUID();
		}

		// the created empty object takes over the additional data of its businesshook
		final VMIPduARRef clone = new VMIPduARRef((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Requires the runtime type of this to be VMIPduARRef, or the cast throws
		// ClassCastException.
		clone.businesshookMDFSetAdditionalData(((VMIPduARRef)this).businesshookMDFGetAdditionalData());

		// An original without an XMI ID yields a clone without one. The ID is copied only into a
		// foreign package with preservation on; inside the same package a new one is always
		// generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			}
			else {
				clone.mdfGenXmiId();
			}
		}

		clone.mdfInternalSetUUID(myUUID);
		// Both maps are filled before attributes and relations are cloned, because
		// internalCloneRelations later finds the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(clone, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}

		// Done after the clone is fully set up, so the registered artifact carries its attributes.
		if (doCheckout) {
			// register this clone as an artifact that requires a branch
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	protected void cloneAttributes(final MIPduARRefImpl clone, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// getDest applies the read check, so without read access the clone receives null.
		if (cloneEnvironment.cloneAttribute("dest")) {
			clone.setDest(getDest());
		}

		super.cloneAttributes(clone, cloneEnvironment);
	}

	public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final MDFObject theObject) {
		super.cloneChildren(cloneEnvironment, theObject);

		final MIPduARRefImpl clone = (MIPduARRefImpl)theObject;
	}

	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		// Valid only after internalClone has run for this object in the same environment;
		// otherwise the lookup gives null.
		final MIPduARRefImpl clone = (MIPduARRefImpl)cloneEnvironment._originalToClone.get(this);

		if (_refTargets1553382978 != null) {
			for (Iterator it=_refTargets1553382978.iterator(); it.hasNext(); ) {
				final Object linkedObject = it.next();

				final MDFObject cloneLinkedObject = (MDFObject)cloneEnvironment._originalToClone.get(linkedObject);
				// The target was not cloned in this run, so the environment decides whether to
				// keep the external link, copy it or record it as open.
				if (cloneLinkedObject == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)linkedObject).getDomainMetaClassType();
					boolean sameRelTypeHandling = isRelationHandledLikeTypeOfForCloneAndSync(linkedObject, "refTargets");
					boolean performClone = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIPduARRef.REF_TARGETS_RELATION_INFO,
																								cloneEnvironment, "refTargets",
																								sourceType, targetType);
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, sameRelTypeHandling, performClone)) {
						// Even an approved external relation adds nothing while only the open
						// association set is being filled or the relation is ignored.
						if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))) {
							// For a foreign destination the target's whole composite tree is
							// cloned and the copy is linked, not the original.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								MDFObject newObject = ((MDFObjectImpl)linkedObject).internalCloneCompositeTree(cloneEnvironment);
								clone.getRefTargets1553382978().add((MIIPdu)newObject);
							}
							else {
								// Skips a target that is already linked, so refTargets keeps no
								// duplicates.
								if (!clone.getRefTargets1553382978().contains(linkedObject)) {
									clone.getRefTargets1553382978().add((MIIPdu)linkedObject);
								}
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet) {
						// Recorded so the unresolved end can be handled after cloning.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else {
					// Target was cloned too: link the clone, not the original.
					if (!clone.getRefTargets1553382978().contains(cloneLinkedObject)) {
						clone.getRefTargets1553382978().add((MIIPdu)cloneLinkedObject);
					}
				}
			}
		}


	}

} // MIPduARRefImpl
