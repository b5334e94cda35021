/*
 * Implements a model element that belongs to one hardware-element owner and holds two ordered
 * lists of hardware-port references, one for input and one for output, and keeps both ends of each
 * link in step. Owner changes go through the setters, which edit the owner's signalTransformation
 * list, while internalRefBy/internalUnrefBy write the back pointer. List edits pass
 * canBeElementAdded and then elementAdded, elementRemoved or elementSetAt, which re-parent each
 * port and record undo, change-log and event entries. The two list fields stay null until a list
 * is attached by mdfSetValueByID or readRelations, and until then the getters hand out new
 * wrappers. String-keyed access, JMI reflective access, cloning, serialization and memory
 * estimation all read and write through these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * The inherited identity attributes (UUID, checksum, XMIID, timestamp, nameUniquenessSuffix) come
 * from MARObjectImpl. This class adds only the owner role and the two port lists, and most
 * overrides hand unknown features or ids to super.
 */
public class MSignalTransformationImpl extends MARObjectImpl implements MISignalTransformation, MSignalTransformationImplHelper
{

	/**
	 * Creates an element in the given outermost package and leaves its identity values to the
	 * super constructor.
	 */
	public MSignalTransformationImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Passes a given UUID and XMI id through to the super constructor instead of leaving identity
	 * creation to it.
	 */
	protected MSignalTransformationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

    /**
     * Takes over the owner and both port lists from srcarg, but only when srcarg is a signal
     * transformation and base is this interface or a subtype of it; in every other case only super
     * runs. The cast below assumes that each MISignalTransformation passed here also implements
     * the helper interface.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        
        if ((srcarg instanceof MISignalTransformation) && (MISignalTransformation.class.isAssignableFrom(base)))
        {
            MSignalTransformationImplHelper src = (MSignalTransformationImplHelper) srcarg;
    
            // The source is detached from the owner before this object is attached, so the owner
            // link never names both objects at once. A null owner leaves this object's owner
            // untouched.
            MIHWElement owner = src.getHWElementSignalTransformationOwner165881103();
            if (owner != null)
            {
                src.setHWElementSignalTransformationOwner165881103(null);
                setHWElementSignalTransformationOwner165881103(owner);
            }
        
            // The copy is needed because the next line empties the source list. Clearing the
            // source first means the ports have left it before collectionSetting adds them here.
            // Example: a source input list [p1, p2] ends empty and this list receives p1 and p2.
            List<MIHWPortARRef> inputPorts = new ArrayList<MIHWPortARRef>(src.getInputHwPort981369276());
            src.getInputHwPort981369276().clear();
            collectionSetting(getInputHwPort981369276(), inputPorts);
        
            // The same move is done for the output list.
            List<MIHWPortARRef> outputPorts = new ArrayList<MIHWPortARRef>(src.getOutputHwPort341067700());
            src.getOutputHwPort341067700().clear();
            collectionSetting(getOutputHwPort341067700(), outputPorts);
        }
    }

	/**
	 * The public accessors delegate to the numbered variants, which hold the access-checked logic
	 * and the list bookkeeping.
	 */
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement getHWElementSignalTransformationOwner()
	{
		return getHWElementSignalTransformationOwner165881103();
	}

