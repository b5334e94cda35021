/*
 * Serves as the reflective package object for the ttcantopology metamodel package, handing out one
 * class proxy for each of its nine model types. Each typed getter fetches its proxy from the
 * repository on first call and caches it in a field. The two refGetClass overloads route a
 * RefObject or a simple type name to those getters. The enum factory turns the single known
 * literal into its constant. Nested packages and structs do not exist here, so those lookups
 * throw, and the name methods report this package's identity.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.MIFibex4ttcanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MTtcantopologyPackageImpl extends MDFPackageImpl implements MITtcantopologyPackage
{
    //constructor
    public MTtcantopologyPackageImpl() {}
    /**
     * Hands the outermost package to MDFPackageImpl, which the getters below rely on for the
     * repository they query.
     */
    public MTtcantopologyPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    /**
     * Pseudo URI of package
     */
    public String getNsURI(){return "ar4x";}

	/**
     * returns the ref object to meta MITtcanClusterContent
     * @return
     */
    MITtcanClusterContentClass _mittcan_cluster_content = null;
    /**
     * Looks the proxy up lazily: the first call asks the repository for the meta object registered
     * under the interface, and later calls return the cached field.
     */
    @Override
    public MITtcanClusterContentClass getMITtcanClusterContent()
    {
        // If the repository returns null, the field stays null and the lookup is repeated on the
        // next call.
        if (_mittcan_cluster_content == null)
        {
            // The cast fails with ClassCastException if the repository holds an object of another
            // type under this interface.
            _mittcan_cluster_content = (MITtcanClusterContentClass)repository.getMetaObject(MITtcanClusterContentClass.class);
        }
        return _mittcan_cluster_content;
    }

	/**
     * returns the ref object to meta MITtcanClusterConditional
     * @return
     */
    MITtcanClusterConditionalClass _mittcan_cluster_conditional = null;
    /**
     * Same lazy lookup and caching as getMITtcanClusterContent, kept in
     * _mittcan_cluster_conditional.
     */
    @Override
    public MITtcanClusterConditionalClass getMITtcanClusterConditional()
    {
        if (_mittcan_cluster_conditional == null)
        {
            _mittcan_cluster_conditional = (MITtcanClusterConditionalClass)repository.getMetaObject(MITtcanClusterConditionalClass.class);
        }
        return _mittcan_cluster_conditional;
    }

	/**
     * returns the ref object to meta MITtcanPhysicalChannel
     * @return
     */
    MITtcanPhysicalChannelClass _mittcan_physical_channel = null;
    /**
     * Same lazy lookup, cached in _mittcan_physical_channel.
     */
    @Override
    public MITtcanPhysicalChannelClass getMITtcanPhysicalChannel()
    {
        if (_mittcan_physical_channel == null)
        {
            _mittcan_physical_channel = (MITtcanPhysicalChannelClass)repository.getMetaObject(MITtcanPhysicalChannelClass.class);
        }
        return _mittcan_physical_channel;
    }

	/**
     * returns the ref object to meta MITtcanCommunicationConnector
     * @return
     */
    MITtcanCommunicationConnectorClass _mittcan_communication_connector = null;
    /**
     * Same lazy lookup, cached in _mittcan_communication_connector.
     */
    @Override
    public MITtcanCommunicationConnectorClass getMITtcanCommunicationConnector()
    {
        if (_mittcan_communication_connector == null)
        {
            _mittcan_communication_connector = (MITtcanCommunicationConnectorClass)repository.getMetaObject(MITtcanCommunicationConnectorClass.class);
        }
        return _mittcan_communication_connector;
    }

	/**
     * returns the ref object to meta MITtcanCommunicationControllerContent
     * @return
     */
    MITtcanCommunicationControllerContentClass _mittcan_communication_controller_content = null;
    /**
     * Same lazy lookup, cached in _mittcan_communication_controller_content.
     */
    @Override
    public MITtcanCommunicationControllerContentClass getMITtcanCommunicationControllerContent()
    {
        if (_mittcan_communication_controller_content == null)
        {
            _mittcan_communication_controller_content = (MITtcanCommunicationControllerContentClass)repository.getMetaObject(MITtcanCommunicationControllerContentClass.class);
        }
        return _mittcan_communication_controller_content;
    }

	/**
     * returns the ref object to meta MITtcanCommunicationControllerConditional
     * @return
     */
    MITtcanCommunicationControllerConditionalClass _mittcan_communication_controller_conditional = null;
    /**
     * Same lazy lookup, cached in _mittcan_communication_controller_conditional.
     */
    @Override
    public MITtcanCommunicationControllerConditionalClass getMITtcanCommunicationControllerConditional()
    {
        if (_mittcan_communication_controller_conditional == null)
        {
            _mittcan_communication_controller_conditional = (MITtcanCommunicationControllerConditionalClass)repository.getMetaObject(MITtcanCommunicationControllerConditionalClass.class);
        }
        return _mittcan_communication_controller_conditional;
    }

	/**
     * returns the ref object to meta MITtcanCommunicationController
     * @return
     */
    MITtcanCommunicationControllerClass _mittcan_communication_controller = null;
    /**
     * Same lazy lookup, cached in _mittcan_communication_controller.
     */
    @Override
    public MITtcanCommunicationControllerClass getMITtcanCommunicationController()
    {
        if (_mittcan_communication_controller == null)
        {
            _mittcan_communication_controller = (MITtcanCommunicationControllerClass)repository.getMetaObject(MITtcanCommunicationControllerClass.class);
        }
        return _mittcan_communication_controller;
    }

	/**
     * returns the ref object to meta MITtcanCluster
     * @return
     */
    MITtcanClusterClass _mittcan_cluster = null;
    /**
     * Same lazy lookup, cached in _mittcan_cluster.
     */
    @Override
    public MITtcanClusterClass getMITtcanCluster()
    {
        if (_mittcan_cluster == null)
        {
            _mittcan_cluster = (MITtcanClusterClass)repository.getMetaObject(MITtcanClusterClass.class);
        }
        return _mittcan_cluster;
    }

	/**
     * returns the ref object to meta MITtcanClusterARRef
     * @return
     */
    MITtcanClusterARRefClass _mittcan_cluster_arref = null;
    /**
     * Same lazy lookup, cached in _mittcan_cluster_arref.
     */
    @Override
    public MITtcanClusterARRefClass getMITtcanClusterARRef()
    {
        if (_mittcan_cluster_arref == null)
        {
            _mittcan_cluster_arref = (MITtcanClusterARRefClass)repository.getMetaObject(MITtcanClusterARRefClass.class);
        }
        return _mittcan_cluster_arref;
    }

	//Creates a new enum instance.
	@Override
    public MITtcanClusterTypesEnum createTtcanClusterTypesEnum(String value)
	{
		// Only the exact, case-sensitive literal maps to a constant. For example, "ttcan-cluster"
		// or null both fall to the else branch, because equals is called on the constant string.
		if ("TTCAN-CLUSTER".equals(value)) {
			return MITtcanClusterTypesEnum.TTCAN_CLUSTER;
		} else
		{
			// The exception carries no message, so callers see only the exception type.
			throw new RuntimeException();
		}
	}

	/**
	 * Resolves a meta object to its class proxy by testing each type name against the package name
	 * "ttcantopology" in the order written. The first name that checkQualifiedName accepts selects
	 * the getter, so the returned proxy is the same cached one the typed getters give.
	 */
	public RefClass refGetClass(RefObject type)
	{
		// A null meta object is rejected before any name check is tried.
		if (type == null) throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"ttcantopology","TtcanClusterContent")) {
            return getMITtcanClusterContent();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(type,"ttcantopology","TtcanClusterConditional")) {
            return getMITtcanClusterConditional();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(type,"ttcantopology","TtcanPhysicalChannel")) {
            return getMITtcanPhysicalChannel();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(type,"ttcantopology","TtcanCommunicationConnector")) {
            return getMITtcanCommunicationConnector();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(type,"ttcantopology","TtcanCommunicationControllerContent")) {
            return getMITtcanCommunicationControllerContent();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(type,"ttcantopology","TtcanCommunicationControllerConditional")) {
            return getMITtcanCommunicationControllerConditional();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(type,"ttcantopology","TtcanCommunicationController")) {
            return getMITtcanCommunicationController();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(type,"ttcantopology","TtcanCluster")) {
            return getMITtcanCluster();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(type,"ttcantopology","TtcanClusterARRef")) {
            return getMITtcanClusterARRef();
		} else
		{
			// Any meta object that matches none of the nine names ends here, with an exception
			// carrying no detail.
			throw new InvalidCallException(null, null);
		}

	}

	/**
	 * Resolves a simple type name with exact, case-sensitive equals. For example, "TtcanCluster"
	 * matches only the getMITtcanCluster branch and never "TtcanClusterContent", and
	 * "ttcancluster" matches nothing.
	 */
	public RefClass refGetClass(String type)
	{
		if (type == null) throw new NullPointerException();
		if ("TtcanClusterContent".equals(type)) {
            return getMITtcanClusterContent();
		} else
		if ("TtcanClusterConditional".equals(type)) {
            return getMITtcanClusterConditional();
		} else
		if ("TtcanPhysicalChannel".equals(type)) {
            return getMITtcanPhysicalChannel();
		} else
		if ("TtcanCommunicationConnector".equals(type)) {
            return getMITtcanCommunicationConnector();
		} else
		if ("TtcanCommunicationControllerContent".equals(type)) {
            return getMITtcanCommunicationControllerContent();
		} else
		if ("TtcanCommunicationControllerConditional".equals(type)) {
            return getMITtcanCommunicationControllerConditional();
		} else
		if ("TtcanCommunicationController".equals(type)) {
            return getMITtcanCommunicationController();
		} else
		if ("TtcanCluster".equals(type)) {
            return getMITtcanCluster();
		} else
		if ("TtcanClusterARRef".equals(type)) {
            return getMITtcanClusterARRef();
		} else
		{
			// An unknown name, including an empty string, raises the same detail-free exception as
			// the RefObject overload.
			throw new InvalidCallException(null, null);
		}

	}

    /**
     * The package has no nested packages, so any non-null argument is refused with
     * TypeMismatchException, matching the empty list from refGetAllPackages.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null) throw new NullPointerException();
		{
            throw new TypeMismatchException (null, null, null);
		}
    }

    /**
     * String form of the nested-package lookup; it also refuses every non-null name.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null) throw new NullPointerException();
		{
            throw new TypeMismatchException (null, null, null);
		}
    }

    // Return unmodifiable list of packages
    private Collection allPackages;
    /**
     * Builds the package list once and caches it; later calls return the same empty view.
     */
    public Collection refGetAllPackages()
    {
        if (allPackages==null)
        {
            List list = new ArrayList();
            // The list is empty and wrapped unmodifiable, so a caller's add throws
            // UnsupportedOperationException.
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    // return unmodifiable list of MDF Classes in this package
    private Collection allProxies;
    /**
     * Gathers all nine class proxies once, in the same order refGetClass tests them, and caches
     * the result.
     */
    public Collection refGetAllClasses()
    {
        if (allProxies==null)
        {
            Collection col = new ArrayList();
			// These calls query the repository directly rather than through the typed getters, so
			// building this collection leaves the getters' cached fields untouched.
			col.add(repository.getMetaObject(MITtcanClusterContentClass.class));
			col.add(repository.getMetaObject(MITtcanClusterConditionalClass.class));
			col.add(repository.getMetaObject(MITtcanPhysicalChannelClass.class));
			col.add(repository.getMetaObject(MITtcanCommunicationConnectorClass.class));
			col.add(repository.getMetaObject(MITtcanCommunicationControllerContentClass.class));
			col.add(repository.getMetaObject(MITtcanCommunicationControllerConditionalClass.class));
			col.add(repository.getMetaObject(MITtcanCommunicationControllerClass.class));
			col.add(repository.getMetaObject(MITtcanClusterClass.class));
			col.add(repository.getMetaObject(MITtcanClusterARRefClass.class));
            // The unmodifiable view makes later calls return the same contents, and a caller's add
            // or remove throws UnsupportedOperationException.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * The package defines no struct types, so a non-null type is refused with
     * TypeMismatchException and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
    	if (dataType == null) throw new NullPointerException();
		{
    		throw new TypeMismatchException (null, null, null);
		}
    }

    /**
     * String form of struct creation; it refuses every non-null type name in the same way.
     */
    public RefStruct refCreateStruct(String dataType, List args)
    {
    	if (dataType == null) throw new NullPointerException();
		{
    		throw new TypeMismatchException (null, null, null);
		}
    }

    /**
     * Only TtcanClusterTypesEnum is recognised. A matching meta enum passes literalName on to
     * createTtcanClusterTypesEnum, so a bad literal surfaces as that method's RuntimeException
     * rather than TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
     	if (metaEnum == null) throw new NullPointerException();
		if (checkQualifiedName(metaEnum,"ttcantopology","TtcanClusterTypesEnum")) {
     		return createTtcanClusterTypesEnum(literalName);
		} else
		{
     		throw new TypeMismatchException (null, null, null);
		}

    }

    /**
     * Exact-name form of refCreateEnum: "TtcanClusterTypesEnum" with "TTCAN-CLUSTER" yields the
     * constant, and any other enum name throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
		if (metaEnum == null) throw new NullPointerException();
		if ("TtcanClusterTypesEnum".equals(metaEnum)) {
     		return createTtcanClusterTypesEnum(literalName);
		} else
		{
     		throw new TypeMismatchException (null, null, null);
		}

    }

    public void refDelete()
    {
    	// Deleting the package is refused on every call with a RuntimeException.
    	throw new RuntimeException("NOT SUPPORTED");
    }

    private MITtcantopologyPackage mdfOutermostPackage = null;
    /**
     * Returns the repository's meta object registered for MITtcantopologyPackage, the same
     * interface mdfGetInterfaceClass reports, and caches it after the first non-null lookup.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MITtcantopologyPackage)repository.getMetaObject(MITtcantopologyPackage.class);
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Returns the repository's MIFibex4ttcanPackage object, whose name is the segment before
     * "ttcantopology" in the qualified name. It is cached once found.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIFibex4ttcanPackage)repository.getMetaObject(MIFibex4ttcanPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ttcantopology";
    }

    /**
     * The dotted path ends with the value of mdfGetMofName, so the two must change together.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology";
    }

    public Class mdfGetInterfaceClass() {
        return MITtcantopologyPackage.class;
    }

}
