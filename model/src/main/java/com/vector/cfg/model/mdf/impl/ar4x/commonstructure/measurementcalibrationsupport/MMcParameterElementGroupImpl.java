/*
 * Implements a model object for a measurement-calibration parameter element group. It holds a
 * shortLabel string, an owner relation to an MIMcSwEmulationMethodSupport that lists this group in
 * its elementGroup collection, and two single-valued contained children, ramLocation and
 * romLocation. The public accessors forward to numbered accessors, and these do the real work:
 * they check read and write access, keep both ends of each relation in step through internalRefBy
 * and internalUnrefBy callbacks on the other object, and record undo, change-log and event
 * entries. Generic entry points (by feature name, by hash, by feature id or by qualified name)
 * dispatch onto those same accessors. Cloning, serialization, reference collection and memory
 * sizing each walk the label and the three relations in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
	Metaclass-Implementation of MIMcParameterElementGroup interface.
*/
public class MMcParameterElementGroupImpl
	extends MARObjectImpl
	implements MIMcParameterElementGroup, MMcParameterElementGroupImplHelper       
{

		/**
		 * All initialisation is left to the superclass; the label and both child fields start as
		 * null.
		 */
		public MMcParameterElementGroupImpl(MDFOutermostPackageImpl containingPackage)
		{
		   super(containingPackage);
		
		}
		
		/**
		 * Takes the UUID and XMI id from the caller and passes them, with the package, to the
		 * superclass.
		 */
		protected MMcParameterElementGroupImpl(MDFOutermostPackageImpl containingPackage, String uuid, String xmiID)
		{
		   super(containingPackage, uuid, xmiID);
		
		}

    /**
       copies MMcParameterElementGroupImpl-specific data and data inherited from superclasses

       @param theObj the object from which data is copied
       @param mstatInstClass the class whose features are copied
    **/
    @Override
    public void mdfReplaceData(MDFObject theObj, Class mstatInstClass) {
        // Superclass data is copied first. The block below runs only when the source is itself a
        // parameter element group and the requested class is this interface or a subtype of it;
        // copying for an unrelated class leaves these features untouched.
        super.mdfReplaceData(theObj, mstatInstClass);
				
				if((theObj instanceof MIMcParameterElementGroup) && MIMcParameterElementGroup.class.isAssignableFrom(mstatInstClass))
				{
				   MMcParameterElementGroupImplHelper tmpObj = (MMcParameterElementGroupImplHelper) theObj;
					 // The label goes through setShortLabel, so its access check and empty-string
					 // handling apply to the copied value.
					 this.setShortLabel(tmpObj.getShortLabel());
					 // Each reference is taken off the source before it is set here, so the owner
					 // and both children are moved rather than shared. A null on the source leaves
					 // this object's current value in place.
					 MIMcSwEmulationMethodSupport tmpMcSwEmulationMethodSupportMcParameterElementGroupOwner = tmpObj.getMcSwEmulationMethodSupportElementGroupOwner857445359();
				   if (tmpMcSwEmulationMethodSupportMcParameterElementGroupOwner != null)
				   {
				   	tmpObj.setMcSwEmulationMethodSupportElementGroupOwner857445359((MIMcSwEmulationMethodSupport) null);
					  this.setMcSwEmulationMethodSupportElementGroupOwner857445359(tmpMcSwEmulationMethodSupportMcParameterElementGroupOwner);
				   }
				   MIVariableDataPrototypeARRef tmpRamLocationMcParameterElementGroupOwner = tmpObj.getRamLocation1491214822();
				   if (tmpRamLocationMcParameterElementGroupOwner != null)
				   {
				   	tmpObj.setRamLocation1491214822((MIVariableDataPrototypeARRef) null);
					  this.setRamLocation1491214822(tmpRamLocationMcParameterElementGroupOwner);
				   }
				   MIParameterDataPrototypeARRef tmpRomLocationMcParameterElementGroupOwner = tmpObj.getRomLocation298475529();
				   if (tmpRomLocationMcParameterElementGroupOwner != null)
				   {
				   	tmpObj.setRomLocation298475529((MIParameterDataPrototypeARRef) null);
					  this.setRomLocation298475529(tmpRomLocationMcParameterElementGroupOwner);
				   }
				}
		}
    /**
     * The unnumbered getters and setters only forward to the numbered accessors below, which hold
     * all the logic.
     */
    final public MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportElementGroupOwner()
    {
        return getMcSwEmulationMethodSupportElementGroupOwner857445359();
    }
		final public void setMcSwEmulationMethodSupportElementGroupOwner(MIMcSwEmulationMethodSupport value)
    {
        setMcSwEmulationMethodSupportElementGroupOwner857445359(value);
    }
		final public MIVariableDataPrototypeARRef getRamLocation()
    {
        return getRamLocation1491214822();
    }
		final public void setRamLocation(MIVariableDataPrototypeARRef value)
    {
        setRamLocation1491214822(value);
    }
		final public MIParameterDataPrototypeARRef getRomLocation()
    {
        return getRomLocation298475529();
    }
		final public void setRomLocation(MIParameterDataPrototypeARRef value)
    {
        setRomLocation298475529(value);
    }
		private static final Method _mcSwEmulationMethodSupport_elementGroup_Owner857445359_setMethod = mdfGetMethod1(MMcParameterElementGroupImpl.class, "setMcSwEmulationMethodSupportElementGroupOwner857445359", new Class[] {  MIMcSwEmulationMethodSupport.class });
		/**
		 * Holds a loaded MIVariableDataPrototypeARRef, an AbstractMDFObjectProxy standing in for
		 * one, or null. The setters, clone and serialization code test which of these is present
		 * before acting.
		 */
		protected Object _ramLocation1491214822;
		public final MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportElementGroupOwner857445359()
		{
		    checkExists();
		    MIMcSwEmulationMethodSupport tmpvalue = null;
		    // The owner is reported only while the element's current parent role is this relation;
		    // an owner held in some other role yields null here.
		    if(!isCurrentParentRole("mcSwEmulationMethodSupport_elementGroup_Owner") || _mdfElementOwner == null) return null;
		    // Read access is checked twice, once for the feature on this object and once on the
		    // owner object itself. Failing either returns null rather than throwing.
		    if(hasReadAccess("mcSwEmulationMethodSupport_elementGroup_Owner"))
		    { 		        tmpvalue = (MIMcSwEmulationMethodSupport)_mdfElementOwner;
		        if ( ! ((MIMcSwEmulationMethodSupport)tmpvalue).hasReadAccess() ) 
		        {
		            tmpvalue = null;
		        }
		    }
		
		    return tmpvalue;
		}
		/**
		 * Applies the same role and read-access checks as the public getter and returns the result
		 * typed as Object; mdfGetReferencesInternal reads the owner through this method.
		 */
		public final Object getInternalMcSwEmulationMethodSupportElementGroupOwner857445359()
		{
		    checkExists();
		    MIMcSwEmulationMethodSupport tmpvalue = null;
		    if(!isCurrentParentRole("mcSwEmulationMethodSupport_elementGroup_Owner") || _mdfElementOwner == null) return null;
		    if(hasReadAccess("mcSwEmulationMethodSupport_elementGroup_Owner"))
		    {               tmpvalue = (MIMcSwEmulationMethodSupport)_mdfElementOwner;
		        if ( ! ((MIMcSwEmulationMethodSupport)tmpvalue).hasReadAccess() )
		        {
		            tmpvalue = null;
		        }
		    }
		
		    return tmpvalue;
		}
		/**
		 * Installs an unresolved owner. A loaded owner is first detached through the typed setter,
		 * so it drops this group from its elementGroup list. The proxy is then stored with the
		 * relation info, and undo, change-log and scope bookkeeping record the new link.
		 */
		public final void setMcSwEmulationMethodSupportElementGroupOwner857445359(AbstractMDFObjectProxy proxy)
		{
					if(_mdfElementOwner instanceof MDFObjectImpl) {
							setMcSwEmulationMethodSupportElementGroupOwner857445359((MIMcSwEmulationMethodSupport) null);
					}
					this.mdfSetElementOwner(proxy, MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
					if(needUndo()) {
							logProxyRelationCreated("mcSwEmulationMethodSupport_elementGroup_Owner", proxy, -1);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this,"elementGroup","mcSwEmulationMethodSupport_elementGroup_Owner",null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
					}
					// Scope flags are updated with the proxy treated as an added element.
					mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
		/**
		 * Typed owner setter. It never writes _mdfElementOwner for a loaded owner itself;
		 * attaching and detaching go through the owners' elementGroup lists.
		 */
		public final void setMcSwEmulationMethodSupportElementGroupOwner857445359(final MIMcSwEmulationMethodSupport newValue)
		{
            // The old value counts only in this parent role. For example, a group owned in another
            // role with a non-null newValue enters the branch and leaves that role first. Passing
            // null in that state gives null == null and does nothing.
            Object oldValue = (isCurrentParentRole("mcSwEmulationMethodSupport_elementGroup_Owner")? _mdfElementOwner : null);
            if(oldValue != newValue) {
                // The owner is a loaded object in this role: removing this group from the owner's
                // elementGroup list is the detach step.
                if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mcSwEmulationMethodSupport_elementGroup_Owner"))  // keine Proxies
                {
                    ((MMcSwEmulationMethodSupportImplHelper) _mdfElementOwner).getElementGroup676305750().remove(this);
                }
                else if(_mdfElementOwner instanceof MDFObject) {
                    // The owner is a loaded object in some other role, so that role is left before
                    // joining the new owner.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy owner has no list to remove from. The owner is cleared directly, and
                    // the proxy's removal is logged here instead.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // handle Changelog, Undo-Log
                    this.mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
                    if(needUndo())
                        this.logProxyRelationChanged("mcSwEmulationMethodSupport_elementGroup_Owner", oldProxy, newValue);
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"elementGroup","mcSwEmulationMethodSupport_elementGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                    }
                }
                // Attaching goes through the new owner's elementGroup list rather than by setting
                // the owner field here.
                if(newValue != null) {
                    ((MMcSwEmulationMethodSupportImplHelper) newValue).getElementGroup676305750().add(this);
                }
            }
				}
		/**
		 * Called from the owner side when this group joins its elementGroup list. A proxy owner is
		 * dropped first, with an undo entry. The group is then taken out of any previous loaded
		 * owner's list and the owner is set with this relation's info. The change log,
		 * last-modification propagation and property event follow.
		 */
		public final void internalRefByMcSwEmulationMethodSupportElementGroupOwner857445359(final MIMcSwEmulationMethodSupport val)
		{
				if(_mdfElementOwner instanceof AbstractMDFObjectProxy) { // ein Proxy
					if(needUndo())
							logProxyReplaced("mcSwEmulationMethodSupport_elementGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
					this.mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
				}
				// Captured after any proxy has been cleared, so the logged old value is either a
				// loaded owner or null.
				final MIMcSwEmulationMethodSupport oldValue = this.getMcSwEmulationMethodSupportElementGroupOwner857445359();
				if (this.getMcSwEmulationMethodSupportElementGroupOwner857445359() != null)
					((MMcSwEmulationMethodSupportImplHelper) this.getMcSwEmulationMethodSupportElementGroupOwner857445359()).getElementGroup676305750().remove(this);
				mdfSetElementOwner(val, MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog()) {
					// The final argument is true here, whereas the user-facing setters pass false;
					// the same split appears for ramLocation and romLocation.
					mdfChangeLogRelationSet(this,"elementGroup","mcSwEmulationMethodSupport_elementGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(val), true);
				}
				if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					  firePropertySet("mcSwEmulationMethodSupport_elementGroup_Owner", oldValue, val);
				}
		}
		/**
		 * Counterpart used when the owner side drops this group. It clears the owner and logs the
		 * previous one as removed, with last-modification propagation and a property event.
		 */
		public final void internalUnrefByMcSwEmulationMethodSupportElementGroupOwner857445359(MIMcSwEmulationMethodSupport value)
		{
				// A proxy owner is cleared first, so the getter below returns null for it and the
				// logged old value is never a proxy.
				if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
					mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
				final MIMcSwEmulationMethodSupport oldValue = this.getMcSwEmulationMethodSupportElementGroupOwner857445359();
				mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"elementGroup","mcSwEmulationMethodSupport_elementGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
				}
				if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					  firePropertySet("mcSwEmulationMethodSupport_elementGroup_Owner", oldValue, null);
				}
		}
		/**
		 * Setter handle passed to logPropertySet, so undo can record ramLocation changes.
		 */
		private static final Method _ramLocation1491214822_setMethod = mdfGetMethod1(MMcParameterElementGroupImpl.class, "setRamLocation1491214822", new Class[] {  MIVariableDataPrototypeARRef.class });
		/**
		 * Same three kinds of content as _ramLocation1491214822: a loaded
		 * MIParameterDataPrototypeARRef, a proxy, or null.
		 */
		protected Object _romLocation298475529;
		/**
		 * Returns null when the field is unset, when the stored value lies outside the current
		 * scope or boundary, when ramLocation is not readable, or when the referenced object
		 * itself is not readable.
		 */
		public final MIVariableDataPrototypeARRef getRamLocation1491214822()
		{
		    checkExists();
		    MIVariableDataPrototypeARRef tmpvalue = null;
		    if ((_ramLocation1491214822 != null) && isInScopeOrBoundary(_ramLocation1491214822))
		    { 		        if(hasReadAccess("ramLocation"))
		        { 		            tmpvalue = (MIVariableDataPrototypeARRef)_ramLocation1491214822;
		            if ( ! ((MIVariableDataPrototypeARRef)tmpvalue).hasReadAccess() ) 
		            {
		                tmpvalue = null;
		            }
		        }
		    }
		
		    return tmpvalue;
		}
		/**
		 * Differs from getRamLocation1491214822 only in skipping the scope check, so internal
		 * callers still get an out-of-scope child.
		 */
		public final Object getInternalRamLocation1491214822()
		{
		    checkExists();
		    MIVariableDataPrototypeARRef tmpvalue = null;
		    if (_ramLocation1491214822 != null)
		    { 		        if(hasReadAccess("ramLocation"))
		        { 		            tmpvalue = (MIVariableDataPrototypeARRef)_ramLocation1491214822;
		            if ( ! ((MIVariableDataPrototypeARRef)tmpvalue).hasReadAccess() ) 
		            {
		                tmpvalue = null;
		            }
		        }
		    }
		
		    return tmpvalue;
		}
		/**
		 * Replaces the slot's content with a proxy. A loaded child is unlinked first through the
		 * typed setter with null, which logs its removal. The proxy is then stored raw. This
		 * overload has no write-access check and opens no operation.
		 */
		public final void setRamLocation1491214822(AbstractMDFObjectProxy proxy)
		{
					if((_ramLocation1491214822 instanceof MDFObjectImpl)) {
							setRamLocation1491214822((MIVariableDataPrototypeARRef) null);
					}
					this._ramLocation1491214822 = proxy;
					if(needUndo()) {
							logProxyRelationCreated("ramLocation", proxy, -1);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this,"mcParameterElementGroup_ramLocation_Owner","ramLocation",null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
					}
					if(proxy != null)mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
		/**
		 * Main write path for ramLocation. Without write access it returns silently, whereas
		 * internalRefByRamLocation1491214822 throws in that case.
		 */
		public final void setRamLocation1491214822(MIVariableDataPrototypeARRef value) 
		{
		      if(!hasWriteAccess("ramLocation")) return;
				// This relation's id, equal to the field's numeric suffix. The same number selects
				// ramLocation in internalElementAdded, internalElementRemoved and mdfSetValueByID.
				final int colId = 1491214822;
				// The operation is opened before the try, so operationFinished in the finally
				// closes it even when the closure check below throws.
				operationStarted4Relation("ramLocation", -1, _ramLocation1491214822, value);
				try {
						// Setting the same instance again, including null over null, does nothing
						// beyond opening and closing the operation.
						if(_ramLocation1491214822!=value) 
						{
								if(value!=null) {
										// A child must live in the same outermost package as this
										// group; otherwise a ClosureViolationException names both
										// packages. Each id reads n/a when any step of the
										// package, database and context chain is null.
										final MDFOutermostPackage op1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
										if(this.mdfGetOutermostPackage()!=op1) 
										{
												final String op1ID = op1 != null && op1.getDB() != null && op1.getDB().getContext() != null ? op1.getDB().getContext().getId() : "n/a";
												final String opID = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
												throw new javax.jmi.reflect.ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: " + opID + ")" + " != "+op1 + " (Id: " + op1ID + ")");
										}
								}
								// The stored value is split by kind: a loaded child lands in
								// oldValue and a proxy in oldProxy, so at most one of them is
								// non-null.
								final MIVariableDataPrototypeARRef oldValue = _ramLocation1491214822 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) _ramLocation1491214822 : null;
								final AbstractMDFObjectProxy oldProxy = _ramLocation1491214822 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ramLocation1491214822 : null;
								/*
								 * Wenn alter Wert gesetzt ist: Dann wird in diesem die Relation "aufgehoben", indem die Gegenrichtung 
								 * auf null gesetzt wird, anschlie\u00DFend wird die andere Richtung hier gesetzt
								 */
								if(oldValue!=null)
								{
										((MVariableDataPrototypeARRefImplHelper)oldValue).internalUnrefByMcParameterElementGroupRamLocationOwner158722767(this);
										// Once the opposite side has dropped its back-reference,
										// the old child is also taken out of its container if it
										// still has one.
										if( oldValue.refImmediateComposite() != null ){
											((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
										}
								}
								// Removal is logged separately for a loaded old child and for an
								// old proxy.
								if(mdfNeedChangeLog() && oldValue != null)
								{
										mdfChangeLogRelationSet(this,"mcParameterElementGroup_ramLocation_Owner","ramLocation",getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
								}
								if(mdfNeedChangeLog() && oldProxy != null)
								{
										mdfChangeLogRelationSet(this,"mcParameterElementGroup_ramLocation_Owner","ramLocation",getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
								}
								if(value!=null)
								{
								    //L\u00F6schen beim Container, dann refByXxx, dann beim neuen Container anh\u00E4ngen
								    Object value_ = mdfPrepareElementBeforeWithDeactivatedContainerSync(value, colId, "ramLocation", 158722767/*bookkeeping id of this relation in oppoiste class*/, "mcParameterElementGroup_ramLocation_Owner");
								    // From here on the method works on the instance returned by
								    // the preparation step, not on the one the caller passed in.
								    // That instance is then linked back to this group and given it
								    // as element owner.
								    value = (MIVariableDataPrototypeARRef) value_;
								
								    ((MVariableDataPrototypeARRefImplHelper)value).internalRefByMcParameterElementGroupRamLocationOwner158722767(this);
								    ((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariableDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
								}
								// Undo gets both the proxy change and the property change, so
								// either kind of old value can be restored.
								if (needUndo())
								{
								    logProxyRelationChanged("ramLocation", oldProxy, value);
								    logPropertySet(_ramLocation1491214822_setMethod, oldValue, value);
								}
								// The field is written only after the opposite side and the
								// container have been linked, so the change log and listeners
								// below see the final state.
								_ramLocation1491214822 = value;
								if(value != null && mdfNeedChangeLog() )
								{
										mdfChangeLogRelationSet(this,"mcParameterElementGroup_ramLocation_Owner","ramLocation",getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
								}
								if(mdfNeedChangeDocumentation()) {
										mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
								}
								if(needEvent()) {
								    firePropertySet("ramLocation", oldValue, value);
								}
								// Scope flags are updated for the new child, or for the old child
								// when clearing. When a proxy is cleared, oldValue is null and
								// that null is passed on.
								if(value != null) {
										mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
								}
								else 
								{
										mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
								}
								
						}
				} finally {
						operationFinished();
				}
		}
		/**
		 * Called from the child side to make this group its owner. It first checks the value
		 * against reuse in the hierarchy and the relation access. It throws
		 * GUnauthorizedModelAccessException when ramLocation is not writable.
		 */
		public final void internalRefByRamLocation1491214822(MIVariableDataPrototypeARRef val)
		{
				checkForReuseInHierarchy(val);
				mdfCheckAccess4Relation("ramLocation", -1, _ramLocation1491214822, val);
		    if(!hasWriteAccess("ramLocation")) throw new GUnauthorizedModelAccessException("no right to change relation RAM_LOCATION", this);
				// A stored proxy is discarded without logging, so the comparison below treats the
				// slot as empty.
				if(_ramLocation1491214822 instanceof AbstractMDFObjectProxy)
				{
						_ramLocation1491214822 = null;
				}
				if(_ramLocation1491214822!=val)
				{
						// The old child is unlinked by setting its owner back-reference to null.
						final MIVariableDataPrototypeARRef oldValue = (MIVariableDataPrototypeARRef) _ramLocation1491214822;
						if(oldValue!=null) 
						{
								((MVariableDataPrototypeARRefImplHelper)oldValue).setMcParameterElementGroupRamLocationOwner158722767(null);
						}
						if(val!=null)
						{
						    //L\u00F6schen beim Container, dann refByXxx, dann beim neuen Container anh\u00E4ngen
						    Object val_ = mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 1491214822, "ramLocation", 158722767/*bookkeeping id of this relation in oppoiste class*/, "mcParameterElementGroup_ramLocation_Owner");
						    val = (MIVariableDataPrototypeARRef) val_;
						}
						// Stored before logging and events, matching the order in the typed
						// setter.
						_ramLocation1491214822 = val;
						if(mdfNeedChangeLog())
						{
								mdfChangeLogRelationSet(this,"mcParameterElementGroup_ramLocation_Owner","ramLocation",getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(val), true);
						}
						if(mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if(needEvent()) {
						    firePropertySet("ramLocation", oldValue, val);
						}
						((MDFObjectImpl)val).mdfSetElementOwner(this,MIVariableDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
				}
		}
		/**
		 * Called from the child side when the child leaves this group. val must be non-null
		 * because its container is read. The field is cleared, and this path fires the property
		 * event without consulting needEvent.
		 */
		public final void internalUnrefByRamLocation1491214822(MIVariableDataPrototypeARRef val)
		{
				mdfCheckAccess4Relation("ramLocation", -1, _ramLocation1491214822, val);
		    if(!hasWriteAccess("ramLocation")) throw new GUnauthorizedModelAccessException("no right to change relation RAM_LOCATION", this);
				// A proxy is cleared first, so oldValue below is either a loaded child or null.
				if(_ramLocation1491214822 instanceof AbstractMDFObjectProxy)
				{
						_ramLocation1491214822 = null;
				}
				final MIVariableDataPrototypeARRef oldValue = (MIVariableDataPrototypeARRef) _ramLocation1491214822;
				
				if (val.refImmediateComposite() != null)
				{
						((MDFObjectImpl) val).mdfSetElementOwner(null, null);
				}
				
				_ramLocation1491214822 = null;
				if(mdfNeedChangeLog())
				{
						mdfChangeLogRelationSet(this,"mcParameterElementGroup_ramLocation_Owner","ramLocation",getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
				}
				if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				firePropertySet("ramLocation", oldValue, null);
		}
		/**
		 * Setter handle passed to logPropertySet, so undo can record romLocation changes.
		 */
		private static final Method _romLocation298475529_setMethod = mdfGetMethod1(MMcParameterElementGroupImpl.class, "setRomLocation298475529", new Class[] {  MIParameterDataPrototypeARRef.class });
		/**
		 * Same filtering as getRamLocation1491214822: null when unset, out of scope or boundary,
		 * when romLocation is not readable, or when the referenced object is not readable.
		 */
		public final MIParameterDataPrototypeARRef getRomLocation298475529()
		{
		    checkExists();
		    MIParameterDataPrototypeARRef tmpvalue = null;
		    if ((_romLocation298475529 != null) && isInScopeOrBoundary(_romLocation298475529))
		    { 		        if(hasReadAccess("romLocation"))
		        { 		            tmpvalue = (MIParameterDataPrototypeARRef)_romLocation298475529;
		            if ( ! ((MIParameterDataPrototypeARRef)tmpvalue).hasReadAccess() ) 
		            {
		                tmpvalue = null;
		            }
		        }
		    }
		
		    return tmpvalue;
		}
		/**
		 * Like getRomLocation298475529 but without the scope check.
		 */
		public final Object getInternalRomLocation298475529()
		{
		    checkExists();
		    MIParameterDataPrototypeARRef tmpvalue = null;
		    if (_romLocation298475529 != null)
		    { 		        if(hasReadAccess("romLocation"))
		        { 		            tmpvalue = (MIParameterDataPrototypeARRef)_romLocation298475529;
		            if ( ! ((MIParameterDataPrototypeARRef)tmpvalue).hasReadAccess() )
		            {
		                tmpvalue = null;
		            }
		        }
		    }
		
		    return tmpvalue;
		}
		/**
		 * Proxy counterpart for romLocation. A loaded child is unlinked through the typed setter
		 * before the proxy is stored raw.
		 */
		public final void setRomLocation298475529(AbstractMDFObjectProxy proxy)
		{
					if((_romLocation298475529 instanceof MDFObjectImpl)) {
							setRomLocation298475529((MIParameterDataPrototypeARRef) null);
					}
					this._romLocation298475529 = proxy;
					if(needUndo()) {
							logProxyRelationCreated("romLocation", proxy, -1);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this,"mcParameterElementGroup_romLocation_Owner","romLocation",null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
					}
					if(proxy != null)mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
		/**
		 * Main write path for romLocation, with the same steps as setRamLocation1491214822. It
		 * returns silently without write access, then checks that both objects share an outermost
		 * package, unlinks the old child and links the new one. Undo, change log,
		 * last-modification propagation, the event and the scope update follow, all inside one
		 * operation.
		 */
		public final void setRomLocation298475529(MIParameterDataPrototypeARRef value) 
		{
		      if(!hasWriteAccess("romLocation")) return;
				final int colId = 298475529;
				operationStarted4Relation("romLocation", -1, _romLocation298475529, value);
				try {
						if(_romLocation298475529!=value) 
						{
								if(value!=null) {
										final MDFOutermostPackage op1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
										if(this.mdfGetOutermostPackage()!=op1) 
										{
												final String op1ID = op1 != null && op1.getDB() != null && op1.getDB().getContext() != null ? op1.getDB().getContext().getId() : "n/a";
												final String opID = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
												throw new javax.jmi.reflect.ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: " + opID + ")" + " != "+op1 + " (Id: " + op1ID + ")");
										}
								}
								// Same split as for ramLocation: a loaded old child or an old
								// proxy, at most one of them non-null.
								final MIParameterDataPrototypeARRef oldValue = _romLocation298475529 instanceof MIParameterDataPrototypeARRef ? (MIParameterDataPrototypeARRef) _romLocation298475529 : null;
								final AbstractMDFObjectProxy oldProxy = _romLocation298475529 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _romLocation298475529 : null;
								/*
								 * Wenn alter Wert gesetzt ist: Dann wird in diesem die Relation "aufgehoben", indem die Gegenrichtung 
								 * auf null gesetzt wird, anschlie\u00DFend wird die andere Richtung hier gesetzt
								 */
								if(oldValue!=null)
								{
										((MParameterDataPrototypeARRefImplHelper)oldValue).internalUnrefByMcParameterElementGroupRomLocationOwner132371948(this);
										// The old child is left without a container once its
										// back-reference is gone.
										if( oldValue.refImmediateComposite() != null ){
											((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
										}
								}
								if(mdfNeedChangeLog() && oldValue != null)
								{
										mdfChangeLogRelationSet(this,"mcParameterElementGroup_romLocation_Owner","romLocation",getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
								}
								if(mdfNeedChangeLog() && oldProxy != null)
								{
										mdfChangeLogRelationSet(this,"mcParameterElementGroup_romLocation_Owner","romLocation",getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
								}
								if(value!=null)
								{
								    //L\u00F6schen beim Container, dann refByXxx, dann beim neuen Container anh\u00E4ngen
								    Object value_ = mdfPrepareElementBeforeWithDeactivatedContainerSync(value, colId, "romLocation", 132371948/*bookkeeping id of this relation in oppoiste class*/, "mcParameterElementGroup_romLocation_Owner");
								    value = (MIParameterDataPrototypeARRef) value_;
								
								    ((MParameterDataPrototypeARRefImplHelper)value).internalRefByMcParameterElementGroupRomLocationOwner132371948(this);
								    ((MDFObjectImpl)value).mdfSetElementOwner(this,MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
								}
								// Both the proxy change and the property change go to undo.
								if (needUndo())
								{
								    logProxyRelationChanged("romLocation", oldProxy, value);
								    logPropertySet(_romLocation298475529_setMethod, oldValue, value);
								}
								// Written after linking, so the change log and events see the
								// final state.
								_romLocation298475529 = value;
								if(value != null && mdfNeedChangeLog() )
								{
										mdfChangeLogRelationSet(this,"mcParameterElementGroup_romLocation_Owner","romLocation",getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
								}
								if(mdfNeedChangeDocumentation()) {
										mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
								}
								if(needEvent()) {
								    firePropertySet("romLocation", oldValue, value);
								}
								if(value != null) {
										mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
								}
								else 
								{
										mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
								}
								
						}
				} finally {
						operationFinished();
				}
		}
		/**
		 * Child-side entry for romLocation, with the same reuse and access checks as
		 * internalRefByRamLocation1491214822. It throws when romLocation is not writable.
		 */
		public final void internalRefByRomLocation298475529(MIParameterDataPrototypeARRef val)
		{
				checkForReuseInHierarchy(val);
				mdfCheckAccess4Relation("romLocation", -1, _romLocation298475529, val);
		    if(!hasWriteAccess("romLocation")) throw new GUnauthorizedModelAccessException("no right to change relation ROM_LOCATION", this);
				// A stored proxy is discarded without logging before the comparison.
				if(_romLocation298475529 instanceof AbstractMDFObjectProxy)
				{
						_romLocation298475529 = null;
				}
				if(_romLocation298475529!=val)
				{
						final MIParameterDataPrototypeARRef oldValue = (MIParameterDataPrototypeARRef) _romLocation298475529;
						if(oldValue!=null) 
						{
								((MParameterDataPrototypeARRefImplHelper)oldValue).setMcParameterElementGroupRomLocationOwner132371948(null);
						}
						if(val!=null)
						{
						    //L\u00F6schen beim Container, dann refByXxx, dann beim neuen Container anh\u00E4ngen
						    Object val_ = mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 298475529, "romLocation", 132371948/*bookkeeping id of this relation in oppoiste class*/, "mcParameterElementGroup_romLocation_Owner");
						    val = (MIParameterDataPrototypeARRef) val_;
						}
						_romLocation298475529 = val;
						if(mdfNeedChangeLog())
						{
								mdfChangeLogRelationSet(this,"mcParameterElementGroup_romLocation_Owner","romLocation",getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(val), true);
						}
						if(mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if(needEvent()) {
						    firePropertySet("romLocation", oldValue, val);
						}
						((MDFObjectImpl)val).mdfSetElementOwner(this,MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
				}
		}
		/**
		 * Child-side removal for romLocation. val must be non-null, and the event is fired without
		 * consulting needEvent.
		 */
		public final void internalUnrefByRomLocation298475529(MIParameterDataPrototypeARRef val)
		{
				mdfCheckAccess4Relation("romLocation", -1, _romLocation298475529, val);
		    if(!hasWriteAccess("romLocation")) throw new GUnauthorizedModelAccessException("no right to change relation ROM_LOCATION", this);
				if(_romLocation298475529 instanceof AbstractMDFObjectProxy)
				{
						_romLocation298475529 = null;
				}
				final MIParameterDataPrototypeARRef oldValue = (MIParameterDataPrototypeARRef) _romLocation298475529;
				
				if (val.refImmediateComposite() != null)
				{
						((MDFObjectImpl) val).mdfSetElementOwner(null, null);
				}
				
				_romLocation298475529 = null;
				if(mdfNeedChangeLog())
				{
						mdfChangeLogRelationSet(this,"mcParameterElementGroup_romLocation_Owner","romLocation",getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
				}
				if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				firePropertySet("romLocation", oldValue, null);
		}
		
    /**
    returns the elements of this objects as a Set

        @return all child elements of this object
    */
    public Set mdfGetElementContents() {
        // Adds the two children as seen through the public getters, so out-of-scope or unreadable
        // children are left out. The final remove drops any null the superclass set may hold.
        Set theElements = super.mdfGetElementContents();
		    Object tmpPBElement = null;
		
		    tmpPBElement = getRamLocation1491214822();
		    if(tmpPBElement != null) theElements.add(tmpPBElement);
		    tmpPBElement = getRomLocation298475529();
		    if(tmpPBElement != null) theElements.add(tmpPBElement);
				theElements.remove(null);
        return theElements;
    }
		
    /**
    returns the elements of this objects as a Set

        @return all loaded child elements of this object
    */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Works from the raw fields, so proxies and unreadable children are candidates too;
        // mdfInternalAddLoadedArtifact decides which of them go into the set.
        java.util.Set<MDFObject> theElements = super.mdfGetLoadedElementContents();
		
		    mdfInternalAddLoadedArtifact(_ramLocation1491214822, theElements);
		    mdfInternalAddLoadedArtifact(_romLocation298475529, theElements);
		    theElements.remove(null);
        return theElements;
    }
		
    /**
    returns the elements of this objects as a Set
    this includes no-read-proxies and invisible elements which should not be accessed by the user
		
        @return all child elements of this object
    */
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, which skip the scope check but still apply the read-access
        // checks.
        Set theElements = super.mdfGetInternalElementContents();
		    Object tmpPBElement = null;
		
		    tmpPBElement = getInternalRamLocation1491214822();
		    if(tmpPBElement != null) theElements.add(tmpPBElement);
		    tmpPBElement = getInternalRomLocation298475529();
		    if(tmpPBElement != null) theElements.add(tmpPBElement);
				theElements.remove(null);
        return theElements;
    }
		
    /**
    returns true if this object contains elements which are not visible for the current user (no read rights)

        @return true if this object contains invisible elements
    */
    public boolean mdfContainsInvisbleElementContents() {
        // A true answer from the superclass wins at once. After that, each child counts as
        // invisible if it is a no-read proxy or an object without read access.
        if (super.mdfContainsInvisbleElementContents())
	      	return true;
		    Object tmpPBElement = null;
		
		    tmpPBElement = getInternalRamLocation1491214822();
		    // check for proxy with no read permission or object with no read permissions
		    if( tmpPBElement instanceof MDFNoReadAccessProxy ) {
		    	return true;
		    }
		    if ( tmpPBElement instanceof MDFObject ) {
		    	MDFObject persistObj = (MDFObject) tmpPBElement;
		    	if( !persistObj.hasReadAccess() ) return true;
		    }
		    tmpPBElement = getInternalRomLocation298475529();
		    // check for proxy with no read permission or object with no read permissions
		    if( tmpPBElement instanceof MDFNoReadAccessProxy ) {
		    	return true;
		    }
		    if ( tmpPBElement instanceof MDFObject ) {
		    	MDFObject persistObj = (MDFObject) tmpPBElement;
		    	if( !persistObj.hasReadAccess() ) return true;
		    }
        return false;
    }

    /**
    returns the interface-class of this object

        @return the interface-class of this object
    */
    public Class mdfGetInterfaceClass() {
				return MIMcParameterElementGroup.class;
    }
		
		
    /**
		Clears the ramLocation and romLocation references, then delegates to the superclass.
		*/
		public void detachModelReferences()
		{
		      // Only the raw fields are nulled. There is no opposite-side unlinking, undo, change
		      // log or event, unlike cleanup.
		      _ramLocation1491214822 = null;
		      _romLocation298475529 = null;
				super.detachModelReferences();
		}
		
    /**
    Hook method for change log and event notification if an object is inserted.
    Nothing happens unless events or a change log are needed.
    @param list the list the object is inserted into
    @param feat id of the changed feature
    @param newElement object that is inserted into the current collection
    */
    public void internalElementAdded(MDFListImpl list, int feat, Object newElement) {
				// Both flags are read once, so every branch sees the same decision. Case labels
				// are relation ids: 857445359 for the owner, 298475529 for romLocation, 1491214822
				// for ramLocation. Any other id reaches the superclass only when events or a
				// change log are needed.
				boolean needEvent_ = needEvent();
				boolean needChangeLog_ = mdfNeedChangeLog();
				switch (feat)
				{
				case 857445359:
				if(needEvent_ || needChangeLog_) {
						if(needChangeLog_) {
								mdfChangeLogRelationAdd(this,"elementGroup","mcSwEmulationMethodSupport_elementGroup_Owner",getMDFObjectOrCreateProxyMDFObject(newElement), true);
						}
						if(mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if(needEvent_) {
								fireItemAdd("mcSwEmulationMethodSupport_elementGroup_Owner", newElement);
						}
				}
				break;
				case 298475529:
				if(needEvent_ || needChangeLog_) {
						if(needChangeLog_) {
								mdfChangeLogRelationAdd(this,"mcParameterElementGroup_romLocation_Owner","romLocation",getMDFObjectOrCreateProxyMDFObject(newElement), true);
						}
						if(mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if(needEvent_) {
								fireItemAdd("romLocation", newElement);
						}
				}
				break;
				case 1491214822:
				if(needEvent_ || needChangeLog_) {
						if(needChangeLog_) {
								mdfChangeLogRelationAdd(this,"mcParameterElementGroup_ramLocation_Owner","ramLocation",getMDFObjectOrCreateProxyMDFObject(newElement), true);
						}
						if(mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if(needEvent_) {
								fireItemAdd("ramLocation", newElement);
						}
				}
				break;
				default:
				if(needEvent_ || needChangeLog_) {
						super.internalElementAdded(list, feat, newElement);
				}
				} //switch
    }
		
    /**
    Hook method for change log and event notification if an object is removed.
    Nothing happens unless events or a change log are needed.
    @param list the list the object is removed from
    @param feat id of the changed feature
    @param removedElement object that is removed from the current collection
    @param index former index of this object
    */
    public void internalElementRemoved(MDFListImpl list, int feat, Object removedElement, int index) {
				// Mirrors internalElementAdded. The two child relations log the removal with its
				// former index through mdfChangeLogRelationRemoveAt, while the owner relation logs
				// it without an index.
				boolean needEvent_ = needEvent();
				boolean needChangeLog_ = mdfNeedChangeLog();
				switch (feat)
				{
				case 857445359:
				if(needEvent_ || needChangeLog_) {
						if(needChangeLog_) {
								mdfChangeLogRelationRemove(this,"elementGroup","mcSwEmulationMethodSupport_elementGroup_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), true);
						}
						if(mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if(needEvent_) {
								fireItemRemove("mcSwEmulationMethodSupport_elementGroup_Owner", removedElement);
						}
				}
				break;
				case 298475529:
				if(needEvent_ || needChangeLog_) {
						if(needChangeLog_) {
								mdfChangeLogRelationRemoveAt(this,"mcParameterElementGroup_romLocation_Owner","romLocation",getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
						}
						if(mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if(needEvent_) {
								fireItemRemove("romLocation", removedElement);
						}
				}
				break;
				case 1491214822:
				if(needEvent_ || needChangeLog_) {
						if(needChangeLog_) {
								mdfChangeLogRelationRemoveAt(this,"mcParameterElementGroup_ramLocation_Owner","ramLocation",getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
						}
						if(mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if(needEvent_) {
								fireItemRemove("ramLocation", removedElement);
						}
				}
				break;
				default:
				if(needEvent_ || needChangeLog_) {
						super.internalElementRemoved(list, feat, removedElement, index);
				}
				} //switch
    }
		
    /**
    Checks whether an object can be inserted; delegates to the superclass.
    @param feat id of the feature
    @param newElement object that is to be inserted into the current collection
    */
		public void canBeElementAdded(MDFListImpl list, int feat, Object newElement, int index, boolean checkUpperBound) 
		{
		      // Adds no checks of its own for the owner or child relations.
		      super.canBeElementAdded(list, feat, newElement, index, checkUpperBound);
		}
		
		
    /**
    Checks whether an object can be removed; delegates to the superclass.
    @param feat id of the feature
    @param newElement object that is to be removed from the current collection
    @param index index of this object
    */
		public void canBeElementRemoved(MDFListImpl list, int feat, Object newElement, int index) 
		{
				super.canBeElementRemoved(list, feat, newElement, index);
		}
		
		public void elementAdded(MDFListImpl list, int feat, int index, Object newElement) {
		    super.elementAdded(list, feat, index, newElement);
		}
		
		
		public void elementRemoved(MDFListImpl list, int feat, int index, Object oldElement) {
		    super.elementRemoved(list, feat, index, oldElement);
		}
		
    /**
    Sets a single value of this object.
    The feature with the name feat gets the value value.
    @param feat name of the feature to be set
    @param value value of the feature (non-Object types are specialzied to Objects)
    */
    public void mdfSetValue(String feat, Object value) {
        // Dispatches on String.hashCode first and confirms with equals. A name with a matching
        // hash but different text falls through into the later cases, whose equals checks also
        // fail, and ends at the default, which throws IllegalArgumentException. For example, an
        // unknown name sharing the hash of UUID passes every later check and then throws.
        switch(feat.hashCode())
        {
        case 2616251:	if(feat.equals("UUID")){
            setUUID((String) value);
            break;
        }
        case 55126294:	if(feat.equals("timestamp")){
            setTimestamp((String) value);
            break;
        }
        case 83636239:	if(feat.equals("XMIID")){
            setXMIID((String) value);
            break;
        }
        case 579802052:	if(feat.equals("nameUniquenessSuffix")){
            setNameUniquenessSuffix((String) value);
            break;
        }
        case 1536908355:	if(feat.equals("checksum")){
            setChecksum((String) value);
            break;
        }
        case 1547859928:	if(feat.equals("shortLabel")){
            // Setting by name goes through the full setter, so access checks, undo and events
            // apply here too.
            setShortLabel((String) value);
            break;
        }
        case 1685932068:	if(feat.equals("mcSwEmulationMethodSupport_elementGroup_Owner")){
            // Proxies go to the proxy overload, so no loaded-object linking is attempted; any
            // other value, including null, goes to the typed setter.
            if(value instanceof AbstractMDFObjectProxy)setMcSwEmulationMethodSupportElementGroupOwner857445359((AbstractMDFObjectProxy) value);
		    else setMcSwEmulationMethodSupportElementGroupOwner857445359((MIMcSwEmulationMethodSupport) value);
            break;
        }
        case 1945681395:	if(feat.equals("ramLocation")){
            if(value instanceof AbstractMDFObjectProxy)setRamLocation1491214822((AbstractMDFObjectProxy) value);
		    else setRamLocation1491214822((MIVariableDataPrototypeARRef) value);
            break;
        }
        case -805507675:	if(feat.equals("romLocation")){
            if(value instanceof AbstractMDFObjectProxy)setRomLocation298475529((AbstractMDFObjectProxy) value);
		    else setRomLocation298475529((MIParameterDataPrototypeARRef) value);
            break;
        }
        default:
            throw new IllegalArgumentException(feat);
        }
    }
		
    public void mdfSetValueByID(int feat, Object value) {
        // The ids of this class's own features stop here and are not passed on. By their numeric
        // suffixes these are romLocation, the owner, shortLabel and ramLocation. All other ids go
        // to the superclass.
        switch(feat)
        {
        case 298475529:	
            break;
        case 857445359:	
            break;
        case 2053884144:	
            break;
        case 1491214822:	
            break;
        default:
            super.mdfSetValueByID(feat, value);
            break;
        }
    }
    /**
    Returns the element type of the multi-valued feature named feat.
    This class has no such feature, so an exception is always thrown.
    @param feat name of the feature
    */
    public Class mdfGetFeatureElementType(String feat) {
		throw new IllegalArgumentException(feat);
    }
		
    /**
    Returns the type of the feature named feat.
		
    @param feat name of the feature
		
    @return type of values that are set
    */
		public Class mdfGetFeatureType(String feat) 
		{
		      // Same hash-then-equals dispatch as mdfSetValue. A miss, including falling through
		      // the last case, ends in the IllegalArgumentException after the switch.
		      switch(feat.hashCode())
		      {
		      case 2616251:	if(feat.equals("UUID")){
		          return java.lang.String.class;
		      }
		      case 55126294:	if(feat.equals("timestamp")){
		          return java.lang.String.class;
		      }
		      case 83636239:	if(feat.equals("XMIID")){
		          return java.lang.String.class;
		      }
		      case 579802052:	if(feat.equals("nameUniquenessSuffix")){
		          return java.lang.String.class;
		      }
		      case 1536908355:	if(feat.equals("checksum")){
		          return java.lang.String.class;
		      }
		      case 1547859928:	if(feat.equals("shortLabel")){
		          return java.lang.String.class;
		      }
		      case 1685932068:	if(feat.equals("mcSwEmulationMethodSupport_elementGroup_Owner")){
		          return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport.class;
		      }
		      case 1945681395:	if(feat.equals("ramLocation")){
		          return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class;
		      }
		      case -805507675:	if(feat.equals("romLocation")){
		          return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.class;
		      }
		      }
				throw new IllegalArgumentException(feat);
		}
		
		/**
		Returns name of unit of attribute
		
		@param attributeName attribute whose unit should be returned
		
		@return unit of the feature named by attributeName
		*/
		public String mdfGetUnit(String attributeName) {
		    return super.mdfGetUnit(attributeName);
		}
		
		
		/**
		Returns if attribute has an unit set
		
		@param attributeName attribute that should be checked if it has a unit
		
		@return true, if a unit is set
		*/
		public boolean mdfHasUnit(String attributeName) {
		    return super.mdfHasUnit(attributeName);
		}
		
    /**
    Gets the value of the single feature specified by feat.

        @param feat name of the feature whose value is returned
    */
    public Object mdfGetValue(String feat) {
        // Reads through the filtering public getters, so a child that is out of scope or
        // unreadable reads as null here. An unknown name throws after the switch.
        switch(feat.hashCode())
        {
        case 2616251:	if(feat.equals("UUID")){
            return getUUID();
        }
        case 55126294:	if(feat.equals("timestamp")){
            return getTimestamp();
        }
        case 83636239:	if(feat.equals("XMIID")){
            return getXMIID();
        }
        case 579802052:	if(feat.equals("nameUniquenessSuffix")){
            return getNameUniquenessSuffix();
        }
        case 1536908355:	if(feat.equals("checksum")){
            return getChecksum();
        }
        case 1547859928:	if(feat.equals("shortLabel")){
            return getShortLabel();
        }
        case 1685932068:	if(feat.equals("mcSwEmulationMethodSupport_elementGroup_Owner")){
            return getMcSwEmulationMethodSupportElementGroupOwner857445359();
        }
        case 1945681395:	if(feat.equals("ramLocation")){
            return getRamLocation1491214822();
        }
        case -805507675:	if(feat.equals("romLocation")){
            return getRomLocation298475529();
        }
        }
		throw new IllegalArgumentException(feat);
    }
		
    /**
    Gets all references to objects held by this object.
		
        @param theElements the map in which the results are stored
    */
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even from the superclass. Keys are fully
        // qualified feature names, and a relation with no visible value is still put, mapped to
        // null.
        if (mdfIsRemoved()) 
			return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.mcSwEmulationMethodSupport_elementGroup_Owner", getMcSwEmulationMethodSupportElementGroupOwner857445359());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.ramLocation", getRamLocation1491214822());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.romLocation", getRomLocation298475529());
				super.mdfGetReferences(theElements);
    }
		
		
    /**
    Gets all references to objects held by this object, including invisible ones.
		
        @param theElements the map in which the results are stored
    */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but filled from the internal getters, so values outside
        // the current scope are included.
        if (mdfIsRemoved()) 
			return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.mcSwEmulationMethodSupport_elementGroup_Owner", getInternalMcSwEmulationMethodSupportElementGroupOwner857445359());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.ramLocation", getInternalRamLocation1491214822());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.romLocation", getInternalRomLocation298475529());
				super.mdfGetReferencesInternal(theElements);
    }
		
		
    /**
    Removes the value of the single feature specified by feat.

        @param feat name of the feature whose value is removed
    */
    public void mdfRemoveValue(String feat, Object value) {
		// No feature of this class is handled here; every removal goes to the superclass.
		super.mdfRemoveValue(feat,value);
    }

		 
    /**
     * Starts as null, which mdfGetInitialValue also reports as the initial value for shortLabel.
     */
    protected String _shortLabel2053884144 = null;
    /**
     * Setter handle passed to logPropertySet, so undo can replay a label change.
     */
    private static final Method _shortLabel2053884144_setMethod = mdfGetMethod1(MMcParameterElementGroupImpl.class, "setShortLabel", new Class[] { String.class });
    /**
     * Returns null rather than throwing when shortLabel is not readable, so null can mean either
     * unset or hidden.
     */
    public final String getShortLabel()
		{
		  	checkExists();
			if ( hasReadAccess( "shortLabel" ) )
				return _shortLabel2053884144;
			else
				return null;
		}
    public final void setShortLabel(String value)
		{
      // The value is normalised before the access check, and a caller without write access gets a
      // silent return.
      String newValue = handleEmptyString(value);
			if(!hasWriteAccess("shortLabel")) return;
	  	final String old2053884144 = _shortLabel2053884144;
      	// If the operation is refused, the method returns before the try, so operationFinished
      	// runs only for an operation that was started.
      	if (!operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, old2053884144, value))
      		  return;
  		try {
	  	  // Values equal under equalsSafely skip all logging and events, though the operation is
	  	  // still closed.
	  	  if (!equalsSafely( _shortLabel2053884144, newValue )) {
        	_shortLabel2053884144 = newValue;
				if(needUndo()) {
					logPropertySet(_shortLabel2053884144_setMethod, old2053884144,newValue);
				}
				if(mdfNeedChangeLog() ) {
				      // Logged as a change of a version attribute, using the old stored value and
				      // the normalised new one.
				      mdfChangeLogAttributeChange(this,"shortLabel",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,old2053884144,newValue);
				}
				if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
				if(needEvent()) {
		    		firePropertySet("shortLabel", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, old2053884144, newValue);
				}
			}
		} finally {
			operationFinished();
		}
		}
			
    /**
     * Clears each feature through its setter, so opposite sides, undo, change log and events are
     * updated before the superclass cleanup. The label setter is called only when a label is set.
     */
    public void cleanup() {
			if(this._shortLabel2053884144 != null)
    			setShortLabel(null);
					// With no owner in this role, oldValue and null are equal, so this call does
					// nothing.
					setMcSwEmulationMethodSupportElementGroupOwner857445359((MIMcSwEmulationMethodSupport) null);
					setRamLocation1491214822((MIVariableDataPrototypeARRef) null);
					setRomLocation298475529((MIParameterDataPrototypeARRef) null);
	    super.cleanup();
		
    }
		
		protected void cleanupLazyAndVolatileAttributes() {
      // no lazy or volatile attributes at this object
				super.cleanupLazyAndVolatileAttributes();
		}
		
		
		/**
		 * shortLabel starts as null. A name with a matching hash but different text breaks out and
		 * is answered by the superclass.
		 */
		public Object mdfGetInitialValue(String att) { 
			switch(att.hashCode())
			{
				case 1547859928:
					if(att.equals("shortLabel"))
						return null;
					break;
				default:
					break;
			}
			return super.mdfGetInitialValue(att);
		}


    /**
    For MDF a single value (attribute or one-way reference) can be read from this object.
    The value for feature which is described by qualifiedName is returned.
		
    @return value of the feature
    */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
	    // A feature is matched by package, class and feature name, and unmatched features go to
	    // the superclass. The public getters are used, so access and scope filtering apply.
	    if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McParameterElementGroup", "mcSwEmulationMethodSupport_elementGroup_Owner"))
	    {
    		return getMcSwEmulationMethodSupportElementGroupOwner();
    	}
    	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McParameterElementGroup", "shortLabel"))
    	{
    		return getShortLabel();
    	}
    	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McParameterElementGroup", "ramLocation"))
    	{
    		return getRamLocation();
    	}
    	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McParameterElementGroup", "romLocation"))
    	{
    		return getRomLocation();
    	}
			else
				return super.refGetValue(feature);
    }
		
		
    /**
    For MDF a single value can be written to this object.
    The value value for feature which is described by qualifiedName is set.
		
    @param feature which is the qualified name of a feature
    @param value new value of the feature
    */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
	    // The value is cast to the feature's type, so a value of the wrong type fails with
	    // ClassCastException before any setter runs.
	    if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McParameterElementGroup", "mcSwEmulationMethodSupport_elementGroup_Owner"))
	    {
    		setMcSwEmulationMethodSupportElementGroupOwner857445359((MIMcSwEmulationMethodSupport)value);
    	}
    	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McParameterElementGroup", "shortLabel"))
    	{
    		setShortLabel((String)value);
    	}
    	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McParameterElementGroup", "ramLocation"))
    	{
    		setRamLocation1491214822((MIVariableDataPrototypeARRef)value);
    	}
    	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McParameterElementGroup", "romLocation"))
    	{
    		setRomLocation298475529((MIParameterDataPrototypeARRef)value);
    	}
			else {
				super.refSetValue(feature, value);
			}
    }		

		/**
		* gets the metaclass of this object
		*
		***********************************************************************/
		public javax.jmi.reflect.RefClass refGetClass() {
				// The metaclass is looked up in the repository on the first call and cached in
				// _metaClass.
				if (_metaClass == null)
						_metaClass = (ru.novosoft.mdf.ext.MDFClass)
								repository.getMetaObject(MIMcParameterElementGroupClass.class);
				return _metaClass;
		}
		
    /**
     * For the owner relation, the opposite collection is the owner's elementGroup list; other
     * feature ids go to the superclass.
     */
    public java.util.List internalGetOppositeCollection(int featID, Object opposite) {
        switch (featID) {
        case 857445359:
						return ((MMcSwEmulationMethodSupportImplHelper) opposite).getElementGroup676305750();
        default:
            return super.internalGetOppositeCollection(featID, opposite);
        }
    }

    public MIMcParameterElementGroup internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckOut = false;
      // Reuse applies only when the destination package is not foreign and the environment marks
      // this object for reuse. A non-reusable object is then either flagged for a forced
      // check-out, when the repository allows ignoring disabled reuse, or makes the clone fail
      // with UnsupportedOperationException.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if(!mdfIsReuseable()) {
              if (repository.isExecWithIgnoreDisabledReuseByBranching())
              {
                  forceCheckOut = true;
              }
              else
              {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
              }
          }
          logArtifactReused();
      }
      // A reused object passes its version id on as the clone's UUID; otherwise the clone gets a
      // fresh UUID.
      String id = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): UUIDFactory.createUUID();
      VMMcParameterElementGroup cloneObject = new VMMcParameterElementGroup((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Requires this object to be a VMMcParameterElementGroup at runtime; its additional data is
      // copied onto the clone.
      cloneObject.businesshookMDFSetAdditionalData(((VMMcParameterElementGroup) this).businesshookMDFGetAdditionalData());
      // The clone gets an XMI id only when the original has one. It is copied when cloning into a
      // foreign package with XMI ids preserved, and generated anew otherwise.
      if (this.getXMIID() != null)
      {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            cloneObject.setXMIID(this.getXMIID());
        else
            cloneObject.mdfGenXmiId();
      }
      cloneObject.mdfInternalSetUUID(id);
      // Both maps are filled before attributes are cloned, so later steps such as cloneChildren
      // and internalCloneRelations can find the clone from the original.
      cloneEnvironment._clonesToOriginal.put(cloneObject, this);
      cloneEnvironment._originalToClone.put(this, cloneObject);
      if(cloneEnvironment._withAttributes)
          cloneAttributes(cloneObject, cloneEnvironment);
      if(cloneEnvironment._reattachFiles)
          this.reattachFiles(cloneObject);
      // The forced check-out is registered last, on the finished clone.
      if (forceCheckOut)
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
      return cloneObject;
    }

    /**
     * clones the attributes from this object to the passed destination
     * @param destination destination to write the clone to 
     */
    protected void cloneAttributes(MMcParameterElementGroupImpl destination, CloneEnvironment cloneEnvironment) {
        // The label goes through the destination's setter, so the destination's write access and
        // empty-string handling apply.
        if(cloneEnvironment.cloneAttribute("shortLabel"))
            destination.setShortLabel(getShortLabel());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // Superclass children are cloned first; then each child slot is processed in turn,
      // ramLocation before romLocation.
      super.cloneChildren(cloneEnvironment, target);
      MMcParameterElementGroupImpl destination = (MMcParameterElementGroupImpl)target;
      //clone single oneway one-sided references and one-way one-sided aggregations
      //children
      if(_ramLocation1491214822 != null)
      {
          // A child the user cannot read makes the whole clone fail with
          // InvisibleChildrenException rather than being skipped.
          if ( (_ramLocation1491214822 instanceof MDFNoReadAccessProxy) || (_ramLocation1491214822 instanceof MDFObject && !((MDFObject)_ramLocation1491214822).hasReadAccess()))
          	throw new InvisibleChildrenException(this);
      
          if ( _ramLocation1491214822 instanceof AbstractMDFObjectProxy )
          {
          	// A proxy child is resolved and the result is written back into this object's field.
          	// If it is still a proxy afterwards, cloning stops with UnresolvedProxyException.
          	_ramLocation1491214822 = this.handleProxy(_ramLocation1491214822, "ramLocation", "mcParameterElementGroup_ramLocation_Owner");
          	if ( _ramLocation1491214822 instanceof AbstractMDFObjectProxy )
          	{
          		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          	}
          }
      
          
          //follow the children
          MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) this._ramLocation1491214822;
          
          // A child the environment excludes from cloning is left unset on the destination.
          if(cloneEnvironment.doClone(mdfObjectToClone)) {
          	boolean childExisting = true;
          	// A clone made earlier in this run is taken from the map. Only a newly made clone has
          	// its own children cloned, and only when the environment asks for children.
          	MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          	if(clone == null) {
          		//child not yet exists
          		childExisting = false;
          		clone = (MIVariableDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
          	}
          	// Setting the clone through the destination's typed setter links both sides. It also
          	// requires the clone to be in the destination's outermost package.
          	destination.setRamLocation1491214822(clone);
          	if(!childExisting && cloneEnvironment._withChildren) {
          		((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          	}
          }
      
      }
      if(_romLocation298475529 != null)
      {
          // Same steps for romLocation: fail on an invisible child, resolve a proxy or fail, then
          // clone or reuse the child and attach it to the destination.
          if ( (_romLocation298475529 instanceof MDFNoReadAccessProxy) || (_romLocation298475529 instanceof MDFObject && !((MDFObject)_romLocation298475529).hasReadAccess()))
          	throw new InvisibleChildrenException(this);
      
          if ( _romLocation298475529 instanceof AbstractMDFObjectProxy )
          {
          	_romLocation298475529 = this.handleProxy(_romLocation298475529, "romLocation", "mcParameterElementGroup_romLocation_Owner");
          	if ( _romLocation298475529 instanceof AbstractMDFObjectProxy )
          	{
          		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          	}
          }
      
          
          //follow the children
          MParameterDataPrototypeARRefImplHelper mdfObjectToClone = (MParameterDataPrototypeARRefImplHelper) this._romLocation298475529;
          
          if(cloneEnvironment.doClone(mdfObjectToClone)) {
          	boolean childExisting = true;
          	MIParameterDataPrototypeARRef clone = (MIParameterDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          	if(clone == null) {
          		//child not yet exists
          		childExisting = false;
          		clone = (MIParameterDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
          	}
          	destination.setRomLocation298475529(clone);
          	if(!childExisting && cloneEnvironment._withChildren) {
          		((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          	}
          }
      
      }
      
    }

	/**
	 * clones all relations of this object
	 */
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		// Relation cloning for this class is left entirely to the superclass call.
		super.internalCloneRelations(cloneEnvironment);
		final MMcParameterElementGroupImpl destination = (MMcParameterElementGroupImpl)cloneEnvironment._originalToClone.get(this);
	}

		/**
		 * Collects the references held by this object.
		 */
		@Override
		protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) 
		{
				// Each relation is added only if the environment accepts it, and then only if it
				// is set or empty relations are requested. The owner counts as set while the
				// current parent role is this relation; a child counts as set when its raw field
				// is non-null. The recorded value comes from the public getters and so may be
				// null.
				if (environment.acceptRelation(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO))
				{
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcSwEmulationMethodSupport_elementGroup_Owner"))
						{
								mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getMcSwEmulationMethodSupportElementGroupOwner(), "mcSwEmulationMethodSupport_elementGroup_Owner", "elementGroup", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.mcSwEmulationMethodSupport_elementGroup_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.elementGroup", MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO));
						}
				}
				if (environment.acceptRelation(RAM_LOCATION_RELATION_INFO))
				{
						if (environment.isIncludeEmptyRelations() || _ramLocation1491214822 != null)
						{
								mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getRamLocation(), "ramLocation", "mcParameterElementGroup_ramLocation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.ramLocation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcParameterElementGroup_ramLocation_Owner", RAM_LOCATION_RELATION_INFO));
						}
				}
				if (environment.acceptRelation(ROM_LOCATION_RELATION_INFO))
				{
						if (environment.isIncludeEmptyRelations() || _romLocation298475529 != null)
						{
								mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getRomLocation(), "romLocation", "mcParameterElementGroup_romLocation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.romLocation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.mcParameterElementGroup_romLocation_Owner", ROM_LOCATION_RELATION_INFO));
						}
				}
				super.internalCollectMDFReferences(mdfRelations, environment);
		}
		
		@Override
		protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) 
		{
				// Same selection as internalCollectMDFReferences, but child values come from the
				// internal getters, which skip scope filtering.
				if (environment.acceptRelation(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO))
				{
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcSwEmulationMethodSupport_elementGroup_Owner"))
						{
								mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getMcSwEmulationMethodSupportElementGroupOwner(), MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO));
						}
				}
				if (environment.acceptRelation(RAM_LOCATION_RELATION_INFO))
				{
						if (environment.isIncludeEmptyRelations() || _ramLocation1491214822 != null)
						{
								mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalRamLocation1491214822(), RAM_LOCATION_RELATION_INFO));
						}
				}
				if (environment.acceptRelation(ROM_LOCATION_RELATION_INFO))
				{
						if (environment.isIncludeEmptyRelations() || _romLocation298475529 != null)
						{
								mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalRomLocation298475529(), ROM_LOCATION_RELATION_INFO));
						}
				}
				super.internalCollectInternalMDFReferences(mdfRelations, environment);
		}
		

    @Override
				public boolean mdfHasChildren(String feat) {
        // Child presence for a named feature is judged through the internal getters; any other
        // feature name is answered by the superclass.
        if("ramLocation".equals(feat)) {
            if(getInternalRamLocation1491214822() != null)
            {
                return true;
            }
            return false;
        }
        if("romLocation".equals(feat)) {
            if(getInternalRomLocation298475529() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feat);
    }
		
    @Override
				public boolean mdfHasChildren() {
		    // True if either child is visible to the internal getters; otherwise the superclass
		    // decides.
		    if(getInternalRamLocation1491214822() != null)
		    {
		        return true;
		    }
		    if(getInternalRomLocation298475529() != null)
		    {
		        return true;
		    }
		    return super.mdfHasChildren();
		}
		
		public void mdfGetAttributes(Map<String, String> res) {
				// The label is reported as a string through getStringValue, under its fully
				// qualified feature name.
				res.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.shortLabel",getStringValue(getShortLabel()));
				super.mdfGetAttributes(res);
		}
		
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
    
      // Attributes are written shortLabel first, then the superclass's. readAttributes reads them
      // in the same order, because the reader takes values by position rather than by name.
      writer.writeStringAttribute(handleEmptyString(_shortLabel2053884144));
    	super.writeAttributes(writer);
    }
		
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
      // Relations are written ramLocation, romLocation, then the superclass's, and readRelations
      // reads them back in that order. The raw fields are written, so a stored proxy goes to the
      // writer as it is.
      writer.writeSingleRelation(this, _ramLocation1491214822);
      writer.writeSingleRelation(this, _romLocation298475529);
    	super.writeRelations(writer);
    }
		
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
    
      // Assigned directly, bypassing setShortLabel, so loading causes no access checks, undo,
      // change log or events.
      this._shortLabel2053884144 = reader.readStringAttribute();
    	super.readAttributes(reader);
    }
		
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
      // Read straight into the raw fields with each relation's info, without the setters, so no
      // opposite-side linking or logging happens here.
      _ramLocation1491214822 = reader.readSingleRelation(this,RAM_LOCATION_RELATION_INFO);
      _romLocation298475529 = reader.readSingleRelation(this,ROM_LOCATION_RELATION_INFO);
    	super.readRelations(reader);
    }
		
    /**
     * Calculates the memory usage of this object.
     * @param statistic
     * @return calculated memory usage in bytes
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	// Adds one pointer plus the string's size for the label, then one pointer per child, and
    	// pads the total. With pointer size P and label size S (0 for a null label), the result is
    	// the superclass result plus 3P + S, before padding.
    	long result = super.calculateMemoryUsageOfObject(statistic);
    
    	//+object pointer size
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    	//+String size + calculated size of string
    	if(this._shortLabel2053884144 != null)
    	{
    		long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._shortLabel2053884144);
    		// When a statistic is given, it records the label size under STRING, including a zero
    		// entry for a null label.
    		if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
    		result += stringSize;
    	}
    	else
    	{
    		if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    	}
    
    	//+object pointer for ramLocation
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    	//+object pointer for romLocation
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    	return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * Returns the estimated memory usage of this object in bytes which is calculated by a very quick way.<br />
     * It is not as exact as the usage type precise but also not so expensive (no list with all children and children-children are created).
     * @return calculated memory usage of this object in bytes
     */
    public long getEstimatedMemoryUsage()
    {
    	// A fixed estimate independent of the actual label: 16 for the object, three pointers and
    	// one average string. With pointer size P and average string size A, that is 16 + 3P + A.
    	long estimatedSize = 16; //MMcParameterElementGroup own size
    
    	estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //pointer for shortLabel
    	estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    
    	estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);//object pointers for ramLocation & romLocation
    
    	return estimatedSize;
    }

		public boolean mdfIsMarkedAsChanged (String property) 
		{
				// Only ChangedMarker is known, and it is answered by the superclass. Any other
				// name, including one sharing its hash, throws IllegalArgumentException.
				switch (property.hashCode())
				{
						case -991151122: if ( property.equals("ChangedMarker") ) return super.mdfIsMarkedAsChanged(property);
				}
				throw new IllegalArgumentException("unknown marker " + property);
				
		}
	
} // class