	public final void setHWElementSignalTransformationOwner(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement value)
	{
		setHWElementSignalTransformationOwner165881103(value);
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef> getInputHwPort()
	{
		return getInputHwPort981369276();
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef> getOutputHwPort()
	{
		return getOutputHwPort341067700();
	}
	/**
	 * Reflective handle to the setter overload that takes MIHWElement, resolved once through
	 * mdfGetMethod1 when the class is loaded.
	 */
	private final static java.lang.reflect.Method _hWElement_signalTransformation_Owner165881103_setMethod =  mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MSignalTransformationImpl.class,"setHWElementSignalTransformationOwner165881103", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.class);
	/**
	 * Reports the owner only when four tests all pass: this object sits in the
	 * hWElement_signalTransformation_Owner role, the owner is set, the role allows reading, and
	 * the owner allows reading. Otherwise, for example when the parent role differs or read access
	 * is denied, the result is null. checkExists runs before any of these tests.
	 */
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement getHWElementSignalTransformationOwner165881103()
	{
		checkExists(); 
		if (isCurrentParentRole("hWElement_signalTransformation_Owner") && _mdfElementOwner != null && hasReadAccess("hWElement_signalTransformation_Owner") && ((MIHWElement)_mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement)_mdfElementOwner; else return null;
	}

	/**
	 * Applies the same tests and returns the same result as the getter above, but typed Object;
	 * mdfGetReferencesInternal uses it for the internal reference map.
	 */
	public final Object getInternalHWElementSignalTransformationOwner165881103()
	{
		checkExists(); 
		if (isCurrentParentRole("hWElement_signalTransformation_Owner") && _mdfElementOwner != null && hasReadAccess("hWElement_signalTransformation_Owner") && ((MIHWElement)_mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement)_mdfElementOwner; else return null;
	}

	/**
	 * Attaches an unresolved proxy as owner. A real current owner is first detached through the
	 * MIHWElement overload with null, while a proxy owner is simply overwritten by
	 * mdfSetElementOwner. The change-log entry records null as the old value.
	 */
	public final void setHWElementSignalTransformationOwner165881103(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setHWElementSignalTransformationOwner165881103((MIHWElement)null);
		}

		mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
		// The undo entry uses position -1 because the owner role is a single value, not a list
		// slot.
		if (needUndo())
		{
			logProxyRelationCreated("hWElement_signalTransformation_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "signalTransformation", "hWElement_signalTransformation_Owner", null/*old*/, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		// Scope flags are updated for the proxy as an added element, in the same way as the proxy
		// branch of elementAdded.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Sets or clears a real owner by editing the owner-side signalTransformation list, not by
	 * writing _mdfElementOwner for a real new owner; internalRefBy below is what writes the
	 * pointer for real owners. An owner held in another parent role counts as no owner. So passing
	 * null while parented elsewhere changes nothing, and passing a non-null owner first removes
	 * this object from that other role.
	 */
	public final void setHWElementSignalTransformationOwner165881103(MIHWElement newOwner)
	{
		Object oldOwner = isCurrentParentRole("hWElement_signalTransformation_Owner") ? _mdfElementOwner : null;
		// Example: passing the owner that is already set does nothing. With owner A set and B
		// passed, this object is removed from A's list and then added to B's list.
		if (oldOwner != newOwner)
		{
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hWElement_signalTransformation_Owner"))
			{
				((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImplHelper)_mdfElementOwner).getSignalTransformation1139596885().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// Parented under another role: the object leaves that role before joining the new
				// owner, so it keeps a single parent.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Proxy owner: cleared directly with mdfSetElementOwner. The undo entry pairs the
				// old proxy with newOwner, and the change log records the removal of the old
				// proxy.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("hWElement_signalTransformation_Owner", oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "signalTransformation", "hWElement_signalTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
			}
			// Joining the new owner's list completes the link; with null the object is left
			// without an owner in this role.
			if (newOwner != null)
			{
				((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImplHelper)newOwner).getSignalTransformation1139596885().add(this);
			}
		}
	}

	/**
	 * Writes the back pointer when this object joins an owner's list. A proxy owner is logged as
	 * replaced and cleared first. Then the current real owner is saved, this object is removed
	 * from that owner's list, and the new owner is stored. The saved value feeds the change-log
	 * entry and the property event, so both report the old and the new owner.
	 */
	public final void internalRefByHWElementSignalTransformationOwner165881103(MIHWElement newOwner)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("hWElement_signalTransformation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
		}
		MIHWElement savedOwner = getHWElementSignalTransformationOwner165881103();
		// Removing this object from the previous owner's list keeps it from showing up in two
		// owner lists after a move.
		if (getHWElementSignalTransformationOwner165881103() != null)
		{
			((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImplHelper)getHWElementSignalTransformationOwner165881103()).getSignalTransformation1139596885().remove(this);
		}
		mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "signalTransformation", "hWElement_signalTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),true);
        // With change documentation on, the last-modification tag is pushed up to the parent.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("hWElement_signalTransformation_Owner", savedOwner, newOwner);
	}

	/**
	 * Clears the back pointer when this object leaves an owner's list. The old owner is captured
	 * before clearing, so the change log and the event report it with null as the new value.
	 */
	public final void internalUnrefByHWElementSignalTransformationOwner165881103(MIHWElement newOwner)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
		}
		MIHWElement savedOwner = getHWElementSignalTransformationOwner165881103();
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "signalTransformation", "hWElement_signalTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null,true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("hWElement_signalTransformation_Owner", savedOwner, null);
	}
	/**
	 * Backing list for inputHwPort. It stays null until mdfSetValueByID or readRelations attaches
	 * a list, and detachModelReferences sets it back to null.
	 */
	protected java.util.List _inputHwPort981369276 = null;

	/**
	 * Adds an unresolved proxy through the getter, so the add goes to whichever list or wrapper
	 * the getter returns.
	 */
	public final void addInputHwPort981369276(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getInputHwPort981369276().add(mdfObjectProxy);
	}

	/**
	 * While the field is null, each call builds a new MDFRestrictedFeatureListWrapper bound to
	 * this object, to this list's id and name and to the opposite role's id and name. The wrapper
	 * is not stored, so two calls return two wrapper objects. checkExistOnArtifact guards the
	 * unattached case and checkExistsShadowDelegate the attached case.
	 */
	public final java.util.List getInputHwPort981369276()
	{
		if (_inputHwPort981369276 == null) 
		{
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 981369276, "inputHwPort", 775261654, "signalTransformation_inputHwPort_Owner", true, true);
		}
		else
		{
			checkExistsShadowDelegate();
			return _inputHwPort981369276;
		}
	}
	/**
	 * Backing list for outputHwPort, following the same null-until-attached rule as the input
	 * list.
	 */
	protected java.util.List _outputHwPort341067700 = null;

	public final void addOutputHwPort341067700(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getOutputHwPort341067700().add(mdfObjectProxy);
	}

	/**
	 * Uses the same lazy-wrapper scheme as the input getter, with this list's own ids and opposite
	 * role.
	 */
	public final java.util.List getOutputHwPort341067700()
	{
		if (_outputHwPort341067700 == null) 
		{
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 341067700, "outputHwPort", 1858512904, "signalTransformation_outputHwPort_Owner", true, true);
		}
		else
		{
			checkExistsShadowDelegate();
			return _outputHwPort341067700;
		}
	}

