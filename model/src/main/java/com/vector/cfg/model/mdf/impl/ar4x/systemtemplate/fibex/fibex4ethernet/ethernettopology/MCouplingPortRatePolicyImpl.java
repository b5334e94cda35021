/*
 * Implements the model object for a coupling-port rate policy. It holds four scalar attributes
 * (dataLength, policyAction, priority, timeInterval), a single owner of type
 * MICouplingPortDetails, and an ordered vLan list of MIEthernetPhysicalChannelARRef elements that
 * this policy owns. Each setter checks write access, then records undo, change log, modification
 * documentation and property events. Owner changes keep the owner's ratePolicy list in step, and
 * the vLan list's callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt) set or
 * clear each element's owner. Name- and id-based dispatchers, cloning, serialization and memory
 * sizing all go through the same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implements both the public interface and the helper interface, so other objects can cast a
 * policy to the helper and call the suffixed relation methods, as mdfReplaceData does with its
 * source.
 */
public class MCouplingPortRatePolicyImpl extends MARObjectImpl implements MICouplingPortRatePolicy, MCouplingPortRatePolicyImplHelper
{

	/**
	 * Creates an object in the given outermost package with all four attribute fields null and the
	 * vLan field unattached, so getVLan1609415258 hands out a wrapper until a list is attached.
	 */
	public MCouplingPortRatePolicyImpl(MDFOutermostPackageImpl omp)
	{
		super(omp);
	}
	
	/**
	 * Passes an explicit UUID and XMI id to the superclass instead of the one-argument
	 * constructor's path.
	 */
	protected MCouplingPortRatePolicyImpl (MDFOutermostPackageImpl omp, String uuid, String xmiid ) 
	{
		super ( omp, uuid, xmiid );
	}
	/**
	 * Moves this level's data out of srcarg into this object after the superclass has moved the
	 * inherited data. Scalars are copied through the setters, so access checks, undo and change
	 * logging apply to each one. The owner and the vLan elements are taken away from the source
	 * rather than shared, because each can belong to only one policy at a time.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Runs only when the source is a rate policy and base is MICouplingPortRatePolicy or one
		// of its subtypes; for a narrower base, only the superclass part is replaced.
		if (srcarg instanceof MICouplingPortRatePolicy && MICouplingPortRatePolicy.class.isAssignableFrom(base))
		{
			MCouplingPortRatePolicyImplHelper src = (MCouplingPortRatePolicyImplHelper) srcarg;
			setDataLength(src.getDataLength());
			setPolicyAction(src.getPolicyAction());
			setPriority(src.getPriority());
			setTimeInterval(src.getTimeInterval());
			// The source is detached first so that its entry leaves the owner's ratePolicy list;
			// the typed setter then adds this object to that list. In the other order, the owner
			// would briefly list both policies.
			MICouplingPortDetails l_couplingPortDetails1539802226 = src.getCouplingPortDetailsRatePolicyOwner1539802226();
			if (l_couplingPortDetails1539802226 != null)
			{
				src.setCouplingPortDetailsRatePolicyOwner1539802226((MICouplingPortDetails)null);
				setCouplingPortDetailsRatePolicyOwner1539802226(l_couplingPortDetails1539802226);
			}
			// Copies the elements before clearing the source list, because clearing empties the
			// very list that would otherwise be read, and the clear also drops each element's
			// owner through elementRemoved before collectionSetting re-owns it here.
			List<MIEthernetPhysicalChannelARRef> thelist = new ArrayList<MIEthernetPhysicalChannelARRef>(src.getVLan1609415258());
			src.getVLan1609415258().clear();
			collectionSetting(getVLan1609415258(), thelist);
		}
	}

	
	/**
	* get CouplingPortDetails
	*/
	public final MICouplingPortDetails getCouplingPortDetailsRatePolicyOwner() 
	{
		// Delegates to the suffixed getter, so the parent-role and read-access checks there decide
		// whether null is returned.
		return getCouplingPortDetailsRatePolicyOwner1539802226();
	}
	
   	/**
	* set CouplingPortDetails
	*/
	public final void setCouplingPortDetailsRatePolicyOwner(MICouplingPortDetails p_value) 
	{
		// Goes through the typed suffixed setter, which also removes this from the old owner's
		// ratePolicy list and adds it to the new one.
		setCouplingPortDetailsRatePolicyOwner1539802226(p_value);
	}


	/**
	* get V LAN
	*/
	public final List<MIEthernetPhysicalChannelARRef> getVLan() 
	{
		// Returns the attached list itself, not a copy, or a new wrapper when none is attached;
		// edits through it run the vLan list callbacks in this class.
		return getVLan1609415258();
	}
	
	private final static Method _couplingPortDetails_ratePolicy_Owner1539802226_setMethod = mdfGetMethod1(MCouplingPortRatePolicyImpl.class, "setCouplingPortDetailsRatePolicyOwner1539802226", MICouplingPortDetails.class);

	/**
	* get CouplingPortDetails
	* 
	*/
	public final MICouplingPortDetails getCouplingPortDetailsRatePolicyOwner1539802226()
	{
		// Null is returned in three cases: no owner, an owner held under some other parent role,
		// or missing read access on the relation or on the owner itself. A caller cannot tell
		// these cases apart from the result.
		checkExists();
		if ( isCurrentParentRole ( "couplingPortDetails_ratePolicy_Owner" ) )
		{
			if (_mdfElementOwner != null && hasReadAccess("couplingPortDetails_ratePolicy_Owner"))
				if (((MICouplingPortDetails)_mdfElementOwner).hasReadAccess())
					return ((MICouplingPortDetails)_mdfElementOwner);
		}
		return null;
	}



	/**
	 * Applies the same checks and gives the same result as the public suffixed getter;
	 * mdfGetReferencesInternal reads the owner through this method.
	 */
	public final Object getInternalCouplingPortDetailsRatePolicyOwner1539802226()
	{
		checkExists();
		if ( isCurrentParentRole ( "couplingPortDetails_ratePolicy_Owner" ) )
		{
			if (_mdfElementOwner != null && hasReadAccess("couplingPortDetails_ratePolicy_Owner"))
				if (((MICouplingPortDetails)_mdfElementOwner).hasReadAccess())
					return ((MICouplingPortDetails)_mdfElementOwner);
		}
		return null;
	}

