/*
 * Declares a lookup of a single TenantCharValueSpec by its code, which may throw a checked
 * exception to callers.
 */
package com.ai.bmg.tenantCharSpec.repository;

import com.ai.abc.jpa.repository.CustomRepository;
import com.ai.bmg.tenantCharSpec.model.TenantCharValueSpec;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public interface TenantCharValueSpecRepository extends CustomRepository<TenantCharValueSpec, Serializable> {
	
	TenantCharValueSpec findByCode(String code) throws Exception;

}