	/**
	 * Collects the direct contents: super's set plus every entry of both port lists. Null entries
	 * are dropped at the end, so the result holds no null.
	 */
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getInputHwPort981369276());
		ret.addAll(getOutputHwPort341067700());
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the raw fields instead of the getters, so a list that was never attached is not turned
	 * into a wrapper; mdfInternalAddLoadedArtifactList receives null in that case.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_inputHwPort981369276,ret);
		mdfInternalAddLoadedArtifactList(_outputHwPort341067700,ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads each list through internalGetList. The cast needs whatever the getter returns to be an
	 * MDFListImpl, and a ClassCastException follows otherwise.
	 */
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl) getInputHwPort981369276()).internalGetList());
		ret.addAll(((MDFListImpl) getOutputHwPort341067700()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as super, then the input list, then the output list reports invisible
	 * elements.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (((MDFListImpl) getInputHwPort981369276()).containsInvisibleElements()) return true;
		if (((MDFListImpl) getOutputHwPort341067700()).containsInvisibleElements()) return true;
		return false;
	}

	/**
	 * Names the model interface that this implementation stands for.
	 */
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.class;
	}

	/**
	 * Drops both list references before super runs; after this the getters fall back to new
	 * wrappers.
	 */
	public void detachModelReferences()
	{
		_inputHwPort981369276 = null;
		_outputHwPort341067700 = null;

		super.detachModelReferences();
	}

	/**
	 * Handles bookkeeping for additions by collection id. When neither events nor the change log
	 * are needed nothing happens, and super is not called either. The owner case logs under this
	 * object's role names, the list cases under the port-side owner roles, and each case fires the
	 * add event by feature name.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog(); 
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 165881103: // hWElement_signalTransformation_Owner
					if (needChangeLog) mdfChangeLogRelationAdd(this, "signalTransformation", "hWElement_signalTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("hWElement_signalTransformation_Owner", addedElement);
					break;

				case 341067700: // outputHwPort
					if (needChangeLog) mdfChangeLogRelationAdd(this, "signalTransformation_outputHwPort_Owner", "outputHwPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("outputHwPort", addedElement);
					break;

				case 981369276: // inputHwPort
					if (needChangeLog) mdfChangeLogRelationAdd(this, "signalTransformation_inputHwPort_Owner", "inputHwPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("inputHwPort", addedElement);
					break;

				default: 
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals. The list cases use the position-aware change-log
	 * call, while the owner case logs without a position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog(); 
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 165881103: // hWElement_signalTransformation_Owner
					if (needChangeLog) mdfChangeLogRelationRemove(this, "signalTransformation", "hWElement_signalTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("hWElement_signalTransformation_Owner", removedElement);
					break;

				case 341067700: // outputHwPort
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "signalTransformation_outputHwPort_Owner", "outputHwPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("outputHwPort", removedElement);
					break;

				case 981369276: // inputHwPort
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "signalTransformation_inputHwPort_Owner", "inputHwPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("inputHwPort", removedElement);
					break;

				default: 
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Vetoes bad additions by throwing. Null gives NullPointerException and a proxy is accepted
	 * with no further check. A real element must pass the outermost-package check, must not
	 * already be in the list, and must be an MIHWPortARRef. index and checkUpperBound are not
	 * consulted for these two lists.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			case 341067700: // outputHwPort
				{
					if (newElement == null) throw new NullPointerException();
					if(newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
					boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;

					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// The duplicate test runs before the type test, so an element that is both a
					// duplicate and the wrong type reports the duplicate. Example: adding p1 to
					// [p1] throws DuplicateException.
					if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);

					if (!(newElement instanceof MIHWPortARRef)) throw new javax.jmi.reflect.TypeMismatchException(MIHWPortARRef.class, newElement, this);
				}
				break;

			// The input list gets the same checks in the same order.
			case 981369276: // inputHwPort
				{
					if (newElement == null) throw new NullPointerException();
					if(newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
					boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;

					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);

					if (!(newElement instanceof MIHWPortARRef)) throw new javax.jmi.reflect.TypeMismatchException(MIHWPortARRef.class, newElement, this);
				}
				break;

			default: 
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removals from either port list are never vetoed here; other ids go to super.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
			case 341067700: // outputHwPort
				{
				}
				break;

			case 981369276: // inputHwPort
				{
				}
				break;

			default: 
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Runs after an element has entered a port list. A proxy gets only undo, change-log and
	 * scope-flag entries and fires no event. A real port is first told its new owner through
	 * internalRefBy and then parented under this object. Undo, change log, last-modification tag
	 * and the event follow in that order.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 341067700: // outputHwPort
				// The proxy branch ends early with break and skips the re-parenting, which needs a
				// real object.
				if (newElement instanceof AbstractMDFObjectProxy )
				{
					if (needUndo())
					{
						logProxyRelationCreated("outputHwPort", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "signalTransformation_outputHwPort_Owner", "outputHwPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MHWPortARRefImplHelper)newElement).internalRefBySignalTransformationOutputHwPortOwner1858512904(this);
				((MDFObjectImpl)(MHWPortARRefImplHelper)newElement).mdfSetElementOwner(this, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// Undo records the add with removeAt as its inverse at the same position, so
					// undoing takes out exactly this entry.
					logItemAddAt((MDFListImpl) getOutputHwPort341067700(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "signalTransformation_outputHwPort_Owner", "outputHwPort" , getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemAddAt("outputHwPort", newElement, position);
				
				// Scope flags are updated last, after the event has fired.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;

			// The input list follows the same steps with its own relation info and role names.
			case 981369276: // inputHwPort
				if (newElement instanceof AbstractMDFObjectProxy )
				{
					if (needUndo())
					{
						logProxyRelationCreated("inputHwPort", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "signalTransformation_inputHwPort_Owner", "inputHwPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MHWPortARRefImplHelper)newElement).internalRefBySignalTransformationInputHwPortOwner775261654(this);
				((MDFObjectImpl)(MHWPortARRefImplHelper)newElement).mdfSetElementOwner(this, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl) getInputHwPort981369276(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "signalTransformation_inputHwPort_Owner", "inputHwPort" , getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemAddAt("inputHwPort", newElement, position);
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;

			default: 
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Runs after an element has left a port list. A real port is unlinked through internalUnrefBy,
	 * and its element owner is cleared only if it still reports an immediate composite. A proxy
	 * gets only undo and change-log entries. Both paths finish by updating scope flags as a
	 * removal.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 341067700: // outputHwPort
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MHWPortARRefImplHelper)removedObject).internalUnrefBySignalTransformationOutputHwPortOwner1858512904(this);
					// The refImmediateComposite check leaves an owner that is already gone alone.
					if (((MHWPortARRefImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)(MHWPortARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
					if (needUndo())
					{
						// Undo uses removeAt with addAt as its inverse, so undoing puts the object
						// back at the same position.
						logItemRemoveAt((MDFListImpl) getOutputHwPort341067700(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "signalTransformation_outputHwPort_Owner", "outputHwPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemoveAt("outputHwPort", removedObject, position);
				}
				else
				{
					if (needUndo())
					{
						logProxyRelationRemoved("outputHwPort", (AbstractMDFObjectProxy) removedObject, position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "signalTransformation_outputHwPort_Owner", "outputHwPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;

			// The input list follows the same steps.
			case 981369276: // inputHwPort
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MHWPortARRefImplHelper)removedObject).internalUnrefBySignalTransformationInputHwPortOwner775261654(this);
					if (((MHWPortARRefImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)(MHWPortARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
					if (needUndo())
					{
						logItemRemoveAt((MDFListImpl) getInputHwPort981369276(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "signalTransformation_inputHwPort_Owner", "inputHwPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemoveAt("inputHwPort", removedObject, position);
				}
				else
				{
					if (needUndo())
					{
						logProxyRelationRemoved("inputHwPort", (AbstractMDFObjectProxy) removedObject, position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "signalTransformation_inputHwPort_Owner", "inputHwPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;

			default: 
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Runs after a list slot was replaced. The new port is linked and parented before the old one
	 * is unlinked, and the old one's owner is cleared only if it still has an immediate composite.
	 * The owner id does nothing, and ids not listed here are ignored, not passed to super.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
			case 165881103: // hWElement_signalTransformation_Owner
				break;

			case 341067700: // outputHwPort
				((MHWPortARRefImplHelper)added).internalRefBySignalTransformationOutputHwPortOwner1858512904(this);
				((MDFObjectImpl)(MHWPortARRefImplHelper)added).mdfSetElementOwner(this, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);
				((MHWPortARRefImplHelper)removed).internalUnrefBySignalTransformationOutputHwPortOwner1858512904(this);
				if (((MHWPortARRefImplHelper)removed).refImmediateComposite() != null) ((MDFObjectImpl)(MHWPortARRefImplHelper)removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt((MDFListImpl) getOutputHwPort341067700(), _setAtMethod, removed, added, position);
					// When the replaced entry was a proxy, undo also records the proxy replacement
					// at that position.
					if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("outputHwPort", (AbstractMDFObjectProxy) removed, position);
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "signalTransformation_outputHwPort_Owner", "outputHwPort", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemSetAt("outputHwPort", removed, added, position);
				break;

			// The input list follows the same steps.
			case 981369276: // inputHwPort
				((MHWPortARRefImplHelper)added).internalRefBySignalTransformationInputHwPortOwner775261654(this);
				((MDFObjectImpl)(MHWPortARRefImplHelper)added).mdfSetElementOwner(this, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);
				((MHWPortARRefImplHelper)removed).internalUnrefBySignalTransformationInputHwPortOwner775261654(this);
				if (((MHWPortARRefImplHelper)removed).refImmediateComposite() != null) ((MDFObjectImpl)(MHWPortARRefImplHelper)removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt((MDFListImpl) getInputHwPort981369276(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("inputHwPort", (AbstractMDFObjectProxy) removed, position);
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "signalTransformation_inputHwPort_Owner", "inputHwPort", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemSetAt("inputHwPort", removed, added, position);
				break;

			default: 
				break;
		}
	}

	/**
	 * String-keyed setter. The switch picks a case by feature.hashCode() and each case confirms
	 * the name with equals. A hash match with a different name falls through the later cases, none
	 * of which match, and ends at the IllegalArgumentException. Unknown names also throw; they are
	 * not passed to super.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
	    {
		case 2616251: // UUID
			if (feature.equals("UUID")) {
			setUUID((String)value);
			return;
			}
 		case 1536908355: // checksum
			if (feature.equals("checksum")) {
			setChecksum((String)value);
			return;
			}
 		case 83636239: // XMIID
			if (feature.equals("XMIID")) {
			setXMIID((String)value);
			return;
			}
 		case 55126294: // timestamp
			if (feature.equals("timestamp")) {
			setTimestamp((String)value);
			return;
			}
 		case 579802052: // nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix")) {
			setNameUniquenessSuffix((String)value);
			return;
			}
 		// The owner feature accepts either a proxy or a real MIHWElement and calls the matching
 		// setter overload.
 		case 91960599: // hWElement_signalTransformation_Owner
			if (feature.equals("hWElement_signalTransformation_Owner")) {
			if (value instanceof AbstractMDFObjectProxy)
			{
				setHWElementSignalTransformationOwner165881103((AbstractMDFObjectProxy) value);
			}
			else
			{
				setHWElementSignalTransformationOwner165881103((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement)value);
			}
			return;
			}
 		// List features replace the list content through collectionSetting with the given
 		// Collection; a value that is not a Collection makes the cast throw.
 		case -619135334: // inputHwPort
			if (feature.equals("inputHwPort")) {
			collectionSetting(getInputHwPort981369276(), (java.util.Collection)value);
			return;
			}
 		case -443516271: // outputHwPort
			if (feature.equals("outputHwPort")) {
			collectionSetting(getOutputHwPort341067700(), (java.util.Collection)value);
			return;
			}
        }
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a raw list by id, at most once per list. A second attachment throws
	 * MDFIllegalDuplicateListAttachmentException, so an attached list is never swapped for
	 * another. The owner id is accepted and ignored, and other ids go to super.
	 */
	public void mdfSetValueByID(int featureId, Object value)
	{
		switch (featureId)
	    {
 		case 165881103: // hWElement_signalTransformation_Owner
			return;
 		case 981369276: // inputHwPort
			if (_inputHwPort981369276 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end inputHwPort981369276");
			_inputHwPort981369276 = (java.util.List)value;
			return;
 		case 341067700: // outputHwPort
			if (_outputHwPort341067700 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end outputHwPort341067700");
			_outputHwPort341067700 = (java.util.List)value;
			return;
        }
		super.mdfSetValueByID(featureId, value);
	}

	/**
	 * Gives the element type of the two list features. Any other name, inherited ones included,
	 * throws instead of asking super.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature.hashCode())
	    {
		case -619135334: // inputHwPort
			if (feature.equals("inputHwPort")) {
			return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef.class;
			}
 		case -443516271: // outputHwPort
			if (feature.equals("outputHwPort")) {
			return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef.class;
			}
                default: 
        }
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Gives the declared type per feature: the inherited identity attributes are String, the owner
	 * is MIHWElement, and both port features are List.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature.hashCode())
	    {
		case 2616251: // UUID
			if (feature.equals("UUID")) {
			return java.lang.String.class;
			}
 		case 1536908355: // checksum
			if (feature.equals("checksum")) {
			return java.lang.String.class;
			}
 		case 83636239: // XMIID
			if (feature.equals("XMIID")) {
			return java.lang.String.class;
			}
 		case 55126294: // timestamp
			if (feature.equals("timestamp")) {
			return java.lang.String.class;
			}
 		case 579802052: // nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix")) {
			return java.lang.String.class;
			}
 		case 91960599: // hWElement_signalTransformation_Owner
			if (feature.equals("hWElement_signalTransformation_Owner")) {
			return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.class;
			}
 		case -619135334: // inputHwPort
			if (feature.equals("inputHwPort")) {
			return java.util.List.class;
			}
 		case -443516271: // outputHwPort
			if (feature.equals("outputHwPort")) {
			return java.util.List.class;
			}
                default: 
        }
		throw new IllegalArgumentException(feature);
	}

    /**
     * No unit handling of its own: both unit queries delegate to super unchanged.
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

	/**
	 * String-keyed getter using the same hash-then-equals dispatch as mdfSetValue. List features
	 * return the attached list or a wrapper, as the getters do.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
	    {
		case 2616251: // UUID
			if (feature.equals("UUID")) {
			return getUUID();
			}
 		case 1536908355: // checksum
			if (feature.equals("checksum")) {
			return getChecksum();
			}
 		case 83636239: // XMIID
			if (feature.equals("XMIID")) {
			return getXMIID();
			}
 		case 55126294: // timestamp
			if (feature.equals("timestamp")) {
			return getTimestamp();
			}
 		case 579802052: // nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix")) {
			return getNameUniquenessSuffix();
			}
 		case 91960599: // hWElement_signalTransformation_Owner
			if (feature.equals("hWElement_signalTransformation_Owner")) {
			return getHWElementSignalTransformationOwner165881103();
			}
 		case -619135334: // inputHwPort
			if (feature.equals("inputHwPort")) {
			return getInputHwPort981369276();
			}
 		case -443516271: // outputHwPort
			if (feature.equals("outputHwPort")) {
			return getOutputHwPort341067700();
			}
                default: 
        }
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with the owner and both lists under keys made of the qualified
	 * SignalTransformation name plus the role, then lets super add its own entries. A removed
	 * object adds nothing, and super is not asked either.
	 */
	public void mdfGetReferences(Map theElements)
	{
 		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.SignalTransformation."+ "hWElement_signalTransformation_Owner", getHWElementSignalTransformationOwner165881103());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.SignalTransformation."+ "inputHwPort", getInputHwPort981369276());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.SignalTransformation."+ "outputHwPort", getOutputHwPort341067700());
		super.mdfGetReferences(theElements);
	}

    /**
     * Uses the same keys as mdfGetReferences but takes the internal owner accessor and the lists'
     * internal backing lists.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.SignalTransformation."+ "hWElement_signalTransformation_Owner", getInternalHWElementSignalTransformationOwner165881103());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.SignalTransformation."+ "inputHwPort", ((MDFListImpl) getInputHwPort981369276()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.SignalTransformation."+ "outputHwPort", ((MDFListImpl) getOutputHwPort341067700()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Removes one port from the named list. The value must be an MIHWPortARRef or the cast throws.
	 * Other features go to super.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
        if ("inputHwPort".equals(feature)) 
        {
            getInputHwPort981369276().remove((MIHWPortARRef)existingValue);
            return;
        }
        if ("outputHwPort".equals(feature)) 
        {
            getOutputHwPort341067700().remove((MIHWPortARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Tears down links before super's cleanup: it detaches from the owner through the setter, then
	 * clears both lists with internalClear(false).
	 */
	public void cleanup()
	{
		setHWElementSignalTransformationOwner165881103((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement)null);
		((MDFListImpl) getInputHwPort981369276()).internalClear(false);
		((MDFListImpl) getOutputHwPort341067700()).internalClear(false);
		super.cleanup();
	}

    /**
     * Has no lazy or volatile state of its own, so only super's state is reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has its own initial value, so every name goes to super.
     */
    @Override
    public Object mdfGetInitialValue(java.lang.String attributeName)
    {
        switch (attributeName)
        {
            default:
                    return super.mdfGetInitialValue(attributeName);
        }
    }

	/**
	 * JMI reflective read: the feature's qualified name is matched against the three
	 * SignalTransformation roles and the matching public accessor is called; any other feature
	 * goes to super.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "SignalTransformation", "hWElement_signalTransformation_Owner")) { return getHWElementSignalTransformationOwner();  }
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "SignalTransformation", "inputHwPort")) { return getInputHwPort();  }
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "SignalTransformation", "outputHwPort")) { return getOutputHwPort();  }
		return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write: the owner goes through the public setter and the lists through
	 * collectionSetting on the public list accessors. The else chain makes sure only one branch
	 * runs, with super as the last resort.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "SignalTransformation", "hWElement_signalTransformation_Owner")) { setHWElementSignalTransformationOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement)value);  } else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "SignalTransformation", "inputHwPort")) { collectionSetting(getInputHwPort(), (java.util.Collection)value);  } else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "SignalTransformation", "outputHwPort")) { collectionSetting(getOutputHwPort(), (java.util.Collection)value);  } else 
		super.refSetValue(feature, value);
	}

	/**
	 * Looks up the meta class on first use and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = ((MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformationClass.class));
		}
		return _metaClass;
	}

	/**
	 * For the owner role, the opposite collection is the given owner's signalTransformation list;
	 * o must implement MHWElementImplHelper.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
        switch (collectionId)
        {
			case 165881103: // hWElement_signalTransformation_Owner
				return ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImplHelper)o) .getSignalTransformation1139596885() ;

            default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Builds the clone shell in the destination package without its children. When reuse applies
	 * and the destination is not foreign, a non-reusable object either makes this throw or, if the
	 * repository runs with disabled reuse ignored, sets forceCheckout so the clone is later
	 * registered as needing a branch.
	 */
	public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation internalClone(CloneEnvironment cloneEnvironment)
	{
        boolean forceCheckout = false;
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if( !mdfIsReuseable() )
            {
                if( repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");               
                }
            }
            logArtifactReused();
        }

		// Reuse keeps the version ID as the clone's UUID; otherwise a new UUID is created.
		// Example: a reused object with version ID v yields a clone whose UUID is v.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.VMSignalTransformation result =  new  com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.VMSignalTransformation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMSignalTransformation at runtime; it copies the
		// business-hook data to the clone.
		result.businesshookMDFSetAdditionalData(((VMSignalTransformation)this).businesshookMDFGetAdditionalData());
		// An XMI id is set only when the source has one. It is kept for a foreign destination with
		// preserveXMIIDs set, and generated anew in every other case.
		if (getXMIID() != null)
		{
			 if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are handled, so later steps can find
		// this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) { cloneAttributes(result, cloneEnvironment); }
		if (cloneEnvironment._reattachFiles) { reattachFiles(result); }
         if( forceCheckout )
        {
            // Registration happens only in the forced-checkout case, and only after the clone is
            // fully set up.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
		return result;
	}

	/**
	 * Adds no attributes of its own to the clone.
	 */
	protected void cloneAttributes(MSignalTransformationImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones both port lists into the target, keeping list order. Invisible elements stop the copy
	 * with InvisibleChildrenException. The loop walks an array snapshot, skips ports that doClone
	 * rejects, and reuses a clone already in _originalToClone. Otherwise it clones the port,
	 * copying the environment first when the port lives in a different container so flag changes
	 * stay local.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment,target);
		MSignalTransformationImpl destination = (MSignalTransformationImpl)target;
		if (_inputHwPort981369276 != null)
		{
			if (((MDFListImpl) _inputHwPort981369276).containsInvisibleElements()) throw new InvisibleChildrenException(this);

			for (Object cce: _inputHwPort981369276.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) cce;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;	
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);								
					com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef clone = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					
					// An existing clone is only added to the list; its children are not cloned a
					// second time.
					final boolean isCloneExisting = (clone != null);
					if (!isCloneExisting)
					{						
						if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();						
						}
						
						// A port that needs a context copy is cloned without preserving element
						// UUIDs.
						if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}						
						clone = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
						// For container roots, a local reuse sequence above -1 is carried over to
						// the clone.
						if(mdfObjectToClone.mdfIsMDFContainerRoot())
						{
							if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							{
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
					}
					destination.getInputHwPort981369276().add(clone);
					// After recursing into the port's children, the preserve flag is set back to
					// the isReuse value taken for this object.
					if (!isCloneExisting && cloneEnvironment._withChildren) 
					{ 
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone); 
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;		
					}
				}
			}
		}
		// The output list is cloned by the same procedure.
		if (_outputHwPort341067700 != null)
		{
			if (((MDFListImpl) _outputHwPort341067700).containsInvisibleElements()) throw new InvisibleChildrenException(this);

			for (Object cce: _outputHwPort341067700.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) cce;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;	
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);								
					com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef clone = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					
					final boolean isCloneExisting = (clone != null);
					if (!isCloneExisting)
					{						
						if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();						
						}
						
						if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}						
						clone = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
						if(mdfObjectToClone.mdfIsMDFContainerRoot())
						{
							if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							{
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
					}
					destination.getOutputHwPort341067700().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) 
					{ 
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone); 
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;		
					}
				}
			}
		}
	}

	/**
	 * Relations are cloned by super only; this class adds none.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MSignalTransformationImpl destination= (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MSignalTransformationImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds one MDFReference per accepted relation. The owner relation is added when empty
	 * relations are wanted or this object is in the owner role. A list relation is added when
	 * empty relations are wanted or its field is attached. In the empty case the public getter may
	 * return a new wrapper.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{		
		if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("hWElement_signalTransformation_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getHWElementSignalTransformationOwner(), "hWElement_signalTransformation_Owner", "signalTransformation", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.SignalTransformation.hWElement_signalTransformation_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.signalTransformation", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.INPUT_HW_PORT_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || _inputHwPort981369276 != null)
			{
				mdfRelations.add(new MDFReference(this, getInputHwPort(), "inputHwPort", "signalTransformation_inputHwPort_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.SignalTransformation.inputHwPort", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.signalTransformation_inputHwPort_Owner", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.INPUT_HW_PORT_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.OUTPUT_HW_PORT_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || _outputHwPort341067700 != null)
			{
				mdfRelations.add(new MDFReference(this, getOutputHwPort(), "outputHwPort", "signalTransformation_outputHwPort_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.SignalTransformation.outputHwPort", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.signalTransformation_outputHwPort_Owner", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.OUTPUT_HW_PORT_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Applies the same selection rules but produces MDFInternalReference entries that carry the
	 * lists' internal backing lists.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{		
		if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("hWElement_signalTransformation_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getHWElementSignalTransformationOwner(), com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.INPUT_HW_PORT_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || _inputHwPort981369276 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getInputHwPort()).internalGetList(), com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.INPUT_HW_PORT_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.OUTPUT_HW_PORT_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || _outputHwPort341067700 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getOutputHwPort()).internalGetList(), com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.OUTPUT_HW_PORT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * True when the named port list has entries in its internal list; other names go to super.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("inputHwPort".equals(feature)) return !((MDFListImpl) getInputHwPort981369276()).internalGetList().isEmpty();
		if ("outputHwPort".equals(feature)) return !((MDFListImpl) getOutputHwPort341067700()).internalGetList().isEmpty();
		return super.mdfHasChildren(feature);
	}

	/**
	 * True if either port list is non-empty, checked before super is asked.
	 */
	public boolean mdfHasChildren()
	{
		if (!((MDFListImpl) getInputHwPort981369276()).internalGetList().isEmpty()) return true;
		if (!((MDFListImpl) getOutputHwPort341067700()).internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}

	/**
	 * Adds no attributes of its own.
	 */
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw fields, input first and then output, before super's relations. readRelations
	 * reads them back in this same order, so the two methods must change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(_inputHwPort981369276);
		writer.writeMultiRelation(_outputHwPort341067700);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	/**
	 * Reads the lists back in the order writeRelations wrote them, passing each list's own id and
	 * its opposite-role id, and stores the results directly in the fields.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_inputHwPort981369276 = reader.readMultiRelation(this, MISignalTransformation.INPUT_HW_PORT_RELATION_INFO, 981369276, 775261654);
		_outputHwPort341067700 = reader.readMultiRelation(this, MISignalTransformation.OUTPUT_HW_PORT_RELATION_INFO, 341067700, 1858512904);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per list field and, for attached lists, the list's own size. It records
	 * each list size in the statistic, 0 when the list is absent, then pads the total. Example
	 * with super result S, pointer size P, input list size L and no output list: S + P + L + P,
	 * then addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java.util.List _inputHwPort981369276
        if( _inputHwPort981369276 != null )
        {
            // collection 1:n
            long sizeCollection_inputHwPort981369276 = ((MDFListImpl)_inputHwPort981369276).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCollection_inputHwPort981369276);
            result += sizeCollection_inputHwPort981369276 ; // aggregation
    
        }
        else
        {
            // An unattached list still adds an entry of 0, so each call adds one collection entry
            // per list to the statistic.
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java.util.List _outputHwPort341067700
        if( _outputHwPort341067700 != null )
        {
            // collection 1:n
            long sizeCollection_outputHwPort341067700 = ((MDFListImpl)_outputHwPort341067700).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCollection_outputHwPort341067700);
            result += sizeCollection_outputHwPort341067700 ; // aggregation
    
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
    	return MDFSizeCalculationUtil.addPadding(result);
	}

    /**
     * A fixed estimate that does not look at the lists. Example with pointer size P and average
     * collection size A: 16 + 2P + 2A.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16 ; // class overhead
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)  ; // masterlayer
        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // 1:n aggregations only 
        return estimatedSize;
    }
	/**
	 * Only ChangedMarker is known, and super answers for it. Any other marker, including one whose
	 * hash happens to match, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode())
	    {
 		case -991151122: // ChangedMarker
			if (marker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(marker);
			}
        }
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
