package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Channel model object with one optional flowControlPdu reference, the nPdu, pduPool and
 * tpConnection lists, and one optional variationPoint. Its clone and reference hooks handle these
 * five features and pass everything else on to MARObjectImpl.
 */
public class MFlexrayArTpChannelImpl extends MARObjectImpl implements MIFlexrayArTpChannel, MFlexrayArTpChannelImplHelper, MHasVariationPointImplHelper {

	/**
	 * The 'flowControlPdu' child; may hold an unresolved proxy.
	 */
	protected Object _flowControlPdu738601446;

	/**
	 * The 'nPdu' children.
	 */
	protected List _nPdu868661638 = null;

	/**
	 * The 'pduPool' children.
	 */
	protected List _pduPool1090382616 = null;

	/**
	 * The 'tpConnection' children.
	 */
	protected List _tpConnection300448749 = null;

	/**
	 * The 'variationPoint' child; may hold an unresolved proxy.
	 */
	protected Object _variationPoint206276372;

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment_p, MDFObject target_p)
	{
		// The superclass copies the inherited features first. The casts below assume target_p is
		// an instance of this class.
		super.cloneChildren(cloneEnvironment_p, target_p);

		MFlexrayArTpChannelImpl t = (MFlexrayArTpChannelImpl) target_p;
		//flowControlPdu
		if (_flowControlPdu738601446 != null) {
			// Read access is checked before any proxy is resolved. An invisible child aborts the
			// whole clone with InvisibleChildrenException instead of being left out of the copy.
			if (_flowControlPdu738601446 instanceof MDFNoReadAccessProxy) {
				throw new InvisibleChildrenException(this);
			}
			if (_flowControlPdu738601446 instanceof MDFObject) {
				if (!((MDFObject) _flowControlPdu738601446).hasReadAccess()) {
					throw new InvisibleChildrenException(this);
				}
			}
			if (_flowControlPdu738601446 instanceof AbstractMDFObjectProxy) {
				// The result of handleProxy is written back to the field, so a resolved proxy is
				// also replaced for later calls. If it still yields a proxy, cloning cannot
				// continue and UnresolvedProxyException is thrown.
				_flowControlPdu738601446 = handleProxy(_flowControlPdu738601446, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner");
				if (_flowControlPdu738601446 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper)_flowControlPdu738601446;
			// When doClone returns false, this child is skipped and the target's flowControlPdu is
			// left as it was.
			if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
				// A child already in _originalToClone was cloned earlier in this run. That same
				// clone is attached, and its children are not cloned again, so a shared object
				// gets only one copy.
				MINPduARRef clone = (MINPduARRef) cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment_p);
				}
				t.setFlowControlPdu738601446(clone);
				// clone children only for a new clone and if cloneChildren is set
				if (!(isCloneExisting) && cloneEnvironment_p._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment_p, clone);
				}
			}
		}
		//nPdu
		if (_nPdu868661638 != null) {
			// clone list children
			if ( ((MDFListImpl) _nPdu868661638).containsInvisibleElements() ) {
				// This check runs before the loop. An invisible element stops the clone before any
				// nPdu entry reaches the target, although flowControlPdu may already be set on it.
				throw new InvisibleChildrenException(this);
			}
			// The loop walks a toArray() snapshot, so changes made to the list while children are
			// cloned do not affect the iteration.
			for (Object ob : _nPdu868661638.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)ob;
				if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment_l = cloneEnvironment_p;
					// Records the value of isReuse(this) so the UUID-preservation flag can be set
					// back to it once this child's subtree is cloned.
					boolean preserveUUID_l = localCloneEnvironment_l.isReuse(this);
					MINPduARRef clone = (MINPduARRef) cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// A child held in a different container gets its own copy of the
						// environment, so the flag changes below do not reach the shared
						// environment.
						if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
							localCloneEnvironment_l = cloneEnvironment_p.clone();
						}
						if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment_l) ) {
							// A child that needs a context copy is cloned without preserving
							// element UUIDs. On a shared environment, the flag stays off until
							// line 121 sets it back.
							localCloneEnvironment_l._preserveElementUUIDs = false;
						}
						clone = (MINPduARRef)mdfObjectToClone.internalClone(localCloneEnvironment_l);
						// When the child is the root of its container, a local reuse sequence of 0
						// or more is copied onto the clone. Values of -1 or below are not copied.
						if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Clones are appended in source order. An existing clone is appended as well,
					// so the target list points at the shared clone.
					t.getNPdu868661638().add(clone);
					// clone children only for a new clone and if cloneChildren is set
					if (!isCloneExisting && (cloneEnvironment_p._withChildren)) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment_l, clone);
						// The flag is restored only on this branch, after the subtree has been
						// cloned with the adjusted setting.
						localCloneEnvironment_l._preserveElementUUIDs = preserveUUID_l;
					}
				}
			}
		}
		//pduPool
		if (_pduPool1090382616 != null) {
			// clone list children
			if ( ((MDFListImpl) _pduPool1090382616).containsInvisibleElements() ) {
				throw new InvisibleChildrenException(this);
			}
			// Same per-element steps as the nPdu loop, with MINPdu as the clone type.
			for (Object ob : _pduPool1090382616.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)ob;
				if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment_l = cloneEnvironment_p;
					boolean preserveUUID_l = localCloneEnvironment_l.isReuse(this);
					MINPdu clone = (MINPdu) cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
							localCloneEnvironment_l = cloneEnvironment_p.clone();
						}
						if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment_l) ) {
							localCloneEnvironment_l._preserveElementUUIDs = false;
						}
						clone = (MINPdu)mdfObjectToClone.internalClone(localCloneEnvironment_l);
						if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					t.getPduPool1090382616().add(clone);
					// clone children only for a new clone and if cloneChildren is set
					if (!isCloneExisting && (cloneEnvironment_p._withChildren)) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment_l, clone);
						localCloneEnvironment_l._preserveElementUUIDs = preserveUUID_l;
					}
				}
			}
		}
		//tpConnection
		if (_tpConnection300448749 != null) {
			// clone list children
			if ( ((MDFListImpl) _tpConnection300448749).containsInvisibleElements() ) {
				throw new InvisibleChildrenException(this);
			}
			// Same per-element steps as the nPdu loop, with MIFlexrayArTpConnection as the clone
			// type.
			for (Object ob : _tpConnection300448749.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)ob;
				if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment_l = cloneEnvironment_p;
					boolean preserveUUID_l = localCloneEnvironment_l.isReuse(this);
					MIFlexrayArTpConnection clone = (MIFlexrayArTpConnection) cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
							localCloneEnvironment_l = cloneEnvironment_p.clone();
						}
						if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment_l) ) {
							localCloneEnvironment_l._preserveElementUUIDs = false;
						}
						clone = (MIFlexrayArTpConnection)mdfObjectToClone.internalClone(localCloneEnvironment_l);
						if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					t.getTpConnection300448749().add(clone);
					// clone children only for a new clone and if cloneChildren is set
					if (!isCloneExisting && (cloneEnvironment_p._withChildren)) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment_l, clone);
						localCloneEnvironment_l._preserveElementUUIDs = preserveUUID_l;
					}
				}
			}
		}
		//variationPoint
		if (_variationPoint206276372 != null) {
			// Same visibility and proxy checks as for flowControlPdu, resolved under the
			// hasVariationPoint owner role.
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy) {
				throw new InvisibleChildrenException(this);
			}
			if (_variationPoint206276372 instanceof MDFObject) {
				if (!((MDFObject) _variationPoint206276372).hasReadAccess()) {
					throw new InvisibleChildrenException(this);
				}
			}
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
				MIVariationPoint clone = (MIVariationPoint) cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment_p);
				}
				t.setVariationPoint206276372(clone);
				// clone children only for a new clone and if cloneChildren is set
				if (!(isCloneExisting) && cloneEnvironment_p._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment_p, clone);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment_p)
	{
		super.internalCloneRelations(cloneEnvironment_p);

		MFlexrayArTpChannelImpl t = (MFlexrayArTpChannelImpl) cloneEnvironment_p._originalToClone.get(this);

	}

	/**
	 * Adds one MDFReference per relation the environment accepts, then lets the superclass add its
	 * own. Unless empty relations are requested, a child relation is listed only when its field is
	 * non-null. The owner relation is listed only while this object sits in the
	 * flexrayArTpConfig_tpChannel_Owner role.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations_p, MDFReferenceIteratorEnvironment environment_p)
	{
		// relation role 'flexrayArTpConfig.tpChannel'
		if ((environment_p.acceptRelation(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConfig_tpChannel_Owner"))) {
			mdfRelations_p.add(new MDFReference(this, getFlexrayArTpConfigTpChannelOwner(),
					"flexrayArTpConfig_tpChannel_Owner", "tpChannel",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flexrayArTpConfig_tpChannel_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConfig.tpChannel",
					FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO));
		}
		// relation role 'flexrayArTpChannel.flowControlPdu'
		if ((environment_p.acceptRelation(FLOW_CONTROL_PDU_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_flowControlPdu738601446 != null))) {
			mdfRelations_p.add(new MDFReference(this, getFlowControlPdu(),
					"flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flowControlPdu",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_flowControlPdu_Owner",
					FLOW_CONTROL_PDU_RELATION_INFO));
		}
		// relation role 'flexrayArTpChannel.nPdu'
		if ((environment_p.acceptRelation(N_PDU_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_nPdu868661638 != null))) {
			// A list that was created and later emptied is still non-null, so it is reported here
			// even without isIncludeEmptyRelations.
			mdfRelations_p.add(new MDFReference(this, getNPdu(),
					"nPdu", "flexrayArTpChannel_nPdu_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.nPdu",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_nPdu_Owner",
					N_PDU_RELATION_INFO));
		}
		// relation role 'flexrayArTpChannel.pduPool'
		if ((environment_p.acceptRelation(PDU_POOL_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_pduPool1090382616 != null))) {
			mdfRelations_p.add(new MDFReference(this, getPduPool(),
					"pduPool", "flexrayArTpChannel_pduPool_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.pduPool",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.flexrayArTpChannel_pduPool_Owner",
					PDU_POOL_RELATION_INFO));
		}
		// relation role 'flexrayArTpChannel.tpConnection'
		if ((environment_p.acceptRelation(TP_CONNECTION_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_tpConnection300448749 != null))) {
			mdfRelations_p.add(new MDFReference(this, getTpConnection(),
					"tpConnection", "flexrayArTpChannel_tpConnection_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.tpConnection",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.flexrayArTpChannel_tpConnection_Owner",
					TP_CONNECTION_RELATION_INFO));
		}
		// relation role 'hasVariationPoint.variationPoint'
		if ((environment_p.acceptRelation(VARIATION_POINT_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_variationPoint206276372 != null))) {
			mdfRelations_p.add(new MDFReference(this, getVariationPoint(),
					"variationPoint", "hasVariationPoint_variationPoint_Owner",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
					VARIATION_POINT_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations_p, environment_p);
	}

	/**
	 * Applies the same filtering as internalCollectMDFReferences. The targets here are the
	 * internal field getters and the raw lists from internalGetList, not the public getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations_p, MDFReferenceIteratorEnvironment environment_p)
	{
		// relation role 'flexrayArTpConfig.tpChannel'
		if ((environment_p.acceptRelation(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConfig_tpChannel_Owner"))) {
			mdfRelations_p.add(new MDFInternalReference(this, getFlexrayArTpConfigTpChannelOwner(),
					FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO));
		}
		// relation role 'flexrayArTpChannel.flowControlPdu'
		if ((environment_p.acceptRelation(FLOW_CONTROL_PDU_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_flowControlPdu738601446 != null))) {
			mdfRelations_p.add(new MDFInternalReference(this, getInternalFlowControlPdu738601446(),
					FLOW_CONTROL_PDU_RELATION_INFO));
		}
		// relation role 'flexrayArTpChannel.nPdu'
		if ((environment_p.acceptRelation(N_PDU_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_nPdu868661638 != null))) {
			mdfRelations_p.add(new MDFInternalReference(this, ((MDFListImpl) getNPdu()).internalGetList(),
					N_PDU_RELATION_INFO));
		}
		// relation role 'flexrayArTpChannel.pduPool'
		if ((environment_p.acceptRelation(PDU_POOL_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_pduPool1090382616 != null))) {
			mdfRelations_p.add(new MDFInternalReference(this, ((MDFListImpl) getPduPool()).internalGetList(),
					PDU_POOL_RELATION_INFO));
		}
		// relation role 'flexrayArTpChannel.tpConnection'
		if ((environment_p.acceptRelation(TP_CONNECTION_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_tpConnection300448749 != null))) {
			mdfRelations_p.add(new MDFInternalReference(this, ((MDFListImpl) getTpConnection()).internalGetList(),
					TP_CONNECTION_RELATION_INFO));
		}
		// relation role 'hasVariationPoint.variationPoint'
		if ((environment_p.acceptRelation(VARIATION_POINT_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_variationPoint206276372 != null))) {
			mdfRelations_p.add(new MDFInternalReference(this, getInternalVariationPoint206276372(),
					VARIATION_POINT_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations_p, environment_p);
	}

	/**
	 * Answers for the five features of this class. Any other name, including null, is passed to
	 * the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature_p)
	{
		if ("flowControlPdu".equals(feature_p)) {
			if (getInternalFlowControlPdu738601446() != null) {
				return true;
			}
			return false;
		}
		if ("nPdu".equals(feature_p)) {
			// A list feature has children only when its raw list holds at least one element.
			return !((MDFListImpl) getNPdu868661638()).internalGetList().isEmpty();
		}
		if ("pduPool".equals(feature_p)) {
			return !((MDFListImpl) getPduPool1090382616()).internalGetList().isEmpty();
		}
		if ("tpConnection".equals(feature_p)) {
			return !((MDFListImpl) getTpConnection300448749()).internalGetList().isEmpty();
		}
		if ("variationPoint".equals(feature_p)) {
			if (getInternalVariationPoint206276372() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature_p);
	}

	/**
	 * Returns true as soon as any of the five features holds a child. Otherwise the superclass
	 * decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalFlowControlPdu738601446() != null) {
			return true;
		}
		if (!((MDFListImpl) getNPdu868661638()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl) getPduPool1090382616()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl) getTpConnection300448749()).internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalVariationPoint206276372() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

}