	/**
	* set CouplingPortDetails given as proxy
	*/
	public final void setCouplingPortDetailsRatePolicyOwner1539802226(AbstractMDFObjectProxy _element)
	{

		// A loaded owner is first detached through the typed setter with null, which removes this
		// from that owner's ratePolicy list; without this step the old owner would keep listing
		// the policy.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setCouplingPortDetailsRatePolicyOwner1539802226((MICouplingPortDetails)null);

		// Stores the proxy as the owner directly. Unlike the typed setter, no opposite ratePolicy
		// list is touched here.
		mdfSetElementOwner(_element, MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
		// The undo entry uses position -1 here, while the vLan list operations pass a real index.
		if (needUndo())
			logProxyRelationCreated("couplingPortDetails_ratePolicy_Owner", _element, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "ratePolicy", "couplingPortDetails_ratePolicy_Owner", null, getMDFObjectOrCreateProxyMDFObject(_element), false);

		mdfInternalUpdateScopeFlagAddedCase(_element, false, true, false, false);
	}
	 

	/**
	* set CouplingPortDetails; the opposite rate policy list is kept in sync
	*/
	public final void setCouplingPortDetailsRatePolicyOwner1539802226(MICouplingPortDetails p_value)
	{
		
		// The current owner only counts when this relation is the current parent role, and it is
		// compared by identity. Setting the same owner again therefore does nothing, and passing
		// null while another role holds the parent leads into the detach branches below.
		if ((isCurrentParentRole("couplingPortDetails_ratePolicy_Owner")?_mdfElementOwner:null) != p_value)
		{
			// A loaded owner in this role is detached by removing this from its ratePolicy list
			// rather than by clearing the field here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("couplingPortDetails_ratePolicy_Owner"))
			{
				((MCouplingPortDetailsImplHelper)_mdfElementOwner).getRatePolicy464793759().remove(this);
			}
			else if ( _mdfElementOwner instanceof MDFObject )
			{
				// A loaded owner under a different parent role is removed from that role, since
				// the object has a single element owner slot.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no loaded list to edit, so the field is cleared directly and
				// the undo and change log record the old proxy.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
				if (needUndo())
					logProxyRelationChanged("couplingPortDetails_ratePolicy_Owner", oldProxy, p_value);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "ratePolicy", "couplingPortDetails_ratePolicy_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
			// Attaching goes through the new owner's ratePolicy list; a null p_value leaves the
			// policy without an owner.
			if (p_value != null)
				((MCouplingPortDetailsImplHelper)p_value).getRatePolicy464793759().add(this);
		}
	}


	/**
	* internal setter for the opposite side of the relation
	*/ 
	public final void internalRefByCouplingPortDetailsRatePolicyOwner1539802226(MICouplingPortDetails p_otherSide )
	{
		// Called for the opposite side of the relation. A proxy owner is dropped first and its
		// replacement is logged for undo, so the getter below sees only a loaded owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("couplingPortDetails_ratePolicy_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
		}
		// The old owner is read through the access-checked getter, so the change log and event
		// report null when the role differs or read access is missing.
		MICouplingPortDetails old = getCouplingPortDetailsRatePolicyOwner1539802226();
		// A loaded previous owner loses this policy from its ratePolicy list before the new owner
		// is stored, so the policy never appears under two owners.
		if (getCouplingPortDetailsRatePolicyOwner1539802226() != null)
			((MCouplingPortDetailsImplHelper)getCouplingPortDetailsRatePolicyOwner1539802226()).getRatePolicy464793759().remove(this);
		// Stores the new owner together with the relation info, which makes this relation the
		// current parent role checked by isCurrentParentRole.
		mdfSetElementOwner(p_otherSide, MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "ratePolicy", "couplingPortDetails_ratePolicy_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(p_otherSide), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Listeners receive the old and new owner under the relation name, after the owner is
		// already set.
		if (needEvent())
			firePropertySet("couplingPortDetails_ratePolicy_Owner", old, p_otherSide);
	}


	/**
	* internal unsetter for the opposite side of the relation
	*/
	public final void internalUnrefByCouplingPortDetailsRatePolicyOwner1539802226(MICouplingPortDetails p_otherSide)
	{
		// The proxy is dropped first so that the getter below only reports a loaded owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
		MICouplingPortDetails old = getCouplingPortDetailsRatePolicyOwner1539802226();
		// Clears the owner without comparing it to p_otherSide, then logs and fires an event with
		// null as the new value.
		mdfSetElementOwner(null, MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "ratePolicy", "couplingPortDetails_ratePolicy_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("couplingPortDetails_ratePolicy_Owner", old, null);
	}



	/**
	 * Holds the attached vLan list. It is null until mdfSetValueByID or readRelations attaches
	 * one, and detachModelReferences sets it back to null.
	 */
	protected List _vLan1609415258 = null;
	/**
	 * Adding through the list runs canBeElementAdded and the proxy branch of elementAdded, so the
	 * proxy is logged and its scope flag updated.
	 */
	public final void addVLan1609415258(AbstractMDFObjectProxy p_proxy)
	{
		getVLan1609415258().add(p_proxy);
	}
	/**
	 * When no list is attached, each call checks that this object exists and builds a new
	 * MDFRestrictedFeatureListWrapper without storing it in the field. Once a list is attached,
	 * that list is returned after the shadow-delegate existence check.
	 */
	public final List getVLan1609415258()
	{
		if (_vLan1609415258 == null)
		{
			MDFObjectImpl target = this;
			
			
			checkExistOnArtifact(target);
			return new MDFRestrictedFeatureListWrapper(this, false, 1609415258, "vLan", 339295043, "couplingPortRatePolicy_vLan_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _vLan1609415258;
	}


	/**
	 * Adds the vLan elements to the superclass contents and then removes any null entry that came
	 * in.
	 */
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getVLan1609415258());
		ret.remove ( null );
		return ret;
	}

	/**
	 * Reads the field directly, so an unattached vLan list contributes nothing and no wrapper is
	 * created.
	 */
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_vLan1609415258, ret);
		ret.remove ( null );
		return ret;
	}

	/**
	 * Uses the list's internal view rather than the list itself; the cast requires both the
	 * attached list and the wrapper to be MDFListImpl.
	 */
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getVLan1609415258()).internalGetList());
		ret.remove ( null );
		return ret;
	}

	/**
	 * Reports true as soon as either the superclass or the vLan list contains invisible elements.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (((MDFListImpl)getVLan1609415258()).containsInvisibleElements())
			return true;
		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy.class;
	}

	/**
	 * Drops the vLan list before the superclass detaches, so a later getVLan1609415258 returns a
	 * fresh wrapper instead of the old list.
	 */
	public void detachModelReferences()
	{
		this._vLan1609415258 = null;
		super.detachModelReferences();
	}

	/**
	 * Does nothing at all unless events or the change log are wanted; in that case not even the
	 * superclass is called. The owner relation id logs under the ratePolicy end, the vLan id under
	 * the vLan end, and any other id goes to the superclass.
	 */
	public void internalElementAdded ( MDFListImpl p_list, int p_collID, Object p_addedElement )
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			switch (p_collID)
			{
				case 1539802226:
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "ratePolicy", "couplingPortDetails_ratePolicy_Owner", getMDFObjectOrCreateProxyMDFObject(p_addedElement), true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("couplingPortDetails_ratePolicy_Owner", p_addedElement);
					break;
				case 1609415258:
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "couplingPortRatePolicy_vLan_Owner", "vLan", getMDFObjectOrCreateProxyMDFObject(p_addedElement), true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("vLan", p_addedElement);
					break;
				default:
					super.internalElementAdded(p_list, p_collID, p_addedElement);
					break;

			}
	}

	/**
	 * Mirrors internalElementAdded for removals; only the vLan case records the removed position
	 * in the change log.
	 */
	public void internalElementRemoved(MDFListImpl p_list, int p_collID, Object p_removedElement, int p_pos)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			switch (p_collID)
			{
				case 1539802226:
					if (needChangeLog)
						mdfChangeLogRelationRemove(this, "ratePolicy", "couplingPortDetails_ratePolicy_Owner", getMDFObjectOrCreateProxyMDFObject(p_removedElement), true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("couplingPortDetails_ratePolicy_Owner", p_removedElement);
					break;
				case 1609415258:
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "couplingPortRatePolicy_vLan_Owner", "vLan", getMDFObjectOrCreateProxyMDFObject(p_removedElement), p_pos, true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("vLan", p_removedElement);
					break;
				default:
					super.internalElementRemoved(p_list, p_collID, p_removedElement, p_pos);
					break;

			}
	}
	
	
	/**
	 * Validates vLan additions before they take place. Null throws NullPointerException, and
	 * proxies pass without further checks. Other values are cast to MDFBaseObject for the
	 * outermost-package check, then a repeat of an element already in the list throws
	 * DuplicateException, and only after that is the type checked. For example, adding the same
	 * ARRef twice fails on the second add with DuplicateException.
	 */
	public void canBeElementAdded ( MDFListImpl list, int collId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collId)
		{
			case 1609415258:
				if (newElement == null)														{	throw new NullPointerException();	}
				if (newElement instanceof AbstractMDFObjectProxy)								{	break;	}
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage content = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals ( content, newElement);
				if ( list.contains ( newElement ) )												{	throw new DuplicateException ( newElement, this );	}
				if (!(newElement instanceof MIEthernetPhysicalChannelARRef))				{	throw new TypeMismatchException(MIEthernetPhysicalChannelARRef.class, newElement, this );	}
				break;
				
			default:
				super.canBeElementAdded ( list, collId, newElement, index, checkUpperBound );
				break;
		}
	}
	/**
	 * vLan removals pass without any check; other collections defer to the superclass.
	 */
	public void canBeElementRemoved ( MDFListImpl list, int collId, Object removedElement, int pos)
	{
		switch (collId)
		{
			case 1609415258:
				boolean isMdfObject = (removedElement instanceof MDFObjectImpl);
				break;
				
			default:
				super.canBeElementRemoved ( list, collId, removedElement, pos );
				break;
		}
	}

	/**
	 * Runs after an element has entered the vLan list at p_pos. A proxy only gets undo, change log
	 * and scope-flag updates, with no event. A loaded element is told its new owner and has its
	 * element owner set to this policy. Undo then records the add with the add-at and remove-at
	 * methods as an inverse pair, followed by change log, documentation, an event and the scope
	 * flag.
	 */
	public void elementAdded(final MDFListImpl p_list, final int p_collID, int p_pos, final Object p_element)
	{
		switch (p_collID)
		{
			case 1609415258:

					if (p_element instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
							logProxyRelationCreated("vLan", (AbstractMDFObjectProxy)p_element, p_pos);
						if (mdfNeedChangeLog())
							mdfChangeLogRelationInsertAt(this, "couplingPortRatePolicy_vLan_Owner", "vLan", getMDFObjectOrCreateProxyMDFObject(p_element), p_pos, false);
						mdfInternalUpdateScopeFlagAddedCase(p_element, false, true, false, false);
					}
					else
					{
						((MEthernetPhysicalChannelARRefImplHelper)p_element).internalRefByCouplingPortRatePolicyVLanOwner339295043(this);
						((MDFObjectImpl)((MEthernetPhysicalChannelARRefImplHelper)p_element)).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
						if (needUndo())
							logItemAddAt((MDFListImpl)getVLan1609415258(), MCouplingPortRatePolicyImpl._addAtMethod, MCouplingPortRatePolicyImpl._removeAtMethod, (MDFObject)p_element, p_pos);
						if (mdfNeedChangeLog())
							mdfChangeLogRelationInsertAt(this, "couplingPortRatePolicy_vLan_Owner", "vLan", getMDFObjectOrCreateProxyMDFObject(p_element), p_pos, false);
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent())
							fireItemAddAt("vLan", p_element, p_pos);
						mdfInternalUpdateScopeFlagAddedCase(p_element, false, true, false, false);
					}

				break;
			default:
				super.elementAdded(p_list, p_collID, p_pos, p_element);
		}
	}
	/**
	 * Reverses elementAdded. A loaded element is unreferenced, and its element owner is cleared
	 * only if it still reports an immediate composite. Undo records remove-at and add-at in
	 * swapped order so that undo re-inserts the element at p_pos. A proxy only gets undo and
	 * change log entries, and both kinds update the scope flag.
	 */
	public void elementRemoved(final MDFListImpl p_list, final int p_collID, final int p_pos, final Object p_element)
	{
		switch (p_collID)
		{
			case 1609415258:

					if (!(p_element instanceof AbstractMDFObjectProxy))
					{
						((MEthernetPhysicalChannelARRefImplHelper)p_element).internalUnrefByCouplingPortRatePolicyVLanOwner339295043(this);
						if (((MEthernetPhysicalChannelARRefImplHelper)p_element).refImmediateComposite() != null)
							((MDFObjectImpl)((MEthernetPhysicalChannelARRefImplHelper)p_element)).mdfSetElementOwner(null, null);
						if (needUndo())
							logItemRemoveAt((MDFListImpl)getVLan1609415258(), MCouplingPortRatePolicyImpl._removeAtMethod, MCouplingPortRatePolicyImpl._addAtMethod, p_element, p_pos);
						if (mdfNeedChangeLog())
							mdfChangeLogRelationRemoveAt(this, "couplingPortRatePolicy_vLan_Owner", "vLan", getMDFObjectOrCreateProxyMDFObject(p_element), p_pos, false);
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent())
							fireItemRemoveAt("vLan", p_element, p_pos);
					}
					else
					{
						if (needUndo())
							logProxyRelationRemoved("vLan", (AbstractMDFObjectProxy)p_element, p_pos);
						if (mdfNeedChangeLog())
							mdfChangeLogRelationRemoveAt(this, "couplingPortRatePolicy_vLan_Owner", "vLan", getMDFObjectOrCreateProxyMDFObject(p_element), p_pos, false);
					}
					mdfInternalUpdateScopeFlagRemovedCase(p_element, false, true, false, false);


				break;
			default:
				super.elementRemoved(p_list, p_collID, p_pos, p_element);
		}
	}
	/**
	 * Replaces the element at p_pos. The new element is referenced and owned before the old one is
	 * unreferenced and released, so the slot is never left without an owned element. Undo logs the
	 * set and also a proxy replacement when the old element was a proxy. Any other collection id
	 * is ignored here, without a superclass call.
	 */
	public void elementSetAt(final MDFListImpl p_list, final int p_collID, final int p_pos, Object p_oldElement, final Object p_newElement)
	{
		switch (p_collID)
		{
			case 1609415258:
					((MEthernetPhysicalChannelARRefImplHelper)p_newElement).internalRefByCouplingPortRatePolicyVLanOwner339295043(this);
					((MDFObjectImpl)((MEthernetPhysicalChannelARRefImplHelper)p_newElement)).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
					{
						((MEthernetPhysicalChannelARRefImplHelper)p_oldElement).internalUnrefByCouplingPortRatePolicyVLanOwner339295043(this);
						if (((MEthernetPhysicalChannelARRefImplHelper)p_oldElement).refImmediateComposite() != null)
							((MDFObjectImpl)((MEthernetPhysicalChannelARRefImplHelper)p_oldElement)).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemSetAt((MDFListImpl)getVLan1609415258(), MCouplingPortRatePolicyImpl._setAtMethod, p_oldElement, p_newElement, p_pos);
						if (p_oldElement instanceof AbstractMDFObjectProxy)
							logProxyReplaced("vLan", (AbstractMDFObjectProxy)p_oldElement, p_pos);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationSetAt(this, "couplingPortRatePolicy_vLan_Owner", "vLan", getMDFObjectOrCreateProxyMDFObject(p_oldElement), getMDFObjectOrCreateProxyMDFObject(p_newElement), p_pos, false);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemSetAt("vLan", p_oldElement, p_newElement, p_pos);

				break;
			default:

		}
	}
	/**
	 * Setter handles for the four attributes, passed to logPropertySet so that undo can call the
	 * setter again with the old value.
	 */
	private final static Method _dataLength326491591_setMethod = mdfGetMethod1(MCouplingPortRatePolicyImpl.class, "setDataLength", BigInteger.class);
	private final static Method _policyAction1202174241_setMethod = mdfGetMethod1(MCouplingPortRatePolicyImpl.class, "setPolicyAction", MICouplingPortRatePolicyActionEnum.class);
	private final static Method _priority1394663931_setMethod = mdfGetMethod1(MCouplingPortRatePolicyImpl.class, "setPriority", BigInteger.class);
	private final static Method _timeInterval2124815479_setMethod = mdfGetMethod1(MCouplingPortRatePolicyImpl.class, "setTimeInterval", BigDecimal.class);
	
	/**
	 * Dispatches on the name's hashCode and then confirms with equals, so a different name with a
	 * matching hash falls through to the IllegalArgumentException like any unknown name. Values
	 * are cast to the feature's type; for example, "priority" with a String throws
	 * ClassCastException. The owner accepts either a proxy or a loaded object, and vLan replaces
	 * the list contents through collectionSetting.
	 */
	public void mdfSetValue(String p_featureName, Object p_value)
	{
		switch(p_featureName.hashCode())
		{
			//<featureName>priority</featureName>
			case -1165461084:if (!p_featureName.equals("priority")) break;
				setPriority((BigInteger)p_value);
				return;
			
			
			//<featureName>couplingPortDetails_ratePolicy_Owner</featureName>
			case -594059423:if (!p_featureName.equals("couplingPortDetails_ratePolicy_Owner")) break;
				if (p_value instanceof AbstractMDFObjectProxy)
					this.setCouplingPortDetailsRatePolicyOwner1539802226((AbstractMDFObjectProxy)p_value);
				else
					this.setCouplingPortDetailsRatePolicyOwner1539802226((MICouplingPortDetails)p_value);
				return;
			
			//<featureName>UUID</featureName>
			case 2616251:if (!p_featureName.equals("UUID")) break;
				setUUID((String)p_value);
				return;
			
			//<featureName>vLan</featureName>
			case 3591491:if (!p_featureName.equals("vLan")) break;
				this.collectionSetting(this.getVLan1609415258(), (Collection)p_value);
				return;
			
			//<featureName>timestamp</featureName>
			case 55126294:if (!p_featureName.equals("timestamp")) break;
				setTimestamp((String)p_value);
				return;
			
			//<featureName>XMIID</featureName>
			case 83636239:if (!p_featureName.equals("XMIID")) break;
				setXMIID((String)p_value);
				return;
			
			//<featureName>nameUniquenessSuffix</featureName>
			case 579802052:if (!p_featureName.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)p_value);
				return;
			
			//<featureName>timeInterval</featureName>
			case 913014450:if (!p_featureName.equals("timeInterval")) break;
				setTimeInterval((BigDecimal)p_value);
				return;
			
			//<featureName>dataLength</featureName>
			case 1062612784:if (!p_featureName.equals("dataLength")) break;
				setDataLength((BigInteger)p_value);
				return;
			
			//<featureName>checksum</featureName>
			case 1536908355:if (!p_featureName.equals("checksum")) break;
				setChecksum((String)p_value);
				return;
			
			//<featureName>policyAction</featureName>
			case 1835655688:if (!p_featureName.equals("policyAction")) break;
				setPolicyAction((MICouplingPortRatePolicyActionEnum)p_value);
				return;
			
			
		}
		throw new IllegalArgumentException(p_featureName);
	}
	/**
	 * Only the vLan id has an effect here: it attaches the given list once, and a second attach
	 * throws MDFIllegalDuplicateListAttachmentException. The other ids of this class return
	 * without storing anything, and unknown ids go to the superclass.
	 */
	public void mdfSetValueByID ( int p_id, Object p_value)
	{
		switch ( p_id)
		{
			case 326491591:
				return;
			case 1202174241:
				return;
			case 1394663931:
				return;
			case 1539802226:
				return;
			case 1609415258:
				if (_vLan1609415258 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vLan1609415258");
				_vLan1609415258 = (List)p_value;
				return;
			case 2124815479:
				return;
			default:
				super.mdfSetValueByID(p_id, p_value);
		}
	}
	

	/**
	 * Only vLan has an element type; every other name throws, with no superclass fallback.
	 */
	public Class mdfGetFeatureElementType ( String p_featureName )
	{
		switch(p_featureName.hashCode())
		{
			case 3591491:if (!p_featureName.equals("vLan")) break;
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef.class;
			
			
		}
		throw new IllegalArgumentException(p_featureName);
	}
	
	/**
	 * Covers this class's features and the inherited String features listed here; the owner
	 * reports its interface type and vLan reports List.
	 */
	public Class mdfGetFeatureType(String p_featureName)
	{
		switch(p_featureName.hashCode())
		{
			//<featureName>priority</featureName>
			case -1165461084:if (!p_featureName.equals("priority")) break;
				return BigInteger.class;
			
			//<featureName>couplingPortDetails_ratePolicy_Owner</featureName>
			case -594059423:if (!p_featureName.equals("couplingPortDetails_ratePolicy_Owner")) break;
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails.class;
			
			//<featureName>UUID</featureName>
			case 2616251:if (!p_featureName.equals("UUID")) break;
				return String.class;
			
			//<featureName>vLan</featureName>
			case 3591491:if (!p_featureName.equals("vLan")) break;
				return List.class;
			
			//<featureName>timestamp</featureName>
			case 55126294:if (!p_featureName.equals("timestamp")) break;
				return String.class;
			
			//<featureName>XMIID</featureName>
			case 83636239:if (!p_featureName.equals("XMIID")) break;
				return String.class;
			
			//<featureName>nameUniquenessSuffix</featureName>
			case 579802052:if (!p_featureName.equals("nameUniquenessSuffix")) break;
				return String.class;
			
			//<featureName>timeInterval</featureName>
			case 913014450:if (!p_featureName.equals("timeInterval")) break;
				return BigDecimal.class;
			
			//<featureName>dataLength</featureName>
			case 1062612784:if (!p_featureName.equals("dataLength")) break;
				return BigInteger.class;
			
			//<featureName>checksum</featureName>
			case 1536908355:if (!p_featureName.equals("checksum")) break;
				return String.class;
			
			//<featureName>policyAction</featureName>
			case 1835655688:if (!p_featureName.equals("policyAction")) break;
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnum.class;
			
		}
		throw new IllegalArgumentException(p_featureName);
		
	}

	/**
	 * Adds nothing for this class's attributes and defers to the superclass.
	 */
	public String mdfGetUnit(String attribName)
	{
			return super.mdfGetUnit(attribName);
	}
	
	public boolean mdfHasUnit(String attribName)
	{
			return super.mdfHasUnit(attribName);
	}
	
	/**
	 * Every branch uses the access-checked getters, so null can mean either unset or unreadable;
	 * vLan returns the live list or a wrapper.
	 */
	public Object mdfGetValue (String p_featureName)
	{
		switch(p_featureName.hashCode())
		{
			//<featureName>priority</featureName>
			case -1165461084:if (!p_featureName.equals("priority")) break;
				return getPriority();
			
			//<featureName>couplingPortDetails_ratePolicy_Owner</featureName>
			case -594059423:if (!p_featureName.equals("couplingPortDetails_ratePolicy_Owner")) break;
				return getCouplingPortDetailsRatePolicyOwner1539802226();
			
			//<featureName>UUID</featureName>
			case 2616251:if (!p_featureName.equals("UUID")) break;
				return getUUID();
			
			//<featureName>vLan</featureName>
			case 3591491:if (!p_featureName.equals("vLan")) break;
				return (getVLan1609415258());
			
			//<featureName>timestamp</featureName>
			case 55126294:if (!p_featureName.equals("timestamp")) break;
				return getTimestamp();
			
			//<featureName>XMIID</featureName>
			case 83636239:if (!p_featureName.equals("XMIID")) break;
				return getXMIID();
			
			//<featureName>nameUniquenessSuffix</featureName>
			case 579802052:if (!p_featureName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			
			//<featureName>timeInterval</featureName>
			case 913014450:if (!p_featureName.equals("timeInterval")) break;
				return getTimeInterval();
			
			//<featureName>dataLength</featureName>
			case 1062612784:if (!p_featureName.equals("dataLength")) break;
				return getDataLength();
			
			//<featureName>checksum</featureName>
			case 1536908355:if (!p_featureName.equals("checksum")) break;
				return getChecksum();
			
			//<featureName>policyAction</featureName>
			case 1835655688:if (!p_featureName.equals("policyAction")) break;
				return getPolicyAction();
			
		}
		throw new IllegalArgumentException(p_featureName);
	}

	

	
	/**
	 * Removed objects contribute nothing. Otherwise the owner and the vLan list are added under
	 * their fully qualified feature names before the superclass adds its own entries.
	 */
	public void mdfGetReferences(Map p_elements)
	{
	if (mdfIsRemoved())
		  return;
		p_elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.couplingPortDetails_ratePolicy_Owner", this.getCouplingPortDetailsRatePolicyOwner1539802226());
		p_elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.vLan", this.getVLan1609415258());
		super.mdfGetReferences(p_elements);
	}
	/**
	 * Same keys as mdfGetReferences, but the owner comes from the internal getter and vLan from
	 * the list's internal view.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> p_elements)
	{
		if (mdfIsRemoved())
			return;
		p_elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.couplingPortDetails_ratePolicy_Owner", this.getInternalCouplingPortDetailsRatePolicyOwner1539802226());
		p_elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.vLan", ((MDFListImpl)this.getVLan1609415258()).internalGetList());
		super.mdfGetReferencesInternal(p_elements);
	}
	/**
	 * vLan removal goes through the list, so canBeElementRemoved and elementRemoved run; the cast
	 * makes a value of another type throw ClassCastException.
	 */
	public void mdfRemoveValue (String p_feature, Object p_value)
	{
		if ("vLan".equals(p_feature))
		{ this.getVLan1609415258().remove((MIEthernetPhysicalChannelARRef)p_value); return;}
		super.mdfRemoveValue(p_feature, p_value);
	}

	
	/**
	 * Null means unset, which also matches the initial value from mdfGetInitialValue.
	 */
	protected BigInteger _dataLength326491591 = null;
	/**
	* Data Length
	*/
	/**
	* getter
	*/
	public final BigInteger getDataLength()
	{
		// Returns null both for an unset value and when read access is missing.
		checkExists();
		return hasReadAccess("dataLength") ? _dataLength326491591 : null;
	}
	/**
	* setter
	*/
	public final void setDataLength(BigInteger p_value)
	{
		// Silently ignores the call without write access. operationFinished runs in the finally
		// block whenever operationStarted4Attribute returned true. The comparison is by identity,
		// so setting old 64 to a new BigInteger("64") counts as a change and is logged and fired.
		BigInteger newValue = p_value;
		if (!hasWriteAccess("dataLength"))
			return;
		BigInteger old = _dataLength326491591;
		if (operationStarted4Attribute(DATA_LENGTH_ATTRIBUTE_INFO,old,p_value))
		{
			try
			{

				if (_dataLength326491591 != newValue)
				{
					_dataLength326491591 = newValue;
					if (needUndo())
						logPropertySet(_dataLength326491591_setMethod, old, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "dataLength", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						firePropertySet("dataLength", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
				} 
			}finally {operationFinished();}
		}
	 
	}

	/**
	 * Holds the policy action enum constant; null means unset.
	 */
	protected MICouplingPortRatePolicyActionEnum _policyAction1202174241 = null;
	/**
	* Policy Action
	*/
	/**
	* getter
	*/
	public final MICouplingPortRatePolicyActionEnum getPolicyAction()
	{
		// Null without read access, as for the other attributes.
		checkExists();
		return hasReadAccess("policyAction") ? _policyAction1202174241 : null;
	}
	/**
	* setter
	*/
	public final void setPolicyAction(MICouplingPortRatePolicyActionEnum p_value)
	{
		// Same sequence as setDataLength: access check, operation bracket, identity comparison,
		// then undo, change log, documentation and event.
		MICouplingPortRatePolicyActionEnum newValue = (MICouplingPortRatePolicyActionEnum)p_value;
		if (!hasWriteAccess("policyAction"))
			return;
		MICouplingPortRatePolicyActionEnum old = _policyAction1202174241;
		if (operationStarted4Attribute(POLICY_ACTION_ATTRIBUTE_INFO,old,p_value))
		{
			try
			{
  
				if (_policyAction1202174241 != newValue)
				{
					_policyAction1202174241 = newValue;
					if (needUndo())
						logPropertySet(_policyAction1202174241_setMethod, old, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "policyAction", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						firePropertySet("policyAction", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
				} 
			}finally {operationFinished();}
		}
	 
	}

	/**
	 * Holds the priority; null means unset.
	 */
	protected BigInteger _priority1394663931 = null;
	/**
	* Priority
	*/
	/**
	* getter
	*/
	public final BigInteger getPriority()
	{
		// Null without read access.
		checkExists();
		return hasReadAccess("priority") ? _priority1394663931 : null;
	}
	/**
	* setter
	*/
	public final void setPriority(BigInteger p_value)
	{
		// Same sequence as setDataLength, including the identity comparison of BigInteger values.
		BigInteger newValue = p_value;
		if (!hasWriteAccess("priority"))
			return;
		BigInteger old = _priority1394663931;
		if (operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO,old,p_value))
		{
			try
			{

				if (_priority1394663931 != newValue)
				{
					_priority1394663931 = newValue;
					if (needUndo())
						logPropertySet(_priority1394663931_setMethod, old, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "priority", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						firePropertySet("priority", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
				} 
			}finally {operationFinished();}
		}
	 
	}

	/**
	 * Holds the time interval as BigDecimal; null means unset.
	 */
	protected BigDecimal _timeInterval2124815479 = null;
	/**
	* Time Interval
	*/
	/**
	* getter
	*/
	public final BigDecimal getTimeInterval()
	{
		// Null without read access.
		checkExists();
		return hasReadAccess("timeInterval") ? _timeInterval2124815479 : null;
	}
	/**
	* setter
	*/
	public final void setTimeInterval(BigDecimal p_value)
	{
		// Same sequence as setDataLength; BigDecimal values are compared by identity, not by value
		// or scale.
		BigDecimal newValue = p_value;
		if (!hasWriteAccess("timeInterval"))
			return;
		BigDecimal old = _timeInterval2124815479;
		if (operationStarted4Attribute(TIME_INTERVAL_ATTRIBUTE_INFO,old,p_value))
		{
			try
			{

				if (_timeInterval2124815479 != newValue)
				{
					_timeInterval2124815479 = newValue;
					if (needUndo())
						logPropertySet(_timeInterval2124815479_setMethod, old, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "timeInterval", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						firePropertySet("timeInterval", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
				} 
			}finally {operationFinished();}
		}
	 
	}

	/**
	 * Each attribute that is set is nulled through its setter, so undo, change log and events
	 * record the reset. The owner is then detached, which also leaves the owner's ratePolicy list,
	 * and the vLan list is cleared internally before the superclass cleans up.
	 */
	public void cleanup()
	{
		if (_dataLength326491591 != null)
			setDataLength((BigInteger)null);
		if (_policyAction1202174241 != null)
			setPolicyAction((MICouplingPortRatePolicyActionEnum)null);
		if (_priority1394663931 != null)
			setPriority((BigInteger)null);
		if (_timeInterval2124815479 != null)
			setTimeInterval((BigDecimal)null);
		this.setCouplingPortDetailsRatePolicyOwner1539802226((MICouplingPortDetails)null);
		((MDFListImpl)getVLan1609415258()).internalClear(false);
		super.cleanup();
	}
	/**
	 * No lazy or volatile attributes of its own; only the superclass part is reset.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * All four attributes start as null. Unlike mdfSetValue, unknown names fall back to the
	 * superclass instead of throwing.
	 */
	public Object mdfGetInitialValue ( String p_attributeName )
	{
		switch ( p_attributeName.hashCode() )
		{
			case -1165461084:// priority
				if ( !p_attributeName.equals ( "priority" ) ) break;
				return null;
	
			case 1835655688:// policyAction
				if ( !p_attributeName.equals ( "policyAction" ) ) break;
				return null;
	
			case 913014450:// timeInterval
				if ( !p_attributeName.equals ( "timeInterval" ) ) break;
				return null;
	
			case 1062612784:// dataLength
				if ( !p_attributeName.equals ( "dataLength" ) ) break;
				return null;
	
		}
		return super.mdfGetInitialValue ( p_attributeName );
	}

	/**
	 * Matches the feature by package, class and name, in a fixed order; vLan goes through getVLan,
	 * and anything unmatched goes to the superclass.
	 */
	public Object refGetValue(RefObject p_feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "ethernettopology", "CouplingPortRatePolicy", "couplingPortDetails_ratePolicy_Owner"))
			return this.getCouplingPortDetailsRatePolicyOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "ethernettopology", "CouplingPortRatePolicy", "dataLength"))
			return this.getDataLength();
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "ethernettopology", "CouplingPortRatePolicy", "policyAction"))
			return this.getPolicyAction();
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "ethernettopology", "CouplingPortRatePolicy", "priority"))
			return this.getPriority();
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "ethernettopology", "CouplingPortRatePolicy", "timeInterval"))
			return this.getTimeInterval();
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "ethernettopology", "CouplingPortRatePolicy", "vLan"))
			return this.getVLan();
		return super.refGetValue(p_feature);
	}
	/**
	 * Only the typed owner setter is reachable here, so an owner value must be a
	 * MICouplingPortDetails; vLan contents are replaced through collectionSetting.
	 */
	public void refSetValue(RefObject p_feature, Object p_value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "ethernettopology", "CouplingPortRatePolicy", "couplingPortDetails_ratePolicy_Owner"))
			this.setCouplingPortDetailsRatePolicyOwner1539802226((MICouplingPortDetails)p_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "ethernettopology", "CouplingPortRatePolicy", "dataLength"))
			this.setDataLength((BigInteger)p_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "ethernettopology", "CouplingPortRatePolicy", "policyAction"))
			this.setPolicyAction((MICouplingPortRatePolicyActionEnum)p_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "ethernettopology", "CouplingPortRatePolicy", "priority"))
			this.setPriority((BigInteger)p_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "ethernettopology", "CouplingPortRatePolicy", "timeInterval"))
			this.setTimeInterval((BigDecimal)p_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "ethernettopology", "CouplingPortRatePolicy", "vLan"))
			this.collectionSetting(this.getVLan1609415258(), (Collection)p_value);
		else super.refSetValue(p_feature, p_value);
	}
	/**
	 * Looks up the metaclass from the repository on first use and caches it in _metaClass.
	 */
	public RefClass refGetClass(){
		if (this._metaClass == null) 
		 this._metaClass = (MDFClass) repository.getMetaObject(MICouplingPortRatePolicyClass.class);
		return this._metaClass;}

	/**
	 * For the owner relation, the opposite collection is the owner's ratePolicy list; other ids go
	 * to the superclass.
	 */
	public List internalGetOppositeCollection(final int p_collID, final Object p_link)
	{
		switch (p_collID)
		{
			case 1539802226:
				return ((MCouplingPortDetailsImplHelper)p_link).getRatePolicy464793759();
				
			default:
				return super.internalGetOppositeCollection(p_collID, p_link);
		}
	}
	/**
	 * In the reuse case (same package and reuse requested), a non-reusable object throws unless
	 * the repository ignores disabled reuse; in that case the clone is later marked as requiring a
	 * branch. A reused clone keeps the version id as its UUID, and otherwise a new UUID is made.
	 * Both clone maps are filled before attributes are copied. The cast of this requires the
	 * object to be a VMCouplingPortRatePolicy.
	 */
	public MICouplingPortRatePolicy internalClone(CloneEnvironment p_cloneEnvironment)
	{
		boolean forceCheckout = false;
		if (p_cloneEnvironment._foreignDestinationOutermostPackage || !p_cloneEnvironment.isReuse ( this ))
		{

		}
		else
		{
			if (!mdfIsReuseable ())
				if (!repository.isExecWithIgnoreDisabledReuseByBranching ())
					throw new UnsupportedOperationException ( "reuse is not supported for this object" );
				else
					forceCheckout = true;
			
			logArtifactReused ();
		}
		// Reuse keeps identity across the copy by using mdfGetVersionID; every other clone
		// receives a fresh UUID.
		String uuid = p_cloneEnvironment.isReuse ( this ) ? mdfGetVersionID () : UUIDFactory.createUUID();
		VMCouplingPortRatePolicy result = new VMCouplingPortRatePolicy( (MDFOutermostPackageImpl) ((CloneEnvironment) p_cloneEnvironment)._destinationOutermostPackage );

		result.businesshookMDFSetAdditionalData(((VMCouplingPortRatePolicy)this).businesshookMDFGetAdditionalData());
		// An XMI id is only given when the source has one. It is copied only when the destination
		// is foreign and XMI ids are to be preserved, and it is regenerated in every other case.
		if ( getXMIID() != null )
			if ( ! p_cloneEnvironment._foreignDestinationOutermostPackage || ! p_cloneEnvironment._preserveXMIIDs )
				result.mdfGenXmiId();
			else
				result.setXMIID(getXMIID());

		result.mdfInternalSetUUID ( uuid );
		p_cloneEnvironment._clonesToOriginal.put(result, this);
		p_cloneEnvironment._originalToClone.put ( this, result );
		if ( p_cloneEnvironment._withAttributes )
			cloneAttributes ( result, (CloneEnvironment) p_cloneEnvironment );
		if ( p_cloneEnvironment._reattachFiles )
			reattachFiles ( result );
		if ( forceCheckout )
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}
 
	/**
	 * Each attribute is copied only if the environment allows it. Values are read through the
	 * getters, so an unreadable attribute is copied as null, and the destination setters apply
	 * their own write-access checks.
	 */
	protected void cloneAttributes ( MCouplingPortRatePolicyImpl p_destination, CloneEnvironment p_cloneEnvironment) 
	{
		if ( p_cloneEnvironment.cloneAttribute ( "dataLength" ) )
			p_destination.setDataLength(getDataLength());
		if ( p_cloneEnvironment.cloneAttribute ( "policyAction" ) )
			p_destination.setPolicyAction(getPolicyAction());
		if ( p_cloneEnvironment.cloneAttribute ( "priority" ) )
			p_destination.setPriority(getPriority());
		if ( p_cloneEnvironment.cloneAttribute ( "timeInterval" ) )
			p_destination.setTimeInterval(getTimeInterval());
		super.cloneAttributes(p_destination, p_cloneEnvironment );
	}
	
	/**
	 * Clones the vLan elements into the destination's list. Because the else binds to the inner
	 * if, the loop runs only for an attached list without invisible elements: such elements throw
	 * InvisibleChildrenException, and an unattached list clones nothing.
	 */
	public void cloneChildren(CloneEnvironment p_cloneEnvironment, MDFObject p_mDestination) 
	{
		super.cloneChildren(p_cloneEnvironment, p_mDestination);
		MCouplingPortRatePolicyImpl destination = (MCouplingPortRatePolicyImpl)p_mDestination;
		if (_vLan1609415258 != null)
			if (((MDFListImpl)_vLan1609415258).containsInvisibleElements())
				throw new InvisibleChildrenException ( this );
		else{
			// Iterates over an array copy, so changes to this list during cloning do not disturb
			// the loop.
			for ( Object elem : _vLan1609415258.toArray() )
			{
				MIEthernetPhysicalChannelARRef clone = null;
				MDFObjectImpl packagedElementToClone = (MDFObjectImpl)elem;
				
				if ( !p_cloneEnvironment.doClone ( packagedElementToClone ) )
					continue;
				
				CloneEnvironment localCloneEnvironment = p_cloneEnvironment;
				//cloning
				boolean elementAlreadyInIndex = localCloneEnvironment.isReuse ( this );
				boolean isCloneExisting = true;
				// An element already cloned elsewhere in this run is reused from the map rather
				// than cloned twice.
				clone = (MIEthernetPhysicalChannelARRef) p_cloneEnvironment._originalToClone.get ( packagedElementToClone );
				
				if ( clone == null )
				{
					// An element held in a different container gets its own copy of the
					// environment, so the UUID flag change below does not leak to other elements.
					isCloneExisting = false;
					//if element is located inside another container
					if ( mdfGetMDFContainer() != packagedElementToClone.mdfGetMDFContainer() )
						localCloneEnvironment = p_cloneEnvironment.clone();
					
					//if the context of the element has to be copied, UUIDs are not preserved
					if ( packagedElementToClone.needsContextCopyWhileCloning(localCloneEnvironment) )
						localCloneEnvironment._preserveElementUUIDs = false;
					
					clone = (MIEthernetPhysicalChannelARRef)packagedElementToClone.internalClone(localCloneEnvironment);
					
					// Only container roots with a local reuse sequence of 0 or more pass it on to
					// their clone.
					if(packagedElementToClone.mdfIsMDFContainerRoot())
						if (packagedElementToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(packagedElementToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				}
				// Adding to the destination list runs the destination's elementAdded, which makes
				// the destination the clone's owner.
				destination.getVLan1609415258().add(clone);
				// Children are cloned only for fresh clones and when the environment asks for
				// them. Afterwards the UUID flag is set to the isReuse result for this object,
				// which was captured before the element was cloned.
				if ( !isCloneExisting && p_cloneEnvironment._withChildren )
				{
					packagedElementToClone.cloneChildren ( localCloneEnvironment, clone );
					localCloneEnvironment._preserveElementUUIDs = elementAlreadyInIndex;
				}
			}
		}
	}
	/**
	 * Adds nothing beyond the superclass relations.
	 */
	public void internalCloneRelations(CloneEnvironment p_cloneEnvironment)
	{
		super.internalCloneRelations(p_cloneEnvironment);
		MCouplingPortRatePolicyImpl origin = (MCouplingPortRatePolicyImpl)p_cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * The owner is reported when its relation is accepted and either empty relations are wanted or
	 * this relation is the current parent role. vLan is reported only when a list is attached or
	 * empty relations are wanted, and each reference carries both end names and qualified names.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> p_result, MDFReferenceIteratorEnvironment p_environment )
	{
		if (p_environment.acceptRelation(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO))
			if (p_environment.isIncludeEmptyRelations() || isCurrentParentRole("couplingPortDetails_ratePolicy_Owner"))
				p_result.add(new MDFReference(this, this.getCouplingPortDetailsRatePolicyOwner(), "couplingPortDetails_ratePolicy_Owner", "ratePolicy", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.couplingPortDetails_ratePolicy_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.ratePolicy", MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO));
		if (p_environment.acceptRelation(V_LAN_RELATION_INFO))
			if (p_environment.isIncludeEmptyRelations() || _vLan1609415258 != null)
				p_result.add(new MDFReference(this, this.getVLan(), "vLan", "couplingPortRatePolicy_vLan_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.vLan", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPortRatePolicy_vLan_Owner", MICouplingPortRatePolicy.V_LAN_RELATION_INFO));
		super.internalCollectMDFReferences(p_result, p_environment);
	}
	/**
	 * Same selection as internalCollectMDFReferences, but the vLan entry carries the list's
	 * internal view instead of the list.
	 */
	protected void internalCollectInternalMDFReferences ( Collection<MDFInternalReference> p_result, MDFReferenceIteratorEnvironment p_environment )
	{
		if (p_environment.acceptRelation(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO))
			if (p_environment.isIncludeEmptyRelations() || isCurrentParentRole("couplingPortDetails_ratePolicy_Owner"))
				p_result.add(new MDFInternalReference(this, this.getCouplingPortDetailsRatePolicyOwner(), MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO));
		if (p_environment.acceptRelation(V_LAN_RELATION_INFO))
			if (p_environment.isIncludeEmptyRelations() || _vLan1609415258 != null)
				p_result.add(new MDFInternalReference(this, ((MDFListImpl)this.getVLan()).internalGetList(), MICouplingPortRatePolicy.V_LAN_RELATION_INFO));
		super.internalCollectInternalMDFReferences(p_result, p_environment);
	}
 

	// <editor-fold defaultstate="collapsed" desc="MDFSubmodelImpl">
	/**
	* Testet, ob das Feature feature "Kinder" besitzt.
	* 
	* @param p_feature 
	* @return true, falls das Feature mind. 1 Kind besitzt, false sonst. 
	*/
	public boolean mdfHasChildren ( String p_feature )
	{
		boolean retval = false;
		
		// The vLan check looks at the internal list rather than the public list; every other
		// feature is answered by the superclass.
		if ( "vLan".equals ( p_feature ) )
			retval |= ! ( ( MDFListImpl ) ( getVLan1609415258() ) ).internalGetList().isEmpty();
			
		else
			retval |= super.mdfHasChildren ( p_feature);
		return retval;
	}
	
	/**
	* Testet, ob das Element "Kinder" besitzt.
	* 
	* @return true, falls das Element mind. 1 Kind besitzt, false sonst. 
	*/
	public boolean mdfHasChildren ()
	{
		// A non-empty internal vLan list is enough for true; otherwise the superclass decides.
		if ( ! (((MDFListImpl)(getVLan1609415258())).internalGetList().isEmpty()) )
			return true;
		return super.mdfHasChildren();
	}
	 
	// </editor-fold>

	public void mdfGetAttributes ( Map<String, String> p_attributes )
	{
		// Values pass through the access-checked getters, so an unreadable attribute is stored as
		// getStringValue of null.
		p_attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.dataLength", this.getStringValue(this.getDataLength()));
		p_attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.policyAction", this.getStringValue(this.getPolicyAction()));
		p_attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.priority", this.getStringValue(this.getPriority()));
		p_attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.timeInterval", this.getStringValue(this.getTimeInterval()));

		super.mdfGetAttributes(p_attributes);
	}




 		/**
 		 * Writes the raw fields, without access checks, in a fixed order (dataLength,
 		 * policyAction, priority, timeInterval) before the superclass; readAttributes must read
 		 * them in exactly this order.
 		 */
 		public void writeAttributes ( IMDFModelSerializationWriter p_writer ) throws IOException
		{
			p_writer.writeBigIntegerAttribute(this._dataLength326491591);
			p_writer.writeEnumAttribute(this._policyAction1202174241);
			p_writer.writeBigIntegerAttribute(this._priority1394663931);
			p_writer.writeBigDecimalAttribute(this._timeInterval2124815479);
			super.writeAttributes(p_writer);
		}
 		/**
 		 * Only the vLan list is written here; the owner relation is not serialized by this method.
 		 */
 		public void writeRelations (IMDFModelSerializationWriter p_writer) throws IOException
		{
			p_writer.writeMultiRelation(this._vLan1609415258);
			super.writeRelations(p_writer);
		}
	 	/**
	 	 * Reads the fields in the order writeAttributes wrote them and assigns them directly, so
	 	 * no access check, undo, change log or event takes place.
	 	 */
	 	public void readAttributes ( IMDFModelSerializationReader p_reader ) throws IOException
		{
			this._dataLength326491591 =(BigInteger)p_reader.readBigIntegerAttribute();
			this._policyAction1202174241 =(MICouplingPortRatePolicyActionEnum)p_reader.readEnumAttribute(mdfGetClass());
			this._priority1394663931 =(BigInteger)p_reader.readBigIntegerAttribute();
			this._timeInterval2124815479 =(BigDecimal)p_reader.readBigDecimalAttribute();
			super.readAttributes(p_reader);
		}
		
		/**
		 * Attaches the list returned by the reader straight to the field, bypassing
		 * mdfSetValueByID and its duplicate-attachment check.
		 */
		public void readRelations (IMDFModelSerializationReader p_reader) throws IOException
        {
			this._vLan1609415258 = p_reader.readMultiRelation(this, V_LAN_RELATION_INFO, 1609415258, 339295043);
			super.readRelations(p_reader);
        }

		
	// <editor-fold defaultstate="collapsed" desc="sizeManagement">
	
 
	/**
	 * Bestimmt die Speichernutzung im Hauptspeicher.
	 * 
	 * @param p_statistic Wenn != null wird die Speichergroesse in 
	 * diesem Objekt zurueckgeliefert.  
	 * 
	 * @return long memory usage.
	 */
	public long calculateMemoryUsageOfObject(
		  MDFSizeCalculationStatistic p_statistic )
	{
		// The sum starts with the superclass size, then adds one pointer for each field plus the
		// size of each non-null value. The vLan list size is also recorded in the statistic under
		// COLLECTION, as 0 when no list is attached, and the total is padded at the end.
		long var_sum = 0L;
		//size for MDF overhead
		var_sum += super.calculateMemoryUsageOfObject(p_statistic);

		
		//data length attribute size
	    
		var_sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
	    if (this._dataLength326491591 != null) var_sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._dataLength326491591);

		//policy action attribute size
	    var_sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
 
		// policyAction adds this fixed 16 whether or not a value is set, while the other
		// attributes add a size only when they are non-null.
		var_sum += 16L; 
    
		//priority attribute size
	    var_sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
	    if (this._priority1394663931 != null) var_sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._priority1394663931);

		//time interval attribute size
	    var_sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
	    if (this._timeInterval2124815479 != null) var_sum +=  MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeInterval2124815479);

		//vLan list size
	    var_sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
	    
	    // Only an attached list is measured; a wrapper from the getter is not counted.
	    if (this._vLan1609415258 != null)
		{
			long size = ((MDFListImpl)this._vLan1609415258).calculateMemorySize();
			if ( p_statistic != null )
				p_statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			var_sum += size;
		}
		else
			if ( p_statistic != null )
				p_statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);


	    return MDFSizeCalculationUtil.addPadding(var_sum);
	}
	
	
	/**
	 * Schaetzt die Speichernutzung im Hauptspeicher.
	 * 
	 * @return long memory usage.
	 */
	public long getEstimatedMemoryUsage ()
	{
		
		// Fixed estimate made of constants, two pointers and one average collection size; it does
		// not look at the actual field values.
		long estimatedSize = 16L;
	    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 16L;
	    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

				
		return estimatedSize;		
	}



	
	/** Markiert, ob das Element Veraenderungen in diesem Marker erfahren hat.
	* 
	* @param p_marker Markerbezeichnung.
	* @return true, falls das Element mit diesem Marker gekennzeichnet ist.
	*/
	public boolean mdfIsMarkedAsChanged ( String p_marker ) 
	{
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker,
		// including one whose hash matches, throws IllegalArgumentException.
		switch ( p_marker.hashCode() ) 
		{
			case -991151122:// ChangedMarker
				if ( !p_marker.equals ( "ChangedMarker" ) ) break;
				return super.mdfIsMarkedAsChanged ( p_marker );
		}
		throw new IllegalArgumentException ( "unknown marker " + p_marker );
	}


	// </editor-fold>

}
