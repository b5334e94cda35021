/*
 * Holds eleven attributes (one Boolean flag and ten BigInteger values) on top of the inherited
 * transformation com-spec properties, and exposes them to the MDF framework through typed getters
 * and setters, string-keyed and JMI-keyed access, cloning, copying, cleanup and binary
 * serialization. Each getter checks that the object exists and that read access is granted. Each
 * setter checks write access, brackets the change between operationStarted4Attribute and
 * operationFinished, and records undo, change log, documentation propagation and property events.
 * The string-keyed, JMI-keyed, replace, clone and cleanup paths all go through those setters.
 * readAttributes and writeAttributes touch the fields directly, in one fixed order that both must
 * keep.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecPropsClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MTransformationComSpecPropsImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Behaviour that is not about the eleven own attributes is delegated to
 * MTransformationComSpecPropsImpl. Many overrides here only forward to super, so this class adds
 * no containment, references or lists of its own. The extra helper interface is what
 * mdfReplaceData casts a source object to when it copies attributes from it.
 */
public class MEndToEndTransformationComSpecPropsImpl extends MTransformationComSpecPropsImpl implements MIEndToEndTransformationComSpecProps, MEndToEndTransformationComSpecPropsImplHelper
{
    /**
     * Creates a new object inside the given outermost package; identity handling is left entirely
     * to the superclass constructor.
     */
    public MEndToEndTransformationComSpecPropsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Used when an object is rebuilt with a known UUID and XMI id, which are handed unchanged to
	 * the superclass constructor.
	 */
	protected MEndToEndTransformationComSpecPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies the inherited data first and then, if the source has this type, copies the eleven own
	 * attributes one by one through the public setters. The copies therefore go through
	 * write-access checks, undo logging and events like any user edit.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base)
    {
        super.mdfReplaceData(source, base);
        // Both tests must hold: the source must be an end-to-end object, and the requested base
        // class must be this interface or a subtype of it. If base is only the parent interface,
        // only the inherited part copied by super is replaced.
        if (source instanceof MIEndToEndTransformationComSpecProps && MIEndToEndTransformationComSpecProps.class.isAssignableFrom(base))
        {
            // The cast targets the helper interface, not the public one, so a source that
            // implements MIEndToEndTransformationComSpecProps but not the helper fails here with
            // ClassCastException.
            final MEndToEndTransformationComSpecPropsImplHelper sourceImpl = (MEndToEndTransformationComSpecPropsImplHelper) source;
            setDisableEndToEndCheck(sourceImpl.getDisableEndToEndCheck());
            setMaxDeltaCounter(sourceImpl.getMaxDeltaCounter());
            setMaxErrorStateInit(sourceImpl.getMaxErrorStateInit());
            setMaxErrorStateInvalid(sourceImpl.getMaxErrorStateInvalid());
            setMaxErrorStateValid(sourceImpl.getMaxErrorStateValid());
            setMaxNoNewOrRepeatedData(sourceImpl.getMaxNoNewOrRepeatedData());
            setMinOkStateInit(sourceImpl.getMinOkStateInit());
            setMinOkStateInvalid(sourceImpl.getMinOkStateInvalid());
            setMinOkStateValid(sourceImpl.getMinOkStateValid());
            setSyncCounterInit(sourceImpl.getSyncCounterInit());
            setWindowSize(sourceImpl.getWindowSize());
        }
        
    }
	/**
	 * Takes the superclass's element set and drops a null entry from it, so callers never see null
	 * among the contained elements; the same pattern is used by the two methods below.
	 */
	public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    /**
     * Same null filtering as mdfGetElementContents, applied to the set of elements that are
     * already loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    /**
     * Same null filtering, applied to the internal element contents.
     */
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    /**
     * The result equals the superclass's answer, because this class contributes no hidden contents
     * of its own.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
  
        return false;
    }

    /**
     * Returns the real interface of this MDFObject.
     *
     * @return The interface class (not implementation class) for this object instance.
     */
    @Override
	public Class mdfGetInterfaceClass()
    {
        return MIEndToEndTransformationComSpecProps.class;
    }

    
    /**
     * Nothing of this class refers to other model objects, so only the superclass's references are
     * detached.
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }
    

    /**
     * The superclass notification runs only when listeners need an event or a change log is being
     * written. Otherwise the addition is not reported at all, which saves the work during bulk
     * edits with both switched off.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }


    /**
     * Mirrors internalElementAdded: the removal, with its former position, is reported to super
     * only when an event or a change log entry is needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * The veto check for adding to a list is left wholly to the superclass, since this class owns
     * no lists.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * The veto check for removal is likewise inherited unchanged.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Post-add handling comes from the superclass; no own collection needs updating.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Post-remove handling comes from the superclass as well.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name for both the own and the inherited features, without falling back to
     * super, so any name not listed here throws. The value is cast to the feature's type, so a
     * wrong type ends in ClassCastException. For example, "windowSize" with BigInteger.valueOf(4)
     * reaches setWindowSize, while "windowsize" has a different hash, matches no case and throws
     * IllegalArgumentException("windowsize").
     */
    public void mdfSetValue(String feature, Object value) {      
	    // Switching on String.hashCode selects a case quickly. The equals check inside each case
	    // is still needed because different strings can share a hash; a hash match with a
	    // different name breaks out to the exception.
	    switch (feature.hashCode()) {
		case -1799448246:
			if (feature.equals("maxErrorStateInvalid")) {
				setMaxErrorStateInvalid((BigInteger) value);
				return;
			}
			break;
		case 1440747795:
			if (feature.equals("minOkStateInit")) {
				setMinOkStateInit((BigInteger) value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case -1362306629:
			if (feature.equals("disableEndToEndCheck")) {
				setDisableEndToEndCheck((Boolean) value);
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				// Reference features accept either an unresolved AbstractMDFObjectProxy or the
				// resolved interface object, and each form goes to its own setter overload. The
				// same two-way split is used for desc, the owner reference and adminData below.
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) value);
				return;
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			break;
		case -1528097112:
			if (feature.equals("maxDeltaCounter")) {
				setMaxDeltaCounter((BigInteger) value);
				return;
			}
			break;
		case -962251107:
			if (feature.equals("maxErrorStateInit")) {
				setMaxErrorStateInit((BigInteger) value);
				return;
			}
			break;
		case -10988327:
			if (feature.equals("hasTransformationComSpecProps_transformationComSpecProps_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746((AbstractMDFObjectProxy) value);
					return;
				}
				setHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746((MIHasTransformationComSpecProps) value);
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		case 1725129817:
			if (feature.equals("minOkStateValid")) {
				setMinOkStateValid((BigInteger) value);
				return;
			}
			break;
		case 246607887:
			if (feature.equals("maxErrorStateValid")) {
				setMaxErrorStateValid((BigInteger) value);
				return;
			}
			break;
		case -1976221807:
			if (feature.equals("syncCounterInit")) {
				setSyncCounterInit((BigInteger) value);
				return;
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData1654375619((MIAdminData) value);
				return;
			}
			break;
		case 1642472898:
			if (feature.equals("maxNoNewOrRepeatedData")) {
				setMaxNoNewOrRepeatedData((BigInteger) value);
				return;
			}
			break;
		case 1720918804:
			if (feature.equals("minOkStateInvalid")) {
				setMinOkStateInvalid((BigInteger) value);
				return;
			}
			break;
		case 1862514705:
			if (feature.equals("windowSize")) {
				setWindowSize((BigInteger) value);
				return;
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				setCategory((String) value);
				return;
			}
			break;
	    }

	    // Reached for an unknown name, or for a name whose hash matched a case but whose text did
	    // not; the offending name becomes the exception message.
	    throw new IllegalArgumentException(feature);
    }

    /**
     * For the IDs listed, the call returns without storing the value and without consulting the
     * superclass. Each listed ID equals the numeric suffix of one of this class's eleven attribute
     * fields; any other ID is handed to super.
     */
    @Override
	public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            
            case 9506645:
            {
                return;
            }
            case 59983890:
            {
                return;
            }
            case 485164582:
            {
                return;
            }
            case 508108585:
            {
                return;
            }
            case 533631782:
            {
                return;
            }
            case 877616400:
            {
                return;
            }
            case 922306199:
            {
                return;
            }
            case 1267561490:
            {
                return;
            }
            case 1532577247:
            {
                return;
            }
            case 1621304030:
            {
                return;
            }
            case 1783526514:
            {
                return;
            }

        }
        // Only IDs that are not listed above reach the superclass.
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * The switch has no cases, so every feature name, own or inherited, ends in
     * IllegalArgumentException; callers must not rely on this method for any feature of this
     * class.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature.hashCode())
        {

        }

        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Returns the Java type of a feature for the same set of names that mdfSetValue and
     * mdfGetValue accept: BigInteger for the ten counters and limits, Boolean for
     * disableEndToEndCheck, String for the identity and text features, and the interface type for
     * the reference features. Unknown names throw instead of being passed to super.
     */
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature.hashCode())
        {
	    case -1799448246:
		if (feature.equals("maxErrorStateInvalid")) {
			return BigInteger.class;
		}
		break;
	    case 1440747795:
		if (feature.equals("minOkStateInit")) {
			return BigInteger.class;
		}
		break;
	    case 2616251:
		if (feature.equals("UUID")) {
			return String.class;
		}
		break;
	    case 579802052:
		if (feature.equals("nameUniquenessSuffix")) {
			return String.class;
		}
		break;
	    case -1362306629:
		if (feature.equals("disableEndToEndCheck")) {
			return Boolean.class;
		}
		break;
	    case 1536908355:
		if (feature.equals("checksum")) {
			return String.class;
		}
		break;
	    case 83636239:
		if (feature.equals("XMIID")) {
			return String.class;
		}
		break;
	    case 1539594266:
		if (feature.equals("introduction")) {
			return MIDocumentationBlock.class;
		}
		break;
	    case 3079825:
		if (feature.equals("desc")) {
			return MIMultiLanguageOverviewParagraph.class;
		}
		break;
	    case -1528097112:
		if (feature.equals("maxDeltaCounter")) {
			return BigInteger.class;
		}
		break;
	    case -962251107:
		if (feature.equals("maxErrorStateInit")) {
			return BigInteger.class;
		}
		break;
	    case -10988327:
		if (feature.equals("hasTransformationComSpecProps_transformationComSpecProps_Owner")) {
			return MIHasTransformationComSpecProps.class;
		}
		break;
	    case 55126294:
		if (feature.equals("timestamp")) {
			return String.class;
		}
		break;
	    case 1725129817:
		if (feature.equals("minOkStateValid")) {
			return BigInteger.class;
		}
		break;
	    case 246607887:
		if (feature.equals("maxErrorStateValid")) {
			return BigInteger.class;
		}
		break;
	    case -1976221807:
		if (feature.equals("syncCounterInit")) {
			return BigInteger.class;
		}
		break;
	    case 21374873:
		if (feature.equals("adminData")) {
			return MIAdminData.class;
		}
		break;
	    case 1642472898:
		if (feature.equals("maxNoNewOrRepeatedData")) {
			return BigInteger.class;
		}
		break;
	    case 1720918804:
		if (feature.equals("minOkStateInvalid")) {
			return BigInteger.class;
		}
		break;
	    case 1862514705:
		if (feature.equals("windowSize")) {
			return BigInteger.class;
		}
		break;
	    case 50511102:
		if (feature.equals("category")) {
			return String.class;
		}
		break;
	    }

        throw new java.lang.IllegalArgumentException(feature);
    }
    /**
     * Unit lookup is fully inherited; none of the own attributes declares a unit here.
     */
    public String mdfGetUnit(String attributeName)
    {

        
        return super.mdfGetUnit(attributeName);
    }
    /**
     * Inherited unchanged, in line with mdfGetUnit.
     */
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * access to values of an MDF object using a feature string. throws an IllegalArgumentException when the feature is unknown.
     */
    @Override
	public Object mdfGetValue(String feature)
    {

	// Reads by name through the same getters a caller would use, so a feature without read access
	// yields null, not an error. Any name outside these cases, including one that only shares a
	// hash with a known name, falls through to the exception below.
	switch (feature.hashCode()) {
	    case -1799448246:
	    	if (feature.equals("maxErrorStateInvalid")) {
	    	       return getMaxErrorStateInvalid();
	    	}
	    	break;
        	case 1440747795:
        		if (feature.equals("minOkStateInit")) {
        			return getMinOkStateInit();
        		}
        		break;
        	case 2616251:
        		if (feature.equals("UUID")) {
        			return getUUID();
        		}
        		break;
        	case 579802052:
        		if (feature.equals("nameUniquenessSuffix")) {
        			return getNameUniquenessSuffix();
        		}
        		break;
        	case -1362306629:
        		if (feature.equals("disableEndToEndCheck")) {
        			return getDisableEndToEndCheck();
        		}
        		break;
        	case 1536908355:
        		if (feature.equals("checksum")) {
        			return getChecksum();
        		}
        		break;
        	case 83636239:
        		if (feature.equals("XMIID")) {
        			return getXMIID();
        		}
        		break;
        	case 1539594266:
        		if (feature.equals("introduction")) {
        			return getIntroduction56541368();
        		}
        		break;
        	case 3079825:
        		if (feature.equals("desc")) {
        			return getDesc163235804();
        		}
        		break;
        	case -1528097112:
		if (feature.equals("maxDeltaCounter")) {
			return getMaxDeltaCounter();
		}
		break;
	    case -962251107:
		if (feature.equals("maxErrorStateInit")) {
			return getMaxErrorStateInit();
		}
		break;
	    case -10988327:
		if (feature.equals("hasTransformationComSpecProps_transformationComSpecProps_Owner")) {
			return getHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746();
		}
		break;
	    case 55126294:
		if (feature.equals("timestamp")) {
			return getTimestamp();
		}
		break;
	    case 1725129817:
		if (feature.equals("minOkStateValid")) {
			return getMinOkStateValid();
		}
		break;
	    case 246607887:
		if (feature.equals("maxErrorStateValid")) {
			return getMaxErrorStateValid();
		}
		break;
	    case -1976221807:
		if (feature.equals("syncCounterInit")) {
			return getSyncCounterInit();
		}
		break;
	    case 21374873:
		if (feature.equals("adminData")) {
			return getAdminData1654375619();
		}
		break;
	    case 1642472898:
		if (feature.equals("maxNoNewOrRepeatedData")) {
			return getMaxNoNewOrRepeatedData();
		}
		break;
	    case 1720918804:
		if (feature.equals("minOkStateInvalid")) {
			return getMinOkStateInvalid();
		}
		break;
	    case 1862514705:
		if (feature.equals("windowSize")) {
			return getWindowSize();
		}
		break;
	    case 50511102:
		if (feature.equals("category")) {
			return getCategory();
		}
		break;
	    }

  

        // There is no delegation to super here; an unknown feature name always throws
        // IllegalArgumentException.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * A removed object reports no references, so callers that collect references skip it quietly
     * instead of walking stale data.
     */
    @Override
	public void mdfGetReferences(Map theElements)
    {
    	if (mdfIsRemoved())
    	return;

       super.mdfGetReferences(theElements);
    }
    /**
     * Same guard as mdfGetReferences, for the internal reference map.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    	if (mdfIsRemoved())
    	return;

       super.mdfGetReferencesInternal(theElements);
    }
  
    
    /**
     * Removing a value is only meaningful for collection features, and this class adds none, so
     * the superclass handles every name.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    

    

    //
    // Begin: Set: disableEndToEndCheck
    //
        protected java.lang.Boolean _disableEndToEndCheck485164582 = null;
        
        /**
         * The setter's Method is looked up once, when the class is initialized, and later handed
         * to logPropertySet with the old and new values when undo is needed. The name string and
         * the parameter type here must match the setter exactly, so renaming the setter means
         * changing this lookup too. Each attribute below has the same kind of companion field.
         */
        private static final java.lang.reflect.Method _disableEndToEndCheck485164582_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setDisableEndToEndCheck", Boolean.class);
                    
        /**
         * The checkExists call comes before the access check. When read access for
         * "disableEndToEndCheck" is denied the result is null, which callers cannot tell apart
         * from an unset flag.
         */
        public final java.lang.Boolean getDisableEndToEndCheck() {
    	checkExists();
        if (hasReadAccess("disableEndToEndCheck")) {
            return _disableEndToEndCheck485164582;
        }
	return null;}
    /**
     * The template shared by all eleven setters. Without write access the call returns silently.
     * The old value is captured before operationStarted4Attribute, so the attribute-info check
     * sees both the old and the new value. The field then changes only if the reference differs,
     * and undo, change log, documentation propagation and the event follow in that order.
     */
    public final void setDisableEndToEndCheck(Boolean value) {
    	java.lang.Boolean newValue = value;
				// A denied write is dropped without an exception, so callers cannot tell it apart
				// from a successful set.
				if (!hasWriteAccess("disableEndToEndCheck"))
		return;
	    java.lang.Boolean oldValue = _disableEndToEndCheck485164582;
	    
	// When this returns false, the method leaves before the try block, so operationFinished is not
	// called for an operation that was never started.
	if (!operationStarted4Attribute(DISABLE_END_TO_END_CHECK_ATTRIBUTE_INFO, oldValue, value))
        return;
			
	    try {
			// The comparison is by reference, so Boolean.TRUE replacing Boolean.TRUE is a no-op,
			// while a different Boolean instance with the same value counts as a change and is
			// logged. Null replacing null is also a no-op.
			if (_disableEndToEndCheck485164582 != newValue){
		    _disableEndToEndCheck485164582 = newValue;

		    // The undo record is written after the field has changed, holding both the old and the
		    // new value, so undo can restore the old value through the setter.
		    if (needUndo()){
			logPropertySet(_disableEndToEndCheck485164582_setMethod, oldValue, newValue);
		    }

		    // The change log entry is tagged as a version attribute, meaning the change affects
		    // the versioned state of the object.
		    if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this,"disableEndToEndCheck",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
		    // When change documentation is active, the parent is marked with the last-modification
		    // auto value, so an edit deep in the model shows up higher up.
		    if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners are told last, after the field, the undo record and the change log already
        // reflect the new value.
        if (needEvent()) {
            firePropertySet("disableEndToEndCheck",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
        }


    }
	    } finally {
	        // Runs for every started operation, even when logging or an event listener throws, so
	        // the operation bracket opened above is always closed.
	        operationFinished();
	        
	    }	
	    				
	    				}
    //
    // End: Set: disableEndToEndCheck
    //
                    

    //
    // Begin: Set: maxDeltaCounter
    //
        protected java.math.BigInteger _maxDeltaCounter508108585 = null;
        
        /**
         * Reflective handle for setMaxDeltaCounter, used for undo in the same way as the flag's
         * handle.
         */
        private static final java.lang.reflect.Method _maxDeltaCounter508108585_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setMaxDeltaCounter", BigInteger.class);
                    
        /**
         * Access-checked read; null means either unset or not readable.
         */
        public final java.math.BigInteger getMaxDeltaCounter() {
    	checkExists();
        if (hasReadAccess("maxDeltaCounter")) {
            return _maxDeltaCounter508108585;
        }
	return null;}
    /**
     * Same setter template as the flag. BigInteger values are compared by reference, so setting
     * new BigInteger("3") over another instance holding 3 is recorded as a change with an undo
     * entry and an event.
     */
    public final void setMaxDeltaCounter(BigInteger value) {
    	java.math.BigInteger newValue = value;
				if (!hasWriteAccess("maxDeltaCounter"))
		return;
	    java.math.BigInteger oldValue = _maxDeltaCounter508108585;
	    
	if (!operationStarted4Attribute(MAX_DELTA_COUNTER_ATTRIBUTE_INFO, oldValue, value))
        return;
			
	    try {
			if (_maxDeltaCounter508108585 != newValue){
		    _maxDeltaCounter508108585 = newValue;

		    if (needUndo()){
			logPropertySet(_maxDeltaCounter508108585_setMethod, oldValue, newValue);
		    }

		    if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this,"maxDeltaCounter",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
		    if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("maxDeltaCounter",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
        }


    }
	    } finally {
	        operationFinished();
	        
	    }	
	    				
	    				}
    //
    // End: Set: maxDeltaCounter
    //
                    

    //
    // Begin: Set: maxErrorStateInit
    //
        protected java.math.BigInteger _maxErrorStateInit1621304030 = null;
        
        /**
         * Reflective handle for setMaxErrorStateInit, used only for undo logging.
         */
        private static final java.lang.reflect.Method _maxErrorStateInit1621304030_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setMaxErrorStateInit", BigInteger.class);
                    
        /**
         * Returns the stored value only when "maxErrorStateInit" is readable, otherwise null.
         */
        public final java.math.BigInteger getMaxErrorStateInit() {
    	checkExists();
        if (hasReadAccess("maxErrorStateInit")) {
            return _maxErrorStateInit1621304030;
        }
	return null;}
    /**
     * Same template. Passing null clears the value, and this is also how cleanup resets it.
     */
    public final void setMaxErrorStateInit(BigInteger value) {
    	java.math.BigInteger newValue = value;
				if (!hasWriteAccess("maxErrorStateInit"))
		return;
	    java.math.BigInteger oldValue = _maxErrorStateInit1621304030;
	    
	if (!operationStarted4Attribute(MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO, oldValue, value))
        return;
			
	    try {
			// A reference-inequality test; a value that is equal but is a distinct instance still
			// counts as a change here.
			if (_maxErrorStateInit1621304030 != newValue){
		    _maxErrorStateInit1621304030 = newValue;

		    if (needUndo()){
			logPropertySet(_maxErrorStateInit1621304030_setMethod, oldValue, newValue);
		    }

		    if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this,"maxErrorStateInit",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
		    if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("maxErrorStateInit",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
        }


    }
	    } finally {
	        operationFinished();
	        
	    }	
	    				
	    				}
    //
    // End: Set: maxErrorStateInit
    //
                    

    //
    // Begin: Set: maxErrorStateInvalid
    //
        protected java.math.BigInteger _maxErrorStateInvalid922306199 = null;
        
        /**
         * Reflective handle for setMaxErrorStateInvalid, used for undo logging.
         */
        private static final java.lang.reflect.Method _maxErrorStateInvalid922306199_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setMaxErrorStateInvalid", BigInteger.class);
                    
        /**
         * Access-checked read of maxErrorStateInvalid.
         */
        public final java.math.BigInteger getMaxErrorStateInvalid() {
    	checkExists();
        if (hasReadAccess("maxErrorStateInvalid")) {
            return _maxErrorStateInvalid922306199;
        }
	return null;}
    /**
     * Same template. The event carries the name "maxErrorStateInvalid", which must match the key
     * used by mdfSetValue and mdfGetValue.
     */
    public final void setMaxErrorStateInvalid(BigInteger value) {
    	java.math.BigInteger newValue = value;
				if (!hasWriteAccess("maxErrorStateInvalid"))
		return;
	    java.math.BigInteger oldValue = _maxErrorStateInvalid922306199;
	    
	if (!operationStarted4Attribute(MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO, oldValue, value))
        return;
			
	    try {
			if (_maxErrorStateInvalid922306199 != newValue){
		    _maxErrorStateInvalid922306199 = newValue;

		    if (needUndo()){
			logPropertySet(_maxErrorStateInvalid922306199_setMethod, oldValue, newValue);
		    }

		    if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this,"maxErrorStateInvalid",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
		    if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("maxErrorStateInvalid",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
        }


    }
	    } finally {
	        operationFinished();
	        
	    }	
	    				
	    				}
    //
    // End: Set: maxErrorStateInvalid
    //
                    

    //
    // Begin: Set: maxErrorStateValid
    //
        protected java.math.BigInteger _maxErrorStateValid1267561490 = null;
        
        /**
         * Reflective handle for setMaxErrorStateValid, used for undo logging.
         */
        private static final java.lang.reflect.Method _maxErrorStateValid1267561490_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setMaxErrorStateValid", BigInteger.class);
                    
        /**
         * Access-checked read of maxErrorStateValid.
         */
        public final java.math.BigInteger getMaxErrorStateValid() {
    	checkExists();
        if (hasReadAccess("maxErrorStateValid")) {
            return _maxErrorStateValid1267561490;
        }
	return null;}
    /**
     * Same template. If operationStarted4Attribute refuses, nothing is stored and no event fires.
     */
    public final void setMaxErrorStateValid(BigInteger value) {
    	java.math.BigInteger newValue = value;
				if (!hasWriteAccess("maxErrorStateValid"))
		return;
	    java.math.BigInteger oldValue = _maxErrorStateValid1267561490;
	    
	if (!operationStarted4Attribute(MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO, oldValue, value))
        return;
			
	    try {
			if (_maxErrorStateValid1267561490 != newValue){
		    _maxErrorStateValid1267561490 = newValue;

		    if (needUndo()){
			logPropertySet(_maxErrorStateValid1267561490_setMethod, oldValue, newValue);
		    }

		    if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this,"maxErrorStateValid",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
		    if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("maxErrorStateValid",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
        }


    }
	    } finally {
	        operationFinished();
	        
	    }	
	    				
	    				}
    //
    // End: Set: maxErrorStateValid
    //
                    

    //
    // Begin: Set: maxNoNewOrRepeatedData
    //
        protected java.math.BigInteger _maxNoNewOrRepeatedData1532577247 = null;
        
        /**
         * Reflective handle for setMaxNoNewOrRepeatedData, used for undo logging.
         */
        private static final java.lang.reflect.Method _maxNoNewOrRepeatedData1532577247_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setMaxNoNewOrRepeatedData", BigInteger.class);
                    
        /**
         * Access-checked read of maxNoNewOrRepeatedData.
         */
        public final java.math.BigInteger getMaxNoNewOrRepeatedData() {
    	checkExists();
        if (hasReadAccess("maxNoNewOrRepeatedData")) {
            return _maxNoNewOrRepeatedData1532577247;
        }
	return null;}
    /**
     * Same template; the attribute name in the access check, change log and event must stay
     * identical.
     */
    public final void setMaxNoNewOrRepeatedData(BigInteger value) {
    	java.math.BigInteger newValue = value;
				if (!hasWriteAccess("maxNoNewOrRepeatedData"))
		return;
	    java.math.BigInteger oldValue = _maxNoNewOrRepeatedData1532577247;
	    
	if (!operationStarted4Attribute(MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, oldValue, value))
        return;
			
	    try {
			if (_maxNoNewOrRepeatedData1532577247 != newValue){
		    _maxNoNewOrRepeatedData1532577247 = newValue;

		    if (needUndo()){
			logPropertySet(_maxNoNewOrRepeatedData1532577247_setMethod, oldValue, newValue);
		    }

		    if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this,"maxNoNewOrRepeatedData",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
		    if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("maxNoNewOrRepeatedData",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
        }


    }
	    } finally {
	        operationFinished();
	        
	    }	
	    				
	    				}
    //
    // End: Set: maxNoNewOrRepeatedData
    //
                    

    //
    // Begin: Set: minOkStateInit
    //
        protected java.math.BigInteger _minOkStateInit1783526514 = null;
        
        /**
         * Reflective handle for setMinOkStateInit, used for undo logging.
         */
        private static final java.lang.reflect.Method _minOkStateInit1783526514_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setMinOkStateInit", BigInteger.class);
                    
        /**
         * Access-checked read of minOkStateInit.
         */
        public final java.math.BigInteger getMinOkStateInit() {
    	checkExists();
        if (hasReadAccess("minOkStateInit")) {
            return _minOkStateInit1783526514;
        }
	return null;}
    /**
     * Same template; the value is stored as given, with no range check on the BigInteger.
     */
    public final void setMinOkStateInit(BigInteger value) {
    	java.math.BigInteger newValue = value;
				if (!hasWriteAccess("minOkStateInit"))
		return;
	    java.math.BigInteger oldValue = _minOkStateInit1783526514;
	    
	if (!operationStarted4Attribute(MIN_OK_STATE_INIT_ATTRIBUTE_INFO, oldValue, value))
        return;
			
	    try {
			if (_minOkStateInit1783526514 != newValue){
		    _minOkStateInit1783526514 = newValue;

		    if (needUndo()){
			logPropertySet(_minOkStateInit1783526514_setMethod, oldValue, newValue);
		    }

		    if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this,"minOkStateInit",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
		    if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("minOkStateInit",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
        }


    }
	    } finally {
	        operationFinished();
	        
	    }	
	    				
	    				}
    //
    // End: Set: minOkStateInit
    //
                    

    //
    // Begin: Set: minOkStateInvalid
    //
        protected java.math.BigInteger _minOkStateInvalid9506645 = null;
        
        /**
         * Reflective handle for setMinOkStateInvalid, used for undo logging.
         */
        private static final java.lang.reflect.Method _minOkStateInvalid9506645_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setMinOkStateInvalid", BigInteger.class);
                    
        /**
         * Access-checked read of minOkStateInvalid.
         */
        public final java.math.BigInteger getMinOkStateInvalid() {
    	checkExists();
        if (hasReadAccess("minOkStateInvalid")) {
            return _minOkStateInvalid9506645;
        }
	return null;}
    /**
     * Same template. Note that this field's numeric suffix is one of the IDs that mdfSetValueByID
     * swallows.
     */
    public final void setMinOkStateInvalid(BigInteger value) {
    	java.math.BigInteger newValue = value;
				if (!hasWriteAccess("minOkStateInvalid"))
		return;
	    java.math.BigInteger oldValue = _minOkStateInvalid9506645;
	    
	if (!operationStarted4Attribute(MIN_OK_STATE_INVALID_ATTRIBUTE_INFO, oldValue, value))
        return;
			
	    try {
			if (_minOkStateInvalid9506645 != newValue){
		    _minOkStateInvalid9506645 = newValue;

		    if (needUndo()){
			logPropertySet(_minOkStateInvalid9506645_setMethod, oldValue, newValue);
		    }

		    if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this,"minOkStateInvalid",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
		    if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("minOkStateInvalid",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
        }


    }
	    } finally {
	        operationFinished();
	        
	    }	
	    				
	    				}
    //
    // End: Set: minOkStateInvalid
    //
                    

    //
    // Begin: Set: minOkStateValid
    //
        protected java.math.BigInteger _minOkStateValid533631782 = null;
        
        /**
         * Reflective handle for setMinOkStateValid, used for undo logging.
         */
        private static final java.lang.reflect.Method _minOkStateValid533631782_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setMinOkStateValid", BigInteger.class);
                    
        /**
         * Access-checked read of minOkStateValid.
         */
        public final java.math.BigInteger getMinOkStateValid() {
    	checkExists();
        if (hasReadAccess("minOkStateValid")) {
            return _minOkStateValid533631782;
        }
	return null;}
    /**
     * Same template, bracketed by MIN_OK_STATE_VALID_ATTRIBUTE_INFO.
     */
    public final void setMinOkStateValid(BigInteger value) {
    	java.math.BigInteger newValue = value;
				if (!hasWriteAccess("minOkStateValid"))
		return;
	    java.math.BigInteger oldValue = _minOkStateValid533631782;
	    
	if (!operationStarted4Attribute(MIN_OK_STATE_VALID_ATTRIBUTE_INFO, oldValue, value))
        return;
			
	    try {
			if (_minOkStateValid533631782 != newValue){
		    _minOkStateValid533631782 = newValue;

		    if (needUndo()){
			logPropertySet(_minOkStateValid533631782_setMethod, oldValue, newValue);
		    }

		    if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this,"minOkStateValid",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
		    if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("minOkStateValid",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
        }


    }
	    } finally {
	        operationFinished();
	        
	    }	
	    				
	    				}
    //
    // End: Set: minOkStateValid
    //
                    

    //
    // Begin: Set: syncCounterInit
    //
        protected java.math.BigInteger _syncCounterInit59983890 = null;
        
        /**
         * Reflective handle for setSyncCounterInit, used for undo logging.
         */
        private static final java.lang.reflect.Method _syncCounterInit59983890_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setSyncCounterInit", BigInteger.class);
                    
        /**
         * Access-checked read of syncCounterInit.
         */
        public final java.math.BigInteger getSyncCounterInit() {
    	checkExists();
        if (hasReadAccess("syncCounterInit")) {
            return _syncCounterInit59983890;
        }
	return null;}
    /**
     * Same template, bracketed by SYNC_COUNTER_INIT_ATTRIBUTE_INFO.
     */
    public final void setSyncCounterInit(BigInteger value) {
    	java.math.BigInteger newValue = value;
				if (!hasWriteAccess("syncCounterInit"))
		return;
	    java.math.BigInteger oldValue = _syncCounterInit59983890;
	    
	if (!operationStarted4Attribute(SYNC_COUNTER_INIT_ATTRIBUTE_INFO, oldValue, value))
        return;
			
	    try {
			if (_syncCounterInit59983890 != newValue){
		    _syncCounterInit59983890 = newValue;

		    if (needUndo()){
			logPropertySet(_syncCounterInit59983890_setMethod, oldValue, newValue);
		    }

		    if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this,"syncCounterInit",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
		    if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("syncCounterInit",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
        }


    }
	    } finally {
	        operationFinished();
	        
	    }	
	    				
	    				}
    //
    // End: Set: syncCounterInit
    //
                    

    //
    // Begin: Set: windowSize
    //
        protected java.math.BigInteger _windowSize877616400 = null;
        
        /**
         * Reflective handle for setWindowSize, used for undo logging.
         */
        private static final java.lang.reflect.Method _windowSize877616400_setMethod = mdfGetMethod1(MEndToEndTransformationComSpecPropsImpl.class, "setWindowSize", BigInteger.class);
                    
        /**
         * Access-checked read of windowSize.
         */
        public final java.math.BigInteger getWindowSize() {
    	checkExists();
        if (hasReadAccess("windowSize")) {
            return _windowSize877616400;
        }
	return null;}
    /**
     * Same template. Zero and negative values are accepted as given, since no range is enforced
     * here.
     */
    public final void setWindowSize(BigInteger value) {
    	java.math.BigInteger newValue = value;
				if (!hasWriteAccess("windowSize"))
		return;
	    java.math.BigInteger oldValue = _windowSize877616400;
	    
	if (!operationStarted4Attribute(WINDOW_SIZE_ATTRIBUTE_INFO, oldValue, value))
        return;
			
	    try {
			if (_windowSize877616400 != newValue){
		    _windowSize877616400 = newValue;

		    if (needUndo()){
			logPropertySet(_windowSize877616400_setMethod, oldValue, newValue);
		    }

		    if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this,"windowSize",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
		    if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("windowSize",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue,newValue);
        }


    }
	    } finally {
	        operationFinished();
	        
	    }	
	    				
	    				}
    //
    // End: Set: windowSize
    //
        

    
    
	/**
	 * clears all values in the object
	 */
	@Override
	public void cleanup() {
		// Each attribute is reset through its setter, so the reset is undoable, logged and
		// announced. Fields that are already null are skipped to avoid empty operations. A field
		// without write access keeps its value.
		if (_disableEndToEndCheck485164582 != null) setDisableEndToEndCheck(null);
		if (_maxDeltaCounter508108585 != null) setMaxDeltaCounter(null);
		if (_maxErrorStateInit1621304030 != null) setMaxErrorStateInit(null);
		if (_maxErrorStateInvalid922306199 != null) setMaxErrorStateInvalid(null);
		if (_maxErrorStateValid1267561490 != null) setMaxErrorStateValid(null);
		if (_maxNoNewOrRepeatedData1532577247 != null) setMaxNoNewOrRepeatedData(null);
		if (_minOkStateInit1783526514 != null) setMinOkStateInit(null);
		if (_minOkStateInvalid9506645 != null) setMinOkStateInvalid(null);
		if (_minOkStateValid533631782 != null) setMinOkStateValid(null);
		if (_syncCounterInit59983890 != null) setSyncCounterInit(null);
		if (_windowSize877616400 != null) setWindowSize(null);
        // The own attributes are cleared before the inherited state.
        super.cleanup();
	}
	/**
	 * No own attribute is lazy or volatile, so only the superclass's attributes are cleaned up.
	 */
	@Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
        

    }

	/**
	 * Each of the eleven own attributes starts as null; any other name, including the inherited
	 * ones, is answered by the superclass. For example, "windowSize" gives null, while "category"
	 * is passed on.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
	    case -1799448246:
	    	if (attributeName.equals("maxErrorStateInvalid")) {
	    		return null;
	    	}
	    	break;
        	case 1440747795:
        		if (attributeName.equals("minOkStateInit")) {
        			return null;
        		}
        		break;
        	case -1362306629:
        		if (attributeName.equals("disableEndToEndCheck")) {
        			return null;
        		}
        		break;
        	case -1528097112:
		if (attributeName.equals("maxDeltaCounter")) {
			return null;
		}
		break;
	    case -962251107:
		if (attributeName.equals("maxErrorStateInit")) {
			return null;
		}
		break;
	    case 1725129817:
		if (attributeName.equals("minOkStateValid")) {
			return null;
		}
		break;
	    case 246607887:
		if (attributeName.equals("maxErrorStateValid")) {
			return null;
		}
		break;
	    case -1976221807:
		if (attributeName.equals("syncCounterInit")) {
			return null;
		}
		break;
	    case 1642472898:
		if (attributeName.equals("maxNoNewOrRepeatedData")) {
			return null;
		}
		break;
	    case 1720918804:
		if (attributeName.equals("minOkStateInvalid")) {
			return null;
		}
		break;
	    case 1862514705:
		if (attributeName.equals("windowSize")) {
			return null;
		}
		break;
	    }

			
		// Reached for inherited attribute names, or for a hash match whose text differs.
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * Reflective JMI read. The feature is matched by package, class and attribute name, and the
	 * first match returns through the normal getter, so read-access rules still apply. Features
	 * that do not belong to this class go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "disableEndToEndCheck")) {
			return getDisableEndToEndCheck();
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxDeltaCounter")) {
			return getMaxDeltaCounter();
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxErrorStateInit")) {
			return getMaxErrorStateInit();
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxErrorStateInvalid")) {
			return getMaxErrorStateInvalid();
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxErrorStateValid")) {
			return getMaxErrorStateValid();
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxNoNewOrRepeatedData")) {
			return getMaxNoNewOrRepeatedData();
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "minOkStateInit")) {
			return getMinOkStateInit();
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "minOkStateInvalid")) {
			return getMinOkStateInvalid();
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "minOkStateValid")) {
			return getMinOkStateValid();
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "syncCounterInit")) {
			return getSyncCounterInit();
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "windowSize")) {
			return getWindowSize();
		}else 		
		{
			// Anything not qualified as one of the eleven own attributes is resolved by the
			// inherited implementation.
			return super.refGetValue(feature);
		}
	}
	
	/**
	 * Reflective JMI write, matched the same way as refGetValue. The value is cast to Boolean or
	 * BigInteger, so a value of the wrong type throws ClassCastException before any state changes.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "disableEndToEndCheck")) {
			setDisableEndToEndCheck((java.lang.Boolean)value);
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxDeltaCounter")) {
			setMaxDeltaCounter((java.math.BigInteger)value);
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxErrorStateInit")) {
			setMaxErrorStateInit((java.math.BigInteger)value);
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxErrorStateInvalid")) {
			setMaxErrorStateInvalid((java.math.BigInteger)value);
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxErrorStateValid")) {
			setMaxErrorStateValid((java.math.BigInteger)value);
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "maxNoNewOrRepeatedData")) {
			setMaxNoNewOrRepeatedData((java.math.BigInteger)value);
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "minOkStateInit")) {
			setMinOkStateInit((java.math.BigInteger)value);
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "minOkStateInvalid")) {
			setMinOkStateInvalid((java.math.BigInteger)value);
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "minOkStateValid")) {
			setMinOkStateValid((java.math.BigInteger)value);
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "syncCounterInit")) {
			setSyncCounterInit((java.math.BigInteger)value);
		}else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationComSpecProps", "windowSize")) {
			setWindowSize((java.math.BigInteger)value);
		}else 		
		{
			// Inherited features, or unknown ones, are handled by the superclass.
			super.refSetValue(feature, value);
		}
	}
	
    /**
     * The meta class is fetched from the repository on the first call and cached in _metaClass;
     * later calls return the cached object.
     */
    public RefClass refGetClass() {
    	// The cache is filled only while it is null, so the repository lookup happens once per
    	// object unless something else resets _metaClass.
    	if (_metaClass == null) {
    		_metaClass = (MDFClass) repository.getMetaObject(MIEndToEndTransformationComSpecPropsClass.class);
    	}
        return _metaClass;
    }
    /**
     * No own association has an opposite end, so the opposite collection is always the inherited
     * one.
     */
    @Override
	public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**
     * Builds the clone in the destination package. It registers the clone both ways in the
     * environment's maps before copying attributes, because internalCloneRelations later looks the
     * clone up by the original. Reuse keeps the version id as UUID; otherwise a fresh UUID is
     * created. When reuse is requested for an object that is not reusable, the call throws unless
     * the repository runs in ignore-disabled-reuse-by-branching mode.
     */
    public MIEndToEndTransformationComSpecProps internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // The reuse checks apply only when the destination is not a foreign package. A foreign
        // destination skips them even if isReuse is true.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                // Outside that repository mode, reusing a non-reusable object is refused. Inside
                // it, the clone is instead marked below as needing a branch.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // This test ignores the foreign-destination flag, so a reused object keeps its version id
        // as UUID even when it goes to a foreign package.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created as the VM subclass, not as this class, so it gets whatever that
        // subclass adds.
        final VMEndToEndTransformationComSpecProps result = new VMEndToEndTransformationComSpecProps((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Casting this to the VM subclass means the method only works on objects that really are
		// VMEndToEndTransformationComSpecProps; any other runtime type throws ClassCastException
		// here.
		result.businesshookMDFSetAdditionalData(((VMEndToEndTransformationComSpecProps)this).businesshookMDFGetAdditionalData());
                
        // An original without an XMI id yields a clone without one; otherwise the id is kept or
        // freshly generated.
        if (getXMIID() != null){
            // keep the XMI id only for foreign destinations that preserve XMI ids
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        	result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        // The UUID is set through the internal setter and not through setUUID.
        result.mdfInternalSetUUID(uuid);
        // Both maps must be filled before cloneAttributes and before the relation pass, which
        // reads _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // With attributes switched off, the clone keeps only its identity and the additional data
        // copied above.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Set only in the non-reusable reuse case above; the clone is then queued so that a branch
        // is created for it.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Each own attribute is copied only if the environment accepts its name, and the copy goes
     * through the destination's setters, so its access checks and logging apply. Boolean and
     * BigInteger instances are handed over as they are, not duplicated. The inherited attributes
     * are copied afterwards by super.
     */
    protected void cloneAttributes(MEndToEndTransformationComSpecPropsImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("disableEndToEndCheck")) destination.setDisableEndToEndCheck(getDisableEndToEndCheck());
        if (cloneEnvironment.cloneAttribute("maxDeltaCounter")) destination.setMaxDeltaCounter(getMaxDeltaCounter());
        if (cloneEnvironment.cloneAttribute("maxErrorStateInit")) destination.setMaxErrorStateInit(getMaxErrorStateInit());
        if (cloneEnvironment.cloneAttribute("maxErrorStateInvalid")) destination.setMaxErrorStateInvalid(getMaxErrorStateInvalid());
        if (cloneEnvironment.cloneAttribute("maxErrorStateValid")) destination.setMaxErrorStateValid(getMaxErrorStateValid());
        if (cloneEnvironment.cloneAttribute("maxNoNewOrRepeatedData")) destination.setMaxNoNewOrRepeatedData(getMaxNoNewOrRepeatedData());
        if (cloneEnvironment.cloneAttribute("minOkStateInit")) destination.setMinOkStateInit(getMinOkStateInit());
        if (cloneEnvironment.cloneAttribute("minOkStateInvalid")) destination.setMinOkStateInvalid(getMinOkStateInvalid());
        if (cloneEnvironment.cloneAttribute("minOkStateValid")) destination.setMinOkStateValid(getMinOkStateValid());
        if (cloneEnvironment.cloneAttribute("syncCounterInit")) destination.setSyncCounterInit(getSyncCounterInit());
        if (cloneEnvironment.cloneAttribute("windowSize")) destination.setWindowSize(getWindowSize());
        // The inherited attributes are copied after the own ones, using the same filtering rules.
        super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * There are no own children; the cast only requires the target to be this implementation type
     * and throws ClassCastException otherwise.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment,target);
        MEndToEndTransformationComSpecPropsImpl impl = (MEndToEndTransformationComSpecPropsImpl) target;

    }

    /**
     * Relations come entirely from the superclass; the clone is looked up in the map that
     * internalClone filled.
     */
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MEndToEndTransformationComSpecPropsImpl impl = (MEndToEndTransformationComSpecPropsImpl) cloneEnvironment._originalToClone.get(this);

    }
	
	/**
	 * No own references to collect; the superclass supplies all of them.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
        	super.internalCollectMDFReferences(mdfRelations, environment);
	}
        /**
         * No own internal references either; collection is fully inherited.
         */
        @Override
        protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
        {
        	super.internalCollectInternalMDFReferences(mdfRelations, environment);
        }

	 /**
	  * Adds one entry per own attribute, each keyed by its fully qualified interface path and
	  * holding a string form of the getter's result, then lets super add the inherited ones.
	  * Because the getters are used, an attribute without read access is reported as if it were
	  * null.
	  */
	 @Override
	 public void mdfGetAttributes(final Map<String, String> attributes) {
    	 	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.disableEndToEndCheck", getStringValue(getDisableEndToEndCheck()));
    	 	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.maxDeltaCounter", getStringValue(getMaxDeltaCounter()));
    	 	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.maxErrorStateInit", getStringValue(getMaxErrorStateInit()));
    	 	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.maxErrorStateInvalid", getStringValue(getMaxErrorStateInvalid()));
    	 	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.maxErrorStateValid", getStringValue(getMaxErrorStateValid()));
    	 	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.maxNoNewOrRepeatedData", getStringValue(getMaxNoNewOrRepeatedData()));
    	 	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.minOkStateInit", getStringValue(getMinOkStateInit()));
    	 	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.minOkStateInvalid", getStringValue(getMinOkStateInvalid()));
    	 	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.minOkStateValid", getStringValue(getMinOkStateValid()));
    	 	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.syncCounterInit", getStringValue(getSyncCounterInit()));
    	 	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.windowSize", getStringValue(getWindowSize()));
        super.mdfGetAttributes(attributes);
	 }
    

    /**
     * The binary layout is the flag first, then the ten BigIntegers in this exact order, then the
     * superclass's data. readAttributes must read in the same order, or every later value is
     * shifted.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        	   writer.writeBoxedValueAttribute(_disableEndToEndCheck485164582);
        writer.writeBigIntegerAttribute(_maxDeltaCounter508108585);
        writer.writeBigIntegerAttribute(_maxErrorStateInit1621304030);
        writer.writeBigIntegerAttribute(_maxErrorStateInvalid922306199);
        writer.writeBigIntegerAttribute(_maxErrorStateValid1267561490);
        writer.writeBigIntegerAttribute(_maxNoNewOrRepeatedData1532577247);
        writer.writeBigIntegerAttribute(_minOkStateInit1783526514);
        writer.writeBigIntegerAttribute(_minOkStateInvalid9506645);
        writer.writeBigIntegerAttribute(_minOkStateValid533631782);
        writer.writeBigIntegerAttribute(_syncCounterInit59983890);
        writer.writeBigIntegerAttribute(_windowSize877616400);
        super.writeAttributes(writer);
	    }
    
    /**
     * No own relations are written; the relation stream holds only inherited data.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
	    }
    
    /**
     * Assigns the fields directly in the order writeAttributes used, so loading bypasses access
     * checks, undo, change log and events. The boxed value is cast to Boolean, so a stream written
     * with another type there fails with ClassCastException.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        	   _disableEndToEndCheck485164582 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        _maxDeltaCounter508108585 = reader.readBigIntegerAttribute();
        _maxErrorStateInit1621304030 = reader.readBigIntegerAttribute();
        _maxErrorStateInvalid922306199 = reader.readBigIntegerAttribute();
        _maxErrorStateValid1267561490 = reader.readBigIntegerAttribute();
        _maxNoNewOrRepeatedData1532577247 = reader.readBigIntegerAttribute();
        _minOkStateInit1783526514 = reader.readBigIntegerAttribute();
        _minOkStateInvalid9506645 = reader.readBigIntegerAttribute();
        _minOkStateValid533631782 = reader.readBigIntegerAttribute();
        _syncCounterInit59983890 = reader.readBigIntegerAttribute();
        _windowSize877616400 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }
        
    /**
     * Mirrors writeRelations: only inherited relations are read.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
	    }
	    
    /**
     * Adds one pointer per own field and, for each non-null field, the size of the referenced
     * value: a fixed 24 bytes for the Boolean and a computed size for each BigInteger. The total
     * is then padded. With all eleven fields null, the result is the superclass size plus eleven
     * pointer sizes, before padding.
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _disableEndToEndCheck485164582
	        if (_disableEndToEndCheck485164582 !=null){
	            // The flag's object is counted at a constant size, independent of its value.
	            result += 24L;
	        }
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxDeltaCounter508108585
	        if (_maxDeltaCounter508108585 !=null){
	            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxDeltaCounter508108585);
	        }
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxErrorStateInit1621304030
	        if (_maxErrorStateInit1621304030 !=null){
	            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxErrorStateInit1621304030);
	        }
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxErrorStateInvalid922306199
	        if (_maxErrorStateInvalid922306199 !=null){
	            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxErrorStateInvalid922306199);
	        }
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxErrorStateValid1267561490
	        if (_maxErrorStateValid1267561490 !=null){
	            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxErrorStateValid1267561490);
	        }
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxNoNewOrRepeatedData1532577247
	        if (_maxNoNewOrRepeatedData1532577247 !=null){
	            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNoNewOrRepeatedData1532577247);
	        }
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _minOkStateInit1783526514
	        if (_minOkStateInit1783526514 !=null){
	            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minOkStateInit1783526514);
	        }
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _minOkStateInvalid9506645
	        if (_minOkStateInvalid9506645 !=null){
	            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minOkStateInvalid9506645);
	        }
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _minOkStateValid533631782
	        if (_minOkStateValid533631782 !=null){
	            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minOkStateValid533631782);
	        }
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _syncCounterInit59983890
	        if (_syncCounterInit59983890 !=null){
	            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncCounterInit59983890);
	        }
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _windowSize877616400
	        if (_windowSize877616400 !=null){
	            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_windowSize877616400);
	        }
	// The padding is applied to the whole sum, including the superclass part.
	return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * A fixed estimate that ignores both the superclass and the field values. With pointer size P
     * and average string size S it is 16 + 4P + S, the sum of the 1 and 3 pointer terms below plus
     * one string.
     */
    public long getEstimatedMemoryUsage() {
		long result = 16L;
		
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return result;
	}
    
    
    /**
	 * checks if the object is marked by the given marker.
	 *
	 * @param marker a string identifying the marker
	 * @return true if the object is marked by the marker
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is recognized, and its answer comes from the superclass. Any other
		// marker, or a hash collision with different text, throws IllegalArgumentException with
		// the marker's name in the message.
		switch (marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
