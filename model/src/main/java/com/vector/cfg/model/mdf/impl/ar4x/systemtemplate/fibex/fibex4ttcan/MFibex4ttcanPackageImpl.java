/*
 * Serves as the reflective JMI package object for fibex4ttcan, exposing the two nested packages
 * ttcantopology and ttcancommunication. Each nested package is fetched from
 * repository.getMetaObject on first use and cached in a field. Callers can look them up by name or
 * by a metaobject's qualified name. The package declares no classes, structs or enums of its own,
 * so those reflective calls reject null with NullPointerException and otherwise always throw. The
 * outermost and immediate packages are resolved and cached the same lazy way.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.MIFibex4ttcanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcancommunicationPackage;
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

public class MFibex4ttcanPackageImpl extends MDFPackageImpl implements MIFibex4ttcanPackage 
{
    public MFibex4ttcanPackageImpl () {
    }

    public MFibex4ttcanPackageImpl (MDFOutermostPackageImpl outermostPackage) {
       super(outermostPackage);
    }

    public String getNsURI () {
        // The namespace string is also the first segment of the qualified name returned by
        // mdfGetQualifiedMofName.
        return "ar4x";
    }

    MITtcantopologyPackage _ttcantopology = null;
    /**
     * The cache is only filled by a non-null result, so if getMetaObject returns null the
     * repository is queried again on the next call.
     */
    public MITtcantopologyPackage getMITtcantopology () {
        if (_ttcantopology == null)
            _ttcantopology = (MITtcantopologyPackage) repository.getMetaObject (MITtcantopologyPackage.class);
        return _ttcantopology;
    }

    MITtcancommunicationPackage _ttcancommunication = null;
    public MITtcancommunicationPackage getMITtcancommunication () {
        if (_ttcancommunication == null)
            _ttcancommunication = (MITtcancommunicationPackage) repository.getMetaObject (MITtcancommunicationPackage.class);
        return _ttcancommunication;
    }

    /**
     * This package has no classes, so every non-null argument ends in InvalidCallException.
     */
    public RefClass refGetClass (RefObject type) {
       if (type == null) { throw new NullPointerException(); }
       throw new InvalidCallException(null, null);
    }
    public RefClass refGetClass (String type) {
       if (type == null) { throw new NullPointerException(); }
       throw new InvalidCallException(null, null);
    }

    /**
     * Checks the topology name first, then the communication name, and any other metaobject gets
     * TypeMismatchException.
     */
    public RefPackage refGetPackage (RefObject nestedPackage) {
      if (nestedPackage == null)
        throw new NullPointerException();
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ttcantopology"))
        return getMITtcantopology();
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ttcancommunication"))
        return getMITtcancommunication();
      throw new TypeMismatchException(null, null, null);
    }
    /**
     * The match is exact and case-sensitive: "ttcantopology" returns the topology package, while
     * "TtcanTopology" throws TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage) {
      if (nestedPackage == null) { throw new NullPointerException(); }
      if ("ttcantopology".equals(nestedPackage))
          return getMITtcantopology();
      if ("ttcancommunication".equals(nestedPackage))
          return getMITtcancommunication();
      throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;
    /**
     * Built once as an unmodifiable list in the order topology then communication. It queries the
     * repository directly rather than through the cached getters.
     */
    public Collection refGetAllPackages () {
      if (allPackages == null) {
        List list = new ArrayList();
        list.add(repository.getMetaObject (MITtcantopologyPackage.class));
        list.add(repository.getMetaObject (MITtcancommunicationPackage.class));
        allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
    }

    private Collection allProxies;
    /**
     * Always an empty unmodifiable collection, which fits refGetClass rejecting every argument.
     */
    public Collection refGetAllClasses () {
      if (allProxies == null) {
        Collection col = new ArrayList ();
        allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
    }

    /**
     * No struct types exist here, so args is never examined.
     */
    public RefStruct refCreateStruct (RefObject dataType, List args) {
       if (dataType == null) { throw new NullPointerException(); }
       throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct (String dataType, List args) {
       if (dataType == null) { throw new NullPointerException(); }
       throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum types exist here, so literalName is never examined.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName) {
       if (metaEnum == null) { throw new NullPointerException(); }
       throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum (String metaEnum, String literalName) {
       if (metaEnum == null) { throw new NullPointerException(); }
       throw new TypeMismatchException(null, null, null);
    }

    /**
     * The package cannot be deleted, and every call throws.
     */
    public void refDelete () {
      throw new RuntimeException("NOT SUPPORTED");
    }

    private MIFibex4ttcanPackage mdfOutermostPackage = null;
    /**
     * Resolves this package's own interface from the repository and caches it on first call.
     */
    public RefPackage refOutermostPackage () {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIFibex4ttcanPackage) repository.getMetaObject (MIFibex4ttcanPackage.class);
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * The parent is the fibex package, resolved and cached on first call.
     */
    public RefPackage refImmediatePackage () {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIFibexPackage) repository.getMetaObject (MIFibexPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName () {
        return "fibex4ttcan";
    }

    /**
     * The dotted path ends with the name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName () {
        return "ar4x.systemtemplate.fibex.fibex4ttcan";
    }

    public Class mdfGetInterfaceClass () {
        return MIFibex4ttcanPackage.class;
    }

}
